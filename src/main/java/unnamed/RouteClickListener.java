package unnamed;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.weather.holder._24hours.Weather24HourHolder;

public final class RouteClickListener implements View.OnClickListener {
    public final String routeArg;
    public final String routePath;

    public RouteClickListener(String str, String str2) {
        this.routePath = str;
        this.routeArg = str2;
    }

    @Override
    public final void onClick(View view) {
        String str = this.routePath;
        String str2 = this.routeArg;
        int i = Weather24HourHolder.defaultValue;
        ARouter.getInstance().build(StringDecryptor.resolveString("")).withString(StringDecryptor.resolveString(""), str).withString(StringDecryptor.resolveString(""), str2).navigation();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
