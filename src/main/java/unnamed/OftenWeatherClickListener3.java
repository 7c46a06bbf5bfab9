package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.calendar.CalendarFragmentOftenWeather;

public final class OftenWeatherClickListener3 implements View.OnClickListener {
    public final CalendarFragmentOftenWeather fragment;

    public OftenWeatherClickListener3(CalendarFragmentOftenWeather calendarFragmentOftenWeather) {
        this.fragment = calendarFragmentOftenWeather;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.dialogLayout.setVisibility(View.VISIBLE);
        EventTracker.track(StringDecryptor.decode(""), StringDecryptor.decode(""), StringDecryptor.decode(""), StringDecryptor.decode(""), StringDecryptor.decode(""));
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
