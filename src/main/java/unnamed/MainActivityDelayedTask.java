package unnamed;

import com.quavafen.template.module.main.MainActivity;

public final class MainActivityDelayedTask implements Runnable {
    public final MainActivity activity;

    public MainActivityDelayedTask(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void run() {
        MainActivity mainActivity = this.activity;
        Intrinsics.checkParameterIsNotNull(mainActivity, StringDecryptor.decode(""));
        AdLauncher.INSTANCE.loadAd(mainActivity, StringDecryptor.decode(""), false, true);

    }
}
