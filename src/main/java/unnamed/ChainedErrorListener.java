/*
 * Wraps an optional Volley error listener and passes each error response on to it. Before
 * forwarding, the handler reads the error's message and does nothing with it.
 */
package unnamed;


import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class ChainedErrorListener implements Response.ErrorListener {
    public final Response.ErrorListener listener;

    @Override  // com.android.volley.Response$ErrorListener
    public final void onErrorResponse(VolleyError throwable) {
        Response.ErrorListener errorListener = this.listener;
        StringDecryptor.decrypt("WqKx9svXHELc/JBBumkt6A==");
        StringDecryptor.decrypt("ayauvyKeApD6R+fE51S4zKBQGaH1xydg2V3RDKJ0jf8=");
        throwable.getMessage();
        // A null delegate is allowed, so in that case the error stops here instead of throwing.
        if(errorListener != null) {
            errorListener.onErrorResponse(throwable);
        }
    }

    public ChainedErrorListener(Response.ErrorListener listener) {
        this.listener = listener;
    }
}
