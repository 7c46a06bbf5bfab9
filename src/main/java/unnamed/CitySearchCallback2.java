package unnamed;

import kotlin.jvm.functions.Function1;

import android.net.Uri;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;
import com.obraren.weather.citymanager.CitySearchActivity;

public final class CitySearchCallback2 implements Function1 {
    public final CitySearchActivity searchActivity;

    @Override
    public final Object invoke(Object obj) {
        CitySearchActivity citySearchActivity = this.searchActivity;
        Boolean bool = (Boolean) obj;
        if (citySearchActivity.showAd && bool) {
            String channel = ApkChannelReader.getChannel(Utils.getApp());
            if (AppConfig.currentMode().equals(StringDecryptor.decrypt(""))) {
                AppConfig2.pendingRoute = true;
                CommonUtils.navigateToPath("ASV7qwQFuDfgtP5GqTTT8XQPJDevAhhK6mha8lRAAx8uLTMAVttWJaKFKDJZSGGV", ARouter.getInstance());
            } else if (AppConfig.currentMode().equals(StringDecryptor.decrypt(""))) {
                AppConfig2.pendingRoute = true;
                CommonUtils.navigateToPath("PcfSMQ+d6hsBZD23wyi9lw==", ARouter.getInstance());
            } else if (AppConfig.currentMode().equals(StringDecryptor.decrypt(""))
                    && !StringDecryptor.decrypt("").equals(channel)) {
                ARouter.getInstance().build(Uri.parse(StringDecryptor.decrypt("")))
                        .withBoolean(StringDecryptor.decrypt(""), true).navigation();
            } else {
                CommonUtils.navigateToPath("PcfSMQ+d6hsBZD23wyi9lw==", ARouter.getInstance());
            }
        } else if (bool) {
            CommonUtils.navigateToPath("PcfSMQ+d6hsBZD23wyi9lw==", ARouter.getInstance());
        }
        return null;
    }

    public CitySearchCallback2(CitySearchActivity citySearchActivity) {
        this.searchActivity = citySearchActivity;
    }
}
