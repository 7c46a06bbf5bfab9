package unnamed;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.weather.holder.AirQualityRankHolderEnioy;

public final class ArouterNavigationClickListener implements View.OnClickListener {
    public static final ArouterNavigationClickListener INSTANCE = new ArouterNavigationClickListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = AirQualityRankHolderEnioy.initMarker;
        ARouter.getInstance().build(StringDecryptor.resolveString("")).navigation();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
