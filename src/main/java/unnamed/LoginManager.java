package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.tencent.mmkv.MMKV;
import com.xm.ark.base.beans.wx.WxUserLoginResult;
import com.xm.ark.base.utils.MMKVUtils;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

public class LoginManager {
    public long firstTime;
    public long secondTime;

    public static final String MMKV_NAME = StringDecryptor.decrypt("");
    public static final String KEY_FIRST_TIME = StringDecryptor.decrypt("");
    public static final String KEY_SECOND_TIME = StringDecryptor.decrypt("");
    public final LoginApi loginClient;

    /**
     * 当前登录用户的数据信息
     */
    public WxUserLoginResult loginResult;

    public boolean aliBound;

    public boolean aliBound2;

    public final List<Response.Listener<WxUserLoginResult>> successListeners;

    public final List<Response.ErrorListener> errorListeners;

    public LoginManager(Context context) {
        loginClient = new LoginApi(context);
        successListeners = new CopyOnWriteArrayList<>();
        errorListeners = new CopyOnWriteArrayList<>();
        MMKV mmkv = MMKVUtils.mmkvWithID(MMKV_NAME);
        firstTime = mmkv.decodeLong(KEY_FIRST_TIME);
        secondTime = mmkv.decodeLong(KEY_SECOND_TIME);
    }


    public void onLoginError(VolleyError error) {
        notifyError(error);
    }

    private void notifyError(VolleyError error) {
        AttributionHelper.getInstance().setAttributionEnabled(false);
        for (Response.ErrorListener listener : errorListeners) {
            if (listener != null) {
                listener.onErrorResponse(error);
            }
        }
        successListeners.clear();
        errorListeners.clear();
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public void fetchUserInfo(String userId, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        if (loginResult == null) {
            errorListener.onErrorResponse(new VolleyError(StringDecryptor.decrypt("")));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put(StringDecryptor.decrypt(""), userId);
        loginClient.requestUserInfo(params, listener, errorListener);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public void bindAliUserId(String aliUserId) {
        if (!TextUtils.isEmpty(aliUserId) && loginResult != null) {
            loginResult.setAliUserId(aliUserId);
            loginResult.setBindAliFlag(true);
            aliBound2 = true;
            for (int i = 0; i < 10; i++) {

            }
        } else {
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
        }
    }

    public final void setFirstTime(long firstTime) {
        if (firstTime == 0L) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return;
        }
        this.firstTime = firstTime;
        MMKVUtils.mmkvWithID(MMKV_NAME).encode(KEY_FIRST_TIME, this.firstTime);
        if (android.os.Build.BRAND.equals("noah")) {
            if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
    }
}
