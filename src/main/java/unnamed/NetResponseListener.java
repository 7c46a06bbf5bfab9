package unnamed;

import android.os.Build;

import com.android.volley.Response;
import com.xm.ark.base.net.AbstractNetRequest;
import com.xm.ark.base.net.SecurityNetRequest;
import com.xm.ark.base.utils.log.LogUtils;

import org.json.JSONObject;

//  协议请求回调
public final class NetResponseListener implements Response.Listener {
    public final SecurityNetRequest request;
    public final String url;

    public NetResponseListener(SecurityNetRequest securityNetRequest, String str) {
        this.request = securityNetRequest;
        this.url = str;
    }

    @Override
    public final void onResponse(Object obj) {
        AbstractNetRequest abstractNetRequest = this.request;
        JSONObject jSONObject = (JSONObject) obj;
        if (LogUtils.isLogEnable()) {
            StringDecoder.decode("");
            StringDecoder.decode("");
            StringDecoder.decode("");
            StringDecoder.decode("");
            StringDecoder.decode("");
            StringDecoder.decode("");
            StringDecoder.decode("");
            StringDecoder.decode("");
            StringDecoder.decode("");
            StringDecoder.decode("");
            JSONObject requestData = abstractNetRequest.mRequestData;
            if (requestData != null) {
                requestData.toString();
            }
            CommonUtils.joinDecoded("JjJsAkm4zkaQNh0cszCBRt1gM4sBWGb468oOft/yFoI=", "Pp53VEMEXUNL8c/+LUxWrg==",
                    "JjJsAkm4zkaQNh0cszCBRt1gM4sBWGb468oOft/yFoI=", "jh/EjHvOuHyYPqMGUDpWuw==");
            if (jSONObject != null) {
                jSONObject.toString();
            }
            StringDecoder.decode("");
            StringDecoder.decode("");
        }
        Response.Listener listener = abstractNetRequest.mListener;
        if (listener != null) {
            listener.onResponse(jSONObject);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }
}
