/*
 * Adapts a Volley error callback to an ICommonRequestListener by passing only the error's message
 * text to onFail.
 */
package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.xm.ark.base.net.ICommonRequestListener;

public final class CommonRequestErrorListener implements Response.ErrorListener {
    public final ICommonRequestListener listener;

    @Override  // com.android.volley.Response$ErrorListener
    public final void onErrorResponse(VolleyError throwable) {
        // The listener gets getMessage(), which may be null, instead of the VolleyError itself, so
        // status details and causes are not passed on.
        this.listener.onFail(throwable.getMessage());
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public CommonRequestErrorListener(ICommonRequestListener listener) {
        this.listener = listener;
    }
}
