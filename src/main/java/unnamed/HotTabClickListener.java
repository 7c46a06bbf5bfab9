package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.weather.tour.TourMapCityAct;

/** The map page's second tab: the scenic spots' distribution over the cities. */
public final class HotTabClickListener implements View.OnClickListener {
    public final TourMapCityAct activity;

    public HotTabClickListener(TourMapCityAct activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Mode 2 selects this second tab's view of spots by city.
        activity.setDisplayMode(2);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
