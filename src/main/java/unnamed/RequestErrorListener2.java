package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.xm.ark.base.net.ICommonRequestListener;

public final class RequestErrorListener2 implements Response.ErrorListener {
    public final String requestTag;
    public final ICommonRequestListener listener;

    @Override
    public final void onErrorResponse(VolleyError it) {
        ICommonRequestListener listener = this.listener;
        String errorMessage = StringDecryptor.decrypt("");
        if (it != null) {
            errorMessage = it.getMessage();
        }
        // decoded but not used
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        listener.onFail(errorMessage);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public RequestErrorListener2(String requestTag, ICommonRequestListener iCommonRequestListener) {
        this.requestTag = requestTag;
        this.listener = iCommonRequestListener;
    }
}
