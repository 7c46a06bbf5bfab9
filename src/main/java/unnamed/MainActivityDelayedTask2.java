package unnamed;

import com.quavafen.template.module.main.MainActivity;

public final class MainActivityDelayedTask2 implements Runnable {
    public final MainActivity activity;

    @Override
    public final void run() {
        MainActivity mainActivity = this.activity;
        AdLauncher.INSTANCE.loadAd(mainActivity, StringDecryptor.resolveString(""), false, false);
    }

    public MainActivityDelayedTask2(MainActivity mainActivity) {
        this.activity = mainActivity;
    }
}
