package unnamed;

import android.os.Build;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.xm.ark.base.net.SecurityNetRequest;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonResponseListener implements Response.Listener {
    public final Response.Listener successListener;
    public final Response.ErrorListener errorListener;

    @Override
    public final void onResponse(Object obj) {
        Response.Listener listener = this.successListener;
        Response.ErrorListener errorListener2 = this.errorListener;
        String str = (String) obj;
        int i = SecurityNetRequest.SecurityJsonObjectRequest.STATUS_SUCCESS;
        if (listener != null) {
            try {
                listener.onResponse(new JSONObject(str));
            } catch (JSONException e) {
                errorListener2.onErrorResponse(new VolleyError(e));
            }
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    public JsonResponseListener(Response.Listener listener, Response.ErrorListener errorListener2) {
        this.successListener = listener;
        this.errorListener = errorListener2;
    }
}
