package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.xm.ark.base.net.ICommonRequestListener;

public final class RequestErrorListener implements Response.ErrorListener {
    public final ICommonRequestListener listener;
    public final String message;

    @Override
    public final void onErrorResponse(VolleyError volleyError) {
        ICommonRequestListener iCommonRequestListener = this.listener;
        String string = StringDecryptor.decrypt("");
        if (volleyError != null) {
            string = volleyError.getMessage();
        }
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        iCommonRequestListener.onFail(string);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public RequestErrorListener(String str, ICommonRequestListener iCommonRequestListener) {
        this.message = str;
        this.listener = iCommonRequestListener;
    }
}
