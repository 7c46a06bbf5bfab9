/*
 * Picks sign index 0 on the calendar tab. It writes that index to the fragment's adType field, has
 * showStarDetail load the sign's detail, hides the list layout and then reports the click to the
 * Sensors Data auto-tracker.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.calendar.CalendarFragmentOftenWeather;

/**
 * The calendar tab's sign list: picks Capricorn (sign 0) and closes the list.
 */
public final class CalendarWeatherCloseListener implements View.OnClickListener {
    public final CalendarFragmentOftenWeather fragment;

    public CalendarWeatherCloseListener(CalendarFragmentOftenWeather fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.adType = 0;
        fragment.showStarDetail(0);
        fragment.dialogLayout.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
