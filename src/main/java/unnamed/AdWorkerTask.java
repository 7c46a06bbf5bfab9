package unnamed;


import com.xm.ark.adcore.core.AdWorker;

public final class AdWorkerTask implements Runnable {
    public final /* synthetic */ AdWorker adWorker;

    @Override
    public final void run() {
        AdWorker adWorker = this.adWorker;
        Intrinsics.checkNotNullParameter(adWorker, StringDecryptor.resolveString(""));
        try {
            if (!adWorker.isReady()) {
                adWorker.load();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public AdWorkerTask(AdWorker adWorker) {
        this.adWorker = adWorker;
    }
}
