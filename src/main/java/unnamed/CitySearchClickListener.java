package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.weather.citymanager.CitySearchActivityListen;

public final class CitySearchClickListener implements View.OnClickListener {

    public final CitySearchActivityListen activity;

    public CitySearchClickListener(CitySearchActivityListen activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        CitySearchActivityListen citySearchActivityListen = this.activity;
        int initialIndex = CitySearchActivityListen.INITIAL_INDEX;
        Intrinsics.checkNotNullParameter(citySearchActivityListen, StringDecryptor.decrypt(""));
        citySearchActivityListen.navigateToCityList(true);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
