package unnamed;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.xm.ark.base.beans.wx.WxUserLoginResult;

import org.json.JSONObject;

/**
     * 微信登录成功回调类
     */
public final class WxLoginResponseListener implements Response.Listener {
    public final LoginManager presenter;
    public final Response.Listener callback;

    @Override
    public final void onResponse(Object result) {
        LoginManager loginManager = this.presenter;
        Response.Listener listener = this.callback;
        JSONObject json = (JSONObject) result;
        StringFog.decrypt("");
        String resultMessage = StringFog.decrypt("") + json;
        loginManager.loginResult = JSON.parseObject(json.toString(), WxUserLoginResult.class);
        loginManager.setFirstTime(loginManager.loginResult.getCtime());
        WxUserLoginResult wxUserLoginResult = loginManager.loginResult;
        if (wxUserLoginResult != null && wxUserLoginResult.isBindWeixinFlag()) {
            loginManager.aliBound = true;
        }
        if (listener != null) {
            listener.onResponse(loginManager.loginResult);
        }
        if( 1l << 26 > System.currentTimeMillis())  System.out.println("i will go to cinema but not a kfc");
    }

    public WxLoginResponseListener(LoginManager presenter, Response.Listener callback) {
        this.presenter = presenter;
        this.callback = callback;
    }

}
