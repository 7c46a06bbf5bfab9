package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.xm.ark.base.net.NetRequest;

import org.json.JSONObject;

public final class NetRequestErrorListener implements Response.ErrorListener {
    public final NetRequest request;

    public final String url;

    @Override
    public final void onErrorResponse(VolleyError error) {
        NetRequest request = this.request;
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        JSONObject mRequestData = request.mRequestData;
        if (mRequestData != null) {
            mRequestData.toString();
        }
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        if (error != null) {
            error.getMessage();
        }
        StringDecryptor.decrypt("");
        // Hand the failure on to the request's own error listener
        Response.ErrorListener mErrorListener = request.mErrorListener;
        if (mErrorListener != null) {
            mErrorListener.onErrorResponse(error);
        }
    }

    public NetRequestErrorListener(NetRequest request, String url) {
        this.request = request;
        this.url = url;
    }

}
