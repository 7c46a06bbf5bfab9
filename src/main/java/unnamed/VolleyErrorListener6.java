/*
 * Handles a failed Volley request by posting a UserEvent with code 13 and the error message on the
 * default EventBus. Then, if a callback was supplied, it runs an AddCoinFailTask with that
 * callback and the error on the UI thread.
 */
package unnamed;

import android.os.Build;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.xm.ark.base.common.account.UserEvent;
import com.xm.ark.base.utils.thread.ThreadUtils;

import org.greenrobot.eventbus.EventBus;

public final class VolleyErrorListener6 implements Response.ErrorListener {

    public final ErrorCallback callback;

    public VolleyErrorListener6(ErrorCallback errorCallback) {
        this.callback = errorCallback;
    }

    @Override // com.android.volley.Response.ErrorListener
    public final void onErrorResponse(VolleyError volleyError) {
        ErrorCallback errorCallback = this.callback;
        // Posted before the callback check, so subscribers hear of every failure even when no
        // callback exists; the message may be null.
        EventBus.getDefault().post(new UserEvent(13, volleyError.getMessage()));
        if (errorCallback != null) {
            ThreadUtils.runInUIThread(new AddCoinFailTask(errorCallback, volleyError));
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }
}
