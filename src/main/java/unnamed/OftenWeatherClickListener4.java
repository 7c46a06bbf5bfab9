package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.calendar.CalendarFragmentOftenWeather;

public final class OftenWeatherClickListener4 implements View.OnClickListener {
    public final CalendarFragmentOftenWeather head;

    public OftenWeatherClickListener4(CalendarFragmentOftenWeather toHead) {
        this.head = toHead;
    }

    @Override
    public final void onClick(View view) {
        this.head.adType = 6;
        this.head.showStarDetail(6);
        this.head.dialogLayout.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
