package unnamed;

import android.os.Build;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.xm.ark.base.common.account.UserEvent;
import com.xm.ark.base.common.account.UserInfoBean;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

public final class UserInfoResponseListener implements Response.Listener {
    public final UserInfoManager callback;

    @Override
    public final void onResponse(Object response) {
        UserInfoManager manager = this.callback;
        JSONObject userInfo = (JSONObject)response;
        
        //解析结果
        UserInfoBean userInfoBean = JSON.parseObject(userInfo.toString(), UserInfoBean.class);

        //保存用户信息
        manager.saveUserInfo(userInfoBean);

        EventBus.getDefault().post(new UserEvent(2, userInfoBean));
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public UserInfoResponseListener(UserInfoManager callback) {
        this.callback = callback;
    }
}
