package unnamed;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.xm.ark.base.common.account.CoinBean;
import com.xm.ark.base.common.account.UserEvent;
import com.xm.ark.base.common.account.UserInfoBean;
import com.xm.ark.base.utils.thread.ThreadUtils;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

public class UserInfoManager {
    public UserInfoRequester loginHelper;

    public static UserInfoManager instance;
    public Context appContext;

    public UserInfoManager(Context context) {
        appContext = context.getApplicationContext();
        loginHelper = new UserInfoRequester(appContext);
    }

    public static UserInfoManager getInstance(Context context) {
        if (instance == null) {
            synchronized (UserInfoManager.class) {
                if (instance == null) {
                    instance = new UserInfoManager(context);
                }
            }
        }
        return instance;
    }

    public void refreshUserInfo() {
        EventBus.getDefault().post(new UserEvent(1));
        loginHelper.requestUserInfo(new UserInfoResponseListener(this), UserEventErrorListener2.INSTANCE);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    private void onUserInfoReceived(final ErrorCallback callback, JSONObject result) {
        UserInfoBean userInfoBean = JSON.parseObject(result.toString(), UserInfoBean.class);
        saveUserInfo(userInfoBean);
        EventBus.getDefault().post(new UserEvent(12, userInfoBean));
        if (callback != null) {
            ThreadUtils.runInUIThread(new UserInfoCallbackTask(callback, userInfoBean));
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public final void saveUserInfo(UserInfoBean userInfoBean) {
        if (userInfoBean != null) {
            // only takes and releases the CoinBean lock; nothing is stored
            synchronized (CoinBean.class) {
            }
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void onUserInfoResult(ErrorCallback callback, JSONObject jSONObject) {
        onUserInfoReceived(callback, jSONObject);
    }
}
