/*
 * A click finishes the held TourMapCityAct, then reports the click to Sensors analytics.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.weather.tour.TourMapCityAct;

/** The map page's back arrow closes the page. */
public final class TemperatureTabClickListener implements View.OnClickListener {
    public final TourMapCityAct activity;

    public TemperatureTabClickListener(TourMapCityAct activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.finish();
        // finish() only schedules the activity's end, so the view is still usable here.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
