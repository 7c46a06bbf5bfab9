package unnamed;

import androidx.lifecycle.Observer;

import com.quavafen.template.module.main.MainActivity;

public final class MainActivityChangeObserver implements Observer<String> {
    public final MainActivity mainActivity;

    public MainActivityChangeObserver(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(String value) {
        NullChecks.checkNotNull(this.mainActivity, StringDecoder.decode(""));
        this.mainActivity.refreshContent();
        this.mainActivity.updateViews();
    }
}
