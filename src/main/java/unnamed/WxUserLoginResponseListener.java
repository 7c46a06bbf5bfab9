package unnamed;

import android.os.Build;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.xm.ark.base.beans.wx.WxUserLoginResult;

import org.json.JSONObject;

public final class WxUserLoginResponseListener implements Response.Listener {
    public final Response.Listener listener;

    public WxUserLoginResponseListener(Response.Listener listener) {
        this.listener = listener;
    }

    @Override
    public final void onResponse(Object jsonObjectArg) {
        WxUserLoginResult result;
        JSONObject jsonObject = (JSONObject) jsonObjectArg;
        Response.Listener listener = this.listener;
        if (listener != null) {
            String jsonString = jsonObject.toString();
            Class<WxUserLoginResult> clazz = WxUserLoginResult.class;
            result = (WxUserLoginResult) JSON.parseObject(jsonString, clazz);
            listener.onResponse(result);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }
}
