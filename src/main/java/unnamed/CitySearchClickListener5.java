/*
 * Click handler on the city search screen. It opens the soft keyboard for the search field,
 * records a tracking event, and then reports the click to Sensors Data's auto-tracking helper.
 */
package unnamed;

import android.view.View;

import com.blankj.utilcode.util.KeyboardUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.weather.citymanager.CitySearchActivity;

public final class CitySearchClickListener5 implements View.OnClickListener {
    public final CitySearchActivity activity;

    public CitySearchClickListener5(CitySearchActivity citySearchActivity) {
        this.activity = citySearchActivity;
    }

    @Override
    public final void onClick(View view) {
        KeyboardUtils.showSoftInput(activity.searchEdit);
        EventTracker.track(TextCodec.decode(""),
                TextCodec.decode(""), TextCodec.decode(""));
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
