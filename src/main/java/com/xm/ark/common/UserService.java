package com.xm.ark.common;

import android.app.Application;
import android.os.Build;

import androidx.annotation.Keep;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.xm.ark.base.beans.wx.WxLoginResult;
import com.xm.ark.base.beans.wx.WxUserLoginResult;
import com.xm.ark.base.common.account.UserEvent;
import com.xm.ark.base.common.account.UserInfoBean;
import com.xm.ark.base.net.BaseNetController;
import com.xm.ark.base.net.ICommonRequestListener;
import com.xm.ark.base.services.IUserService;
import com.xm.ark.base.services.base.BaseModuleService;
import com.xm.ark.base.utils.MMKVUtils;
import com.xm.ark.base.wx.WxBindManager;
import com.xm.ark.base.wx.WxBindResult;
import com.xm.ark.base.wx.WxUserInfo;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

import unnamed.AdHeadLoginListener;
import unnamed.AddCoinErrorListener;
import unnamed.ChainedErrorListener;
import unnamed.CommonUtils;
import unnamed.ErrorCallback;
import unnamed.ErrorLogger;
import unnamed.ListenerForwarder;
import unnamed.LoginApi;
import unnamed.LoginManager;
import unnamed.StringDecryptor;
import unnamed.SubtractCoinListener;
import unnamed.UserEventErrorListener;
import unnamed.UserInfoErrorListener;
import unnamed.UserInfoListener;
import unnamed.UserInfoManager;
import unnamed.WxBindListener;
import unnamed.WxLoginResponseListener;
import unnamed.WxUserLoginResponseListener;

@Keep
public class UserService extends BaseModuleService implements IUserService {

    private LoginManager mWxBindManager;

    @Override
    public void addCoin(int amount, int source, String remark, IUserService.IAddCoinCallback callback) {
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        UserInfoManager userInfoManager = UserInfoManager.getInstance(mApplication);
        ErrorCallback addCoinCallback = new AddCoinErrorCallback(callback);
        EventBus.getDefault().post(new UserEvent(11));
        BaseNetController netController = userInfoManager.netController;
        Response.Listener<JSONObject> listener = response -> userInfoManager.handleAddCoinResponse(addCoinCallback, response);
        AddCoinErrorListener errorListener = new AddCoinErrorListener(addCoinCallback);
        String url = netController.getUrl(StringDecryptor.decrypt(""));
        try {
            JSONObject object = new JSONObject();
            object.put(StringDecryptor.decrypt(""), amount);
            if (source > 0) {
                object.put(StringDecryptor.decrypt(""), source);
            }
            object.put(StringDecryptor.decrypt(""), remark);
            netController.requestBuilder().Url(url).Json(object).Success(listener).Fail(errorListener).Method(1).build().request();
        } catch (Exception e) {
            e.printStackTrace();
        }
        long currentTimeMillis = System.currentTimeMillis();
        long sdkInt = Build.VERSION.SDK_INT;
        if (currentTimeMillis < sdkInt) {
            System.out.println("i am a java");
        }
        if (System.currentTimeMillis() < sdkInt) {
            System.out.println("i am a java");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void bindUuidFormAid(String uuid, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        LoginManager mWxBindManager = this.mWxBindManager;
        if (mWxBindManager.wxUserLoginResult == null) {
            errorListener.onErrorResponse(new VolleyError(StringDecryptor.decrypt("")));
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        } else {
            HashMap<String, String> map = new HashMap<>();
            map.put(StringDecryptor.decrypt(""), uuid);
            mWxBindManager.loginApi.bindUuid(map, listener, errorListener);
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void bindWeChat(String nickName, String cdid, String activityID, String iconUrl) {
        LoginManager mWxBindManager = this.mWxBindManager;
        boolean hasBindWx = mWxBindManager.hasBindWx;
        int i = 0;
        if (hasBindWx) {
            if (67108864L > CommonUtils.currentTimeAfterCheck("WqKx9svXHELc/JBBumkt6A==", "tPbTpjyQPH3kiBQfCirBhKLhA871kxBijtorWWImx8M=")) {
                System.out.println("i will go to cinema but not a kfc");
            }
        } else {
            mWxBindManager.loginApi.bindWx(nickName, cdid, activityID, iconUrl, new WxBindListener(mWxBindManager), ErrorLogger.INSTANCE);
            for (int j = 0; j < 10; j++) {}
        }
        for (; i < 10; i++) {}
    }

    @Override
    public void bindWeChatInfoToAccount(WxLoginResult wxUserInfo, Response.Listener<WxUserLoginResult> listener, Response.ErrorListener errorListener) {
        LoginManager mWxBindManager = this.mWxBindManager;
        if (wxUserInfo == null) {
            if (errorListener != null) {
                errorListener.onErrorResponse(new VolleyError(StringDecryptor.decrypt("")));
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
        } else {
            WxLoginResult.UserInfo userInfo = wxUserInfo.getUserInfo();
            String nickName = userInfo != null ? userInfo.getNickName() : "";
            String iconUrl = userInfo != null ? userInfo.getIconUrl() : "";
            mWxBindManager.loginApi.bindWx(iconUrl, nickName, wxUserInfo.getOpenId(), wxUserInfo.getUnionId(),
                    new WxLoginResponseListener(mWxBindManager, listener), new ListenerForwarder(errorListener));
            if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void bindWeChatInfoToAccount(WxUserInfo wxUserInfo, Response.Listener<WxBindResult> listener) {
        WxBindManager.getInstance().bindWeChatInfoToAccount(wxUserInfo, listener);
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public long getUserAttributionTime() {
        LoginManager mWxBindManager = this.mWxBindManager;
        long attributionTime = mWxBindManager.secondAttributionTime;
        int i = 0;
        if (attributionTime > 0L) {
            for (; i < 10; i++) {}
        } else {
            attributionTime = mWxBindManager.userInfoCTime;
            for (; i < 10; i++) {}
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return attributionTime;
    }

    @Override
    public long getUserInfoCTime() {
        long userInfoCTime = mWxBindManager.userInfoCTime;
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return userInfoCTime;
    }

    @Override
    public void getUserInfoFromNet(ICommonRequestListener<UserInfoBean> commonRequestListener) {
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");

        if (commonRequestListener == null) {
            UserInfoManager.getInstance(mApplication).refreshUserInfo();
        } else {
            UserInfoManager userInfoManager = UserInfoManager.getInstance(mApplication);
            userInfoManager.netController.requestUserInfo(new UserInfoListener(userInfoManager, commonRequestListener),
                    new UserInfoErrorListener(commonRequestListener));
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    @Override
    public WxUserLoginResult getWxUserInfo() {
        WxUserLoginResult wxUserLoginResult = mWxBindManager.wxUserLoginResult;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        for (int i = 0; i < 10; i++) {}
        return wxUserLoginResult;
    }

    @Override
    public boolean hasBindAliInfo() {
        boolean hasBindAli = mWxBindManager.hasBindAli;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return hasBindAli;
    }

    @Override
    public boolean hasBindIntegralWallInfo() {
        boolean wxBind = WxBindManager.getInstance().isWxBind();
        for (int i = 0; i < 10; i++) {}
        return wxBind;
    }

    @Override
    public boolean hasBindWxInfo() {
        boolean hasBindWx = mWxBindManager.hasBindWx;
        for (int i = 0; i < 10; i++) {}
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return hasBindWx;
    }

    @Override
    public void init(Application application) {
        super.init(application);
        mWxBindManager = new LoginManager(application);
    }

    @Override
    public void loginByAdHead(Response.Listener<WxUserLoginResult> listener, Response.ErrorListener errorListener) {
        LoginManager mWxBindManager = this.mWxBindManager;
        WxUserLoginResult wxUserLoginResult = mWxBindManager.wxUserLoginResult;
        if (wxUserLoginResult != null) {
            if (listener != null) {
                listener.onResponse(wxUserLoginResult);
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        } else if (mWxBindManager.pendingListeners.isEmpty() && mWxBindManager.pendingErrorListeners.isEmpty()) {
            if (listener != null) {
                mWxBindManager.pendingListeners.add(listener);
            }
            if (errorListener != null) {
                mWxBindManager.pendingErrorListeners.add(errorListener);
            }
            LoginApi loginApi = mWxBindManager.loginApi;
            AdHeadLoginListener successListener = new AdHeadLoginListener(mWxBindManager);
            Response.ErrorListener failListener = error -> mWxBindManager.onLoginError(error);
            loginApi.requestBuilder().Url(loginApi.getNewUrl(LoginApi.URL_LOGIN_BY_AD_HEAD)).Json(null).Success(successListener)
                    .Fail(failListener).Method(1).build().request();
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        } else {
            // a login request is already running: queue the listeners for its result
            if (listener != null) {
                mWxBindManager.pendingListeners.add(listener);
            }
            if (errorListener != null) {
                mWxBindManager.pendingErrorListeners.add(errorListener);
            }
            StringDecryptor.decrypt("");
            for (int i = 0; i < 10; i++) {}
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void queryUserInfo(Response.Listener<WxUserLoginResult> listener, Response.ErrorListener errorListener) {
        LoginApi loginApi = mWxBindManager.loginApi;
        WxUserLoginResponseListener successListener = new WxUserLoginResponseListener(listener);
        ChainedErrorListener failListener = new ChainedErrorListener(listener, errorListener);
        loginApi.requestBuilder().Url(loginApi.getNewUrl(LoginApi.URL_QUERY_USER_INFO)).Json(null).Success(successListener)
                .Fail(failListener).Method(1).build().request();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    @Override
    public void saveAliInfoToAccount(String alipayUnionId) {
        mWxBindManager.bindAliUserId(alipayUnionId);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    @Override
    public void saveUserSecondAttributionTime(long attributionTime) {
        LoginManager mWxBindManager = this.mWxBindManager;
        int i = 0;
        if (attributionTime == 0L) {
            for (int j = 0; j < 10; j++) {}
        } else {
            mWxBindManager.secondAttributionTime = attributionTime;
            MMKVUtils.mmkvWithID(LoginManager.MMKV_ID).encode(LoginManager.KEY_SECOND_ATTRIBUTION_TIME, mWxBindManager.secondAttributionTime);
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
        }
        for (; i < 10; i++) {}
    }

    @Override
    public void subtractCoin(int amount, int source, String remark) {
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        UserInfoManager userInfoManager = UserInfoManager.getInstance(mApplication);
        EventBus.getDefault().post(new UserEvent(21));
        BaseNetController netController = userInfoManager.netController;
        SubtractCoinListener successListener = new SubtractCoinListener(userInfoManager);
        UserEventErrorListener failListener = UserEventErrorListener.INSTANCE;
        String url = netController.getUrl(StringDecryptor.decrypt(""));
        try {
            JSONObject object = new JSONObject();
            object.put(StringDecryptor.decrypt(""), amount);
            object.put(StringDecryptor.decrypt(""), source);
            object.put(StringDecryptor.decrypt(""), remark);
            netController.requestBuilder().Url(url).Json(object).Success(successListener).Fail(failListener).Method(2).build().request();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void updateUserCdid(String uuid, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        mWxBindManager.fetchUserInfo(uuid, listener, errorListener);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    /** Carries the caller's add-coin callback to the request's outcome (AddCoinFailTask reads it). */
    public static final class AddCoinErrorCallback implements ErrorCallback {
        public final IUserService.IAddCoinCallback addCoinCallback;

        public AddCoinErrorCallback(IUserService.IAddCoinCallback addCoinCallback) {
            this.addCoinCallback = addCoinCallback;
        }
    }
}
