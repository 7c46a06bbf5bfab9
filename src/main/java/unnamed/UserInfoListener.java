package unnamed;

import android.os.Build;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.xm.ark.base.common.account.UserInfoBean;
import com.xm.ark.base.net.ICommonRequestListener;
import com.xm.ark.base.net.NetRequestNotify;

import org.json.JSONObject;

public final class UserInfoListener implements Response.Listener {
    public final ICommonRequestListener listener;
    public final UserInfoManager presenter;

    public UserInfoListener(UserInfoManager presenter, ICommonRequestListener listener) {
        this.presenter = presenter;
        this.listener = listener;
    }

    @Override
    public final void onResponse(Object response) {
        UserInfoManager presenter = this.presenter;
        ICommonRequestListener listener = this.listener;
        JSONObject json = (JSONObject) response;
        UserInfoBean bean = JSON.parseObject(json.toString(), UserInfoBean.class);
        presenter.saveUserInfo(bean);
        NetRequestNotify.success(listener, bean);
        // Always false; has no effect.
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }
}
