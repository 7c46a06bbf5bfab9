package unnamed;

import android.content.Context;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.PermissionUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.weather.holder.realtime.New2WeatherHeaderHolder;

public final class WeatherHeaderClickListener implements View.OnClickListener {
    public final New2WeatherHeaderHolder holder;
    public final String routeValue;
    public final String routeExtra;
    public final Integer routeFlag;

    public WeatherHeaderClickListener(New2WeatherHeaderHolder h, String str, String str2, Integer num) {
        this.holder = h;
        this.routeValue = str;
        this.routeExtra = str2;
        this.routeFlag = num;
    }

    @Override
    public final void onClick(View view) {
        New2WeatherHeaderHolder holder = this.holder;
        String routeValue = this.routeValue;
        String routeExtra = this.routeExtra;
        Integer routeFlag = this.routeFlag;
        NullChecks.checkParameterNotNull(holder, StringDecryptor.decrypt(""));
        navigate:
        {
            if (PermissionUtils.isGranted(StringDecryptor.decrypt(""))) {
                Context context = holder.itemView.getContext();
                NullChecks.checkValueNotNull(context, StringDecryptor.decrypt(""));
                if (NetworkUtils2Kt.isLocationEnabled(context)) {
                    ARouter.getInstance().build(StringDecryptor.decrypt(""))
                            .withString(StringDecryptor.decrypt(""), routeValue)
                            .withString(StringDecryptor.decrypt(""), routeExtra)
                            .withString(StringDecryptor.decrypt(""), "")
                            .withBoolean(StringDecryptor.decrypt(""),
                                    routeFlag != null && routeFlag.intValue() == 0).navigation();
                    break navigate;
                }
            }
            ARouter.getInstance().build(StringDecryptor.decrypt(""))
                    .withString(StringDecryptor.decrypt(""), routeValue)
                    .withString(StringDecryptor.decrypt(""), routeExtra)
                    .withString(StringDecryptor.decrypt(""), "")
                    .withBoolean(StringDecryptor.decrypt(""), false).navigation();
        }
        EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""));
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
