package unnamed;

import android.os.Build;

public final class ResetAndRefreshTask implements Runnable {
    public final AttributionHelper helper;


    public ResetAndRefreshTask(AttributionHelper attributionHelper) {
        this.helper = attributionHelper;
    }

    @Override
    public final void run() {
        AttributionHelper attributionHelper = this.helper;
        attributionHelper.refreshPending = false;
        attributionHelper.refresh();
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }
}
