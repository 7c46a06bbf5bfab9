package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.weather.tour.TourMapCityAct;

public final class TourMapCityClickListener implements View.OnClickListener {
    public final TourMapCityAct tourMapActivity;

    public TourMapCityClickListener(TourMapCityAct tourMapCityAct) {
        this.tourMapActivity = tourMapCityAct;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        EventTracker.track(StringDecryptor.resolveString(""), StringDecryptor.resolveString(""),
                StringDecryptor.resolveString(""), StringDecryptor.resolveString(""),
                StringDecryptor.resolveString(""));
        tourMapActivity.setDisplayMode(1);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
