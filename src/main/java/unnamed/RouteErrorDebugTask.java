package unnamed;

import android.app.Activity;

import com.xm.ark.base.utils.toast.ToastUtils;

/** A route could not be opened (debug build): shows the error itself. */
public final class RouteErrorDebugTask implements Runnable {
    public final Activity activity;
    public final Exception error;

    public RouteErrorDebugTask(Activity activity, Exception error) {
        this.activity = activity;
        this.error = error;
    }

    @Override
    public void run() {
        // With a null activity, no toast is shown.
        if (activity != null) {
            // A null message shows as the text "null" after the prefix.
            ToastUtils.showSingleToast(activity, StringDecryptor.decrypt("") + error.getMessage());
        }
    }
}
