package unnamed;

import android.os.Build;

import com.xm.ark.adcore.core.AdWorker;

public final class AdWorkerFinishTask implements Runnable {
    public final AdWorker adWorker;

    public AdWorkerFinishTask(AdWorker adWorker) {
        this.adWorker = adWorker;
    }

    @Override
    public final void run() {
        AdWorker adWorker = this.adWorker;
        AdWorker.handleFinish(adWorker);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }
}
