package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.calendar.CalendarFragmentOftenWeather;

public final class CalendarOftenWeatherClickListener2 implements View.OnClickListener {
    public final /* synthetic */ CalendarFragmentOftenWeather fragment;

    @Override
    public final void onClick(View view) {
        CalendarFragmentOftenWeather calendarFragment = this.fragment;
        calendarFragment.adType = 4;
        calendarFragment.showStarDetail(4);
        calendarFragment.dialogLayout.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public CalendarOftenWeatherClickListener2(CalendarFragmentOftenWeather calendarFragmentOftenWeather) {
        this.fragment = calendarFragmentOftenWeather;
    }
}
