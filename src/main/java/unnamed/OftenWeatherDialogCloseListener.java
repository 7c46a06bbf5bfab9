package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.calendar.CalendarFragmentOftenWeather;

public final class OftenWeatherDialogCloseListener implements View.OnClickListener {

    public final CalendarFragmentOftenWeather fragment;

    public OftenWeatherDialogCloseListener(CalendarFragmentOftenWeather calendarFragmentOftenWeather) {
        this.fragment = calendarFragmentOftenWeather;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        CalendarFragmentOftenWeather calendarFragmentOftenWeather = this.fragment;
        calendarFragmentOftenWeather.adType = 0;
        calendarFragmentOftenWeather.showStarDetail(0);
        calendarFragmentOftenWeather.dialogLayout.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
