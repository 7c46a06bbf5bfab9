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
        if (adWorker != null) {
            MainActivity.showAd(mainActivity);
        }
    }

    public LaunchAdTask(MainActivity activity) {
        this.activity = activity;
    }
}
