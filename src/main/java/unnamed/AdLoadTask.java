package unnamed;

import android.os.Build;
import android.os.SystemClock;

import com.xm.ark.adcore.core.AdWorker;

public final class AdLoadTask implements Runnable {
    public final AdWorker adWorker;

    public AdLoadTask(final AdWorker adWorker) {
        this.adWorker = adWorker;
    }

    @Override
    public final void run() {
        AdWorker adWorker = this.adWorker;
        StringDecryptor.decrypt("");
        ConfigResultHolder resultHolder = adWorker.configResultHolder;
        // Deliver the held config result through a new load callback, or report a failure when there is none.
        if (resultHolder != null && resultHolder.getResult() != null) {
            String requestId = IdGenerator.newId();
            adWorker.getLoadRecord(requestId).setStartTime(SystemClock.uptimeMillis());
            if (adWorker.configResultHolder.getResult().isSuccess()) {
                new AdWorker.LoadCallback(adWorker, requestId).onSuccess(adWorker.configResultHolder.getResult());
            } else {
                new AdWorker.LoadCallback(adWorker, requestId).onFail(-1, adWorker.configResultHolder.getResult().errorMsg);
            }
        } else {
            AdListenerProxy adListener = adWorker.adListener;
            if (adListener != null) {
                adListener.onAdFailed(StringDecryptor.decrypt(""));
            }
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }
}
