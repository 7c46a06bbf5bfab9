package unnamed;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.calendar.CalendarFragmentOftenWeather;
import com.obraren.calendar.SolarTermsActivity;

import java.util.Objects;

public final class OftenWeatherClickListener implements View.OnClickListener {
    public final CalendarFragmentOftenWeather fragment;

    public OftenWeatherClickListener(CalendarFragmentOftenWeather calendarFragmentOftenWeather) {
        this.fragment = calendarFragmentOftenWeather;
    }

    @Override
    public final void onClick(View view) {
        Fragment fragment = this.fragment;
        Objects.requireNonNull(fragment);
        EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""));
        fragment.startActivity(new Intent(fragment.getActivity(), SolarTermsActivity.class));
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
