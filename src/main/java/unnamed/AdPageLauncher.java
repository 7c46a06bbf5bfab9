package unnamed;


import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.quavafen.template.module.launch.AdPageActivity;
import com.obraren.tool.network.response.IResponse;
import com.obraren.weather.model.bean.AdAlipayBean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告页结束时的处理：特定广告类型下查询活动状态、上报埋点并跳转，随后释放广告并关闭页面。
 */
public class AdPageLauncher implements AdPageHandler {

    public final AdPageActivity activity;


    public AdPageLauncher(AdPageActivity adPageActivity) {
        this.activity = adPageActivity;
    }

    @Override
    public void handleAdPage() {
        LogUtils.d(StringDecryptor
                .decrypt("1AIaFS03r/QwsX7XJlORRw=="),
                StringDecryptor.decrypt("")
                        + activity.adType);
        if (activity.adType == 14 || activity.adType == 15) {
            int day = PreferenceStore2
                    .getInt(StringDecryptor.decrypt(""), 0);
            int dayOfMonth = DateHelper.getDayOfMonth();
            // 当天尚未请求过时才查询活动状态
            if (day != dayOfMonth) {
                new ApiRequest(CommonUtils.resolveNamedEntity("2NsuW/T3cSK+/MhnV3TD0oAk924Mj0GjNL5u2b5uXZUd5mTLvwCedvFnTiijrJJh"))
                        .execute(new IResponse() {
                            public void handleAdResponse(AdAlipayBean responses) {
                                PreferenceStore2.putInt(StringDecryptor.decrypt(""),
                                        DateHelper.getDayOfMonth());
                                PreferenceStore2.putInt(StringDecryptor.decrypt("")
                                        , responses.getActivityStatus());

                            }

                            @Override
                            public void onFailure(String code, String msg) {
                                StringDecryptor.decrypt("");
                                StringDecryptor.decrypt("");
                                PreferenceStore2.putInt(StringDecryptor.decrypt(""), 1);
                            }

                            @Override
                            public void onSuccess(Object data) {
                                handleAdResponse((AdAlipayBean) data);
                            }
                        });
            }
            EventTracker.track(StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""));
            //神策点击埋点
            String consts = StringDecryptor.decrypt("");
            try {
                //Json的装配
                JSONObject properties = new JSONObject();

                properties.put(StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""));

                properties.put(StringDecryptor.decrypt(""), consts);

                SensorsDataAPI.sharedInstance().track(StringDecryptor.decrypt(""),
                        properties);


            } catch (JSONException e) {
                e.printStackTrace();
            }

            CommonUtils.navigateToPath("6ph8s1l/wU5Gf/fdZOTq39DxQ0LC+Mkht+KHKrL4sWoUTAF+HUjcQVKx+D5ZZ6Zu",
                    ARouter.getInstance());
        }
        if (activity.adView != null) {
            activity.releaseAd();
        }
        activity.finish();
    }
}
