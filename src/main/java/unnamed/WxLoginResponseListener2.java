package unnamed;

import android.os.Build;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.xm.ark.base.beans.wx.WxUserLoginResult;

import java.util.Objects;

import org.json.JSONObject;

public final class WxLoginResponseListener2 implements Response.Listener {
    public final LoginManager presenter;

    @Override // com.android.volley.Response.Listener
    public final void onResponse(Object response) {

        LoginManager loginManager = this.presenter;
        JSONObject jSONObject = (JSONObject) response;
        Objects.requireNonNull(loginManager);
        StringDecoder.decode("");
        String str = StringDecoder.decode("") + jSONObject;
        WxUserLoginResult wxUserLoginResult = (WxUserLoginResult) JSON.parseObject(jSONObject.toString(), WxUserLoginResult.class);
        loginManager.loginResult = wxUserLoginResult;
        loginManager.setFirstTime(wxUserLoginResult.getCtime());
        WxUserLoginResult wxUserLoginResult2 = loginManager.loginResult;
        if (wxUserLoginResult2 != null && wxUserLoginResult2.isBindWeixinFlag()) {
            loginManager.aliBound = true;
        }

        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    public WxLoginResponseListener2(LoginManager loginManager) {
        this.presenter = loginManager;
    }
}
