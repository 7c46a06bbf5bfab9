package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.android.volley.Response;
import com.quavafen.template.module.launch.LaunchActivity;
import com.obraren.weather.model.bean.AbValueBean;

import java.util.List;
import java.util.Objects;

public final class ConfigResponseListener implements Response.Listener {
    public final LaunchActivity activity;

    public ConfigResponseListener(LaunchActivity channelLaunchActivity) {
        this.activity = channelLaunchActivity;
    }

    @Override
    public final void onResponse(Object response) {
        LaunchActivity activity = this.activity;

        List<AbValueBean> list = (List<AbValueBean>) response;

        Objects.requireNonNull(activity);
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                AbValueBean bean = list.get(i);
                int code = bean.getCode();
                if (code == 296) {
                    JSONObject jsonObject = JSON.parseObject(bean.getConfigData());
                    AppConfig2.channelCode = jsonObject.getString(StringDecryptor.decrypt(""));
                    PreferenceStore2.putString(StringDecryptor.decrypt(""), AppConfig2.channelCode);
                    StringDecryptor.decrypt("");
                    StringDecryptor.decrypt("");
                    String channelCode = AppConfig2.channelCode;
                    break;
                }
            }
        }

        if (!activity.adEnabled || TextUtils.isEmpty(LocationHelper.INSTANCE.getCityCode()) || MemberManager.INSTANCE.getMemberBean().isMember()) {
            activity.goToMain();
        } else {
            activity.adHelper.loadAd();
        }

        for (int i = 0; i < 10; i++) {}
    }
}
