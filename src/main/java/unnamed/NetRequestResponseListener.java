package unnamed;

import android.os.Build;

import com.android.volley.Response;
import com.xm.ark.base.net.NetRequest;

import java.util.Objects;

import org.json.JSONObject;

public final class NetRequestResponseListener implements Response.Listener {
    public final NetRequest request;
    public final String requestTag;

    @Override
    public final void onResponse(Object obj) {
        NetRequest request2 = this.request;
        JSONObject jSONObject = (JSONObject) obj;
        Objects.requireNonNull(request2);
        StringDecryptor.resolveString("");
        StringDecryptor.resolveString("");
        StringDecryptor.resolveString("");
        StringDecryptor.resolveString("");
        StringDecryptor.resolveString("");
        JSONObject jSONObject2 = request2.mRequestData;
        if (jSONObject2 != null) {
            jSONObject2.toString();
        }
        StringDecryptor.resolveString("");
        StringDecryptor.resolveString("");
        if (jSONObject != null) {
            jSONObject.toString();
        }
        StringDecryptor.resolveString("");
        Response.Listener<JSONObject> listener = request2.mListener;
        if (listener != null) {
            listener.onResponse(jSONObject);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public NetRequestResponseListener(NetRequest netRequest, String str) {
        this.request = netRequest;
        this.requestTag = str;
    }
}
