package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.calendar.CalendarFragment;

public final class CalendarClickListener implements View.OnClickListener {
    public final CalendarFragment fragment;

    public CalendarClickListener(CalendarFragment calendarFragment) {
        this.fragment = calendarFragment;
    }

    @Override
    public final void onClick(View view) {
        CalendarFragment calendarFragment = this.fragment;
        calendarFragment.selectedOffset = 0;
        calendarFragment.updateSelectedOffset(0);
        calendarFragment.resetButton.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
