package unnamed;

import android.content.Context;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Response;
import com.xm.ark.base.net.BaseNetController;
import com.xm.ark.base.utils.JSONUtils;
import com.xm.ark.encode.AESUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class CommerceNetController extends BaseNetController {
    public static final String TAG = StringDecryptor.resolveString("");

    public CommerceNetController(Context context) {
        super(context);
    }

    @Override
    public String getFunName() {
        String s = StringDecryptor.resolveString("");
        if ((1 << 26) > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return s;
    }

    public void requestCommerce(String str, JSONObject data, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        String hostUrl = getHostCommerceNew(StringDecryptor.resolveString(""));
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecryptor.resolveString(""), str);
            if (data != null) {
                String encrypt = AESUtils.encrypt(data.toString());
                body.put(StringDecryptor.resolveString(""), encrypt);
                body.put(StringDecryptor.resolveString(""), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
            try {
                body.put(StringDecryptor.resolveString(""), data);
            } catch (JSONException e2) {
                e2.printStackTrace();
            }
        }
        if (AppContextHolder.isDebug() && data != null) {
            try {
                JSONObject debugJson = new JSONObject();
                debugJson.put(StringDecryptor.resolveString(""), str);
                debugJson.put(StringDecryptor.resolveString(""), data);
                JSONUtils.formatJson(debugJson.toString());
            } catch (Exception unused) {
            }
        }
        requestBuilder().Url(hostUrl).Json(body).retryPolicy(new DefaultRetryPolicy(2500, 3, 1.0f)).Success(listener).Fail(errorListener).Method(1).build().request();
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }
}
