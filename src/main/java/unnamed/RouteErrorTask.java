package unnamed;

import android.app.Activity;

import com.xm.ark.base.utils.toast.ToastUtils;

/** A route could not be opened: tells the user. */
public final class RouteErrorTask implements Runnable {
    public final Activity activity;

    public RouteErrorTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // With a null activity, no toast is shown; the message carries no error details.
        if (activity != null) {
            ToastUtils.showSingleToast(activity, StringDecryptor.decrypt(""));
        }
    }
}
