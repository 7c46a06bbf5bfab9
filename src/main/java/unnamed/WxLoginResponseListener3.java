package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.xm.ark.base.beans.wx.WxUserLoginResult;
import com.xm.ark.base.utils.TimeCompat;

import java.util.Iterator;
import java.util.Objects;

import org.json.JSONObject;

public final class WxLoginResponseListener3 implements Response.Listener {
    public final LoginManager loginState;

    @Override
    public final void onResponse(Object obj) {
        LoginManager loginManager = this.loginState;
        JSONObject jSONObject = (JSONObject) obj;
        Objects.requireNonNull(loginManager);
        loginManager.loginResult = JSON.parseObject(jSONObject.toString(), WxUserLoginResult.class);
        if (loginManager.loginResult != null) {
            AttributionHelper.getInstance().setLoggedIn(true);
            loginManager.weixinBound = loginManager.loginResult.isBindWeixinFlag();
            loginManager.aliBound = loginManager.loginResult.isBindAliFlag();
            TimeCompat.updateCurrentTime(loginManager.loginResult.getCurrentTimeStamp());
            loginManager.setFirstTime(loginManager.loginResult.getCtime());
            DeviceIdManager instance = DeviceIdManager.getInstance();
            if (!TextUtils.isEmpty(instance.cdid)) {
                instance.uploadCdid(instance.cdid);
                instance.cdid = null;
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        }
        Iterator<Response.Listener<WxUserLoginResult>> it = loginManager.successListeners.iterator();
        while (it.hasNext()) {
            Response.Listener<WxUserLoginResult> next = it.next();
            if (next != null) {
                next.onResponse(loginManager.loginResult);
            }
        }
        loginManager.successListeners.clear();
        loginManager.errorListeners.clear();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public WxLoginResponseListener3(LoginManager loginManager) {
        this.loginState = loginManager;
    }
}
