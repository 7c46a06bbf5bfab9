package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.calendar.CalendarFragmentOftenWeather;

public final class OftenWeatherClickListener2 implements android.view.View.OnClickListener {
    public final CalendarFragmentOftenWeather fragment;

    public OftenWeatherClickListener2(CalendarFragmentOftenWeather fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        CalendarFragmentOftenWeather owner = this.fragment;
        owner.adType = 10;
        owner.showStarDetail(10);
        owner.dialogLayout.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
