package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.calendar.CalendarFragment;

public final class CalendarModeClickListener implements View.OnClickListener {
    public final CalendarFragment calendarFragment;

    public CalendarModeClickListener(CalendarFragment calendarFragment) {
        this.calendarFragment = calendarFragment;
    }

    @Override
    public final void onClick(View v) {
        CalendarFragment calendarFragment = this.calendarFragment;
        calendarFragment.currentStarIndex = 3;
        calendarFragment.loadStarDetail(3);
        calendarFragment.dialogLayout.setVisibility(View.GONE);

        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
