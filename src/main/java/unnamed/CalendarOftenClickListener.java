package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.calendar.CalendarFragmentOftenWeather;

public final class CalendarOftenClickListener implements View.OnClickListener {
    public final CalendarFragmentOftenWeather calendarFragment;

    public CalendarOftenClickListener(CalendarFragmentOftenWeather calendarFragmentOftenWeather) {
        this.calendarFragment = calendarFragmentOftenWeather;
    }

    @Override
    public final void onClick(View view) {
        CalendarFragmentOftenWeather calendarFragmentOftenWeather = this.calendarFragment;
        calendarFragmentOftenWeather.adType = 9;
        calendarFragmentOftenWeather.showStarDetail(9);
        calendarFragmentOftenWeather.dialogLayout.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
