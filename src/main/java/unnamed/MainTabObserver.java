package unnamed;

import androidx.lifecycle.Observer;

import com.quavafen.template.module.main.MainActivity;

public final class MainTabObserver implements Observer {
    public final MainActivity activity;

    public MainTabObserver(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        MainActivity activity2 = this.activity;
        Integer tabIndex = (Integer) value;
        RuntimeChecks.checkNotNullParameter(activity2, StringDecryptor.decrypt(""));
        RuntimeChecks.checkNotNullExpressionValue(tabIndex, StringDecryptor.decrypt(""));
        activity2.switchTab(tabIndex);
    }
}
