package unnamed;

import android.os.Build;

import com.xm.ark.adcore.core.AdWorker;

public final class AdRequestTask implements Runnable {
    public final AdWorker worker;

    public AdRequestTask(AdWorker adWorker) {
        this.worker = adWorker;
    }

    @Override
    public final void run() {
        if (this.worker.loadResult != null) {
            String requestId = ErrorReporter.createRequestId();
            this.worker.getStatistics(requestId).applyParams(this.worker.adParams);
            if (this.worker.loadResult.isSuccess()) {
                new AdWorker.LoadListener(this.worker, requestId).onLoaded(this.worker.loadResult);
            } else {
                new AdWorker.LoadListener(this.worker, requestId).onLoadFailed(-1, this.worker.loadResult.errorMsg);
            }
        } else {
            AdCallback callback = this.worker.listener;
            if (callback != null) {
                callback.onAdFailed(StringDecryptor.decrypt(""));
            }
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }
}
