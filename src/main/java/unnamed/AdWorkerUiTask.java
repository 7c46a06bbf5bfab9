package unnamed;

import com.xm.ark.adcore.core.AdWorker;
import com.xm.ark.base.utils.thread.ThreadUtils;

import java.util.Objects;

public final class AdWorkerUiTask implements Runnable {
    public final AdWorker adWorker;

    @Override
    public final void run() {
        AdWorker adWorker = this.adWorker;
        int ignored = AdWorker.flowState;
        Objects.requireNonNull(adWorker);
        ThreadUtils.runInUIThread(new AdLoadTask(adWorker));
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public AdWorkerUiTask(AdWorker adWorker) {
        this.adWorker = adWorker;
    }
}
