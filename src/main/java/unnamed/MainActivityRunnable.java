package unnamed;

import com.quavafen.template.module.main.MainActivity;

public final class MainActivityRunnable implements Runnable {
    public final MainActivity activity;

    public MainActivityRunnable(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void run() {
        MainActivity mainActivity = this.activity;
        Intrinsics.checkNotNullParameter(mainActivity, StringDecoder.decode(""));
        if (!mainActivity.isLoaded) {
            mainActivity.loadMainContent();
        }
    }
}
