/*
 * Error callback for a GETNetRequest. When logging is enabled, it first reads the request's JSON
 * data and the error message. In every case it then forwards the error to the request's own
 * mErrorListener, if one is set. The request must be non-null; the error may be null.
 */
package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.xm.ark.base.net.AbstractNetRequest;
import com.xm.ark.base.net.GETNetRequest;
import com.xm.ark.base.utils.log.LogUtils;

import java.util.Objects;

import org.json.JSONObject;

public final class GetRequestErrorListener implements Response.ErrorListener {
    public final GETNetRequest request;
    public final String requestTag;

    @Override  // com.android.volley.Response$ErrorListener
    public final void onErrorResponse(VolleyError error) {
        AbstractNetRequest netRequest = this.request;
        // requireNonNull makes a missing request fail fast with a NullPointerException before any
        // of its fields are read.
        Objects.requireNonNull(netRequest);
        // All logging work sits behind LogUtils.isLogEnable(). With logging off, the handler only
        // forwards the error.
        if(LogUtils.isLogEnable()) {
            StringDecryptor.decrypt("JjJsAkm4zkaQNh0cszCBRt1gM4sBWGb468oOft/yFoI=");
            StringDecryptor.decrypt("Rds4kitlyQa0lPEZVxU3ru+DmgP/R69VghO7grktUFw=");
            StringDecryptor.decrypt("JjJsAkm4zkaQNh0cszCBRt1gM4sBWGb468oOft/yFoI=");
            StringDecryptor.decrypt("gK7lGChH1ErbJXlUDxmIDg==");
            StringDecryptor.decrypt("JjJsAkm4zkaQNh0cszCBRt1gM4sBWGb468oOft/yFoI=");
            StringDecryptor.decrypt("OpnhB+IJY3Lnfu3B0TihuA==");
            StringDecryptor.decrypt("JjJsAkm4zkaQNh0cszCBRt1gM4sBWGb468oOft/yFoI=");
            StringDecryptor.decrypt("q7EsWoUbiB6T1SLSd8ONEQ==");
            StringDecryptor.decrypt("JjJsAkm4zkaQNh0cszCBRt1gM4sBWGb468oOft/yFoI=");
            StringDecryptor.decrypt("f8IpZbHVka+0nKX+19QrqQ==");
            JSONObject requestData = netRequest.mRequestData;
            // mRequestData may be null, so it is checked before toString() is called.
            if(requestData != null) {
                requestData.toString();
            }
            StringParts.join("JjJsAkm4zkaQNh0cszCBRt1gM4sBWGb468oOft/yFoI=", "Pp53VEMEXUNL8c/+LUxWrg==",
                    "JjJsAkm4zkaQNh0cszCBRt1gM4sBWGb468oOft/yFoI=", "jh/EjHvOuHyYPqMGUDpWuw==");
            // The error itself is null-checked before its message is read.
            if(error != null) {
                error.getMessage();
            }
            StringDecryptor.decrypt("JjJsAkm4zkaQNh0cszCBRt1gM4sBWGb468oOft/yFoI=");
            StringDecryptor.decrypt("Rds4kitlyQa0lPEZVxU3ru+DmgP/R69VghO7grktUFw=");
        }
        // Forwarding comes after the logging block. A request with no mErrorListener swallows the
        // error without further notice.
        Response.ErrorListener mErrorListener = netRequest.mErrorListener;
        if(mErrorListener != null) {
            mErrorListener.onErrorResponse(error);
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Both values are stored as given. Nothing is checked until an error arrives.
     */
    public GetRequestErrorListener(GETNetRequest request, String requestTag) {
        this.request = request;
        this.requestTag = requestTag;
    }
}
