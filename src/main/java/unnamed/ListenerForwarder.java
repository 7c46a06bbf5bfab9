package unnamed;


import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class ListenerForwarder implements com.android.volley.Response.ErrorListener {
    public final Response.Listener successListener;
    public final com.android.volley.Response.ErrorListener errorListener;

    public ListenerForwarder(Response.Listener listener, com.android.volley.Response.ErrorListener errorListener2) {
        this.successListener = listener;
        this.errorListener = errorListener2;
    }

    @Override
    public final void onErrorResponse(VolleyError volleyError) {
        Response.Listener listener = this.successListener;
        com.android.volley.Response.ErrorListener errorListener2 = this.errorListener;
        if (listener != null) {
            StringDecryptor.decrypt("");
            StringDecryptor.decrypt("");
            volleyError.getMessage();
            errorListener2.onErrorResponse(volleyError);
        }
    }
}
