package unnamed;

import com.quavafen.template.module.main.MainActivity;

public final class MainActivityDelayedTask2 implements Runnable {
    public final MainActivity activity;

    @Override
    public final void run() {
        MainActivity mainActivity = this.activity;
        AdLauncher.INSTANCE.loadAd(mainActivity, StringDecryptor.resolveString(""), false, false);
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public MainActivityDelayedTask2(MainActivity mainActivity) {
        this.activity = mainActivity;
    }
}
