package unnamed;

import android.os.Build;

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
        if (android.os.Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT)
            System.out.println("code to eat roast chicken");
    }

    public AdWorkerTask(AdWorker adWorker) {
        this.adWorker = adWorker;
    }
}
