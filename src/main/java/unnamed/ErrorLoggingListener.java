package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.xm.ark.base.net.AbstractNetRequest;
import com.xm.ark.base.net.SecurityNetRequest;
import com.xm.ark.base.utils.log.LogUtils;

import org.json.JSONObject;

public final class ErrorLoggingListener implements com.android.volley.Response.ErrorListener {
    public final SecurityNetRequest request;
    public final String requestUrl;

    public ErrorLoggingListener(SecurityNetRequest request, String str) {
        this.request = request;
        this.requestUrl = str;
    }

    @Override
    public final void onErrorResponse(VolleyError volleyError) {
        AbstractNetRequest request = this.request;
        if (LogUtils.isLogEnable()) {
            // The log lines are built but never printed
            StringDecryptor.decrypt("");
            StringDecryptor.decrypt("");
            StringDecryptor.decrypt("");
            StringDecryptor.decrypt("");
            StringDecryptor.decrypt("");
            StringDecryptor.decrypt("");
            StringDecryptor.decrypt("");
            StringDecryptor.decrypt("");
            StringDecryptor.decrypt("");
            StringDecryptor.decrypt("");
            JSONObject requestData = request.mRequestData;
            if (requestData != null) {
                requestData.toString();
            }
            StringHelper.join("JjJsAkm4zkaQNh0cszCBRt1gM4sBWGb468oOft/yFoI=", "Pp53VEMEXUNL8c/+LUxWrg==",
                    "JjJsAkm4zkaQNh0cszCBRt1gM4sBWGb468oOft/yFoI=", "jh/EjHvOuHyYPqMGUDpWuw==");
            if (volleyError != null) {
                volleyError.getMessage();
            }
            StringDecryptor.decrypt("");
            StringDecryptor.decrypt("");
        }
        Response.ErrorListener errorListener = request.mErrorListener;
        if (errorListener != null) {
            errorListener.onErrorResponse(volleyError);
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
