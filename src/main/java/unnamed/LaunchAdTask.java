package unnamed;

import com.quavafen.template.module.main.MainActivity;
import com.xm.ark.adcore.core.AdWorker;

public final class LaunchAdTask implements Runnable {
    public final MainActivity activity;

    @Override
    public final void run() {
        MainActivity mainActivity = this.activity;
        NullChecks.checkNotNull(mainActivity, StringDecryptor.decrypt(""));
        AdWorker adWorker = mainActivity.adWorker;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        if (adWorker != null) {
            MainActivity.showAd(mainActivity);
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public LaunchAdTask(MainActivity activity) {
        this.activity = activity;
    }
}
