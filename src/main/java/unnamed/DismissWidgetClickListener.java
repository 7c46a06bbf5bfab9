package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.calendar.CalendarFragmentOftenWeather;

public final class DismissWidgetClickListener implements View.OnClickListener {
    public final CalendarViewBinder host;

    @Override
    public final void onClick(View view) {
        if (CalendarFragmentOftenWeather.getNeedsRefresh(this.host.fragment)) {
            CalendarFragmentOftenWeather.getTimePicker(this.host.fragment).returnData();
            CalendarFragmentOftenWeather.getTimePicker(this.host.fragment).dismiss();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public DismissWidgetClickListener(CalendarViewBinder host) {
        this.host = host;
    }
}
