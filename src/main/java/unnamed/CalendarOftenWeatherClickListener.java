package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.calendar.CalendarFragmentOftenWeather;

public final class CalendarOftenWeatherClickListener implements View.OnClickListener {
    public final CalendarFragmentOftenWeather fragment;

    public CalendarOftenWeatherClickListener(CalendarFragmentOftenWeather calendarFragmentOftenWeather) {
        this.fragment = calendarFragmentOftenWeather;
    }

    public final void onClick(View view) {
        CalendarFragmentOftenWeather fragment2 = this.fragment;
        fragment2.adType = 3;
        fragment2.showStarDetail(3);
        fragment2.dialogLayout.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
