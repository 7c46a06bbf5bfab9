package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.calendar.CalendarFragment;

public final class CalendarClickListener4 implements View.OnClickListener {
    public final CalendarFragment fragment;

    @Override
    public final void onClick(View view) {
        CalendarFragment calendarFragment = this.fragment;
        calendarFragment.currentMode = 1;
        calendarFragment.updateMode(1);
        calendarFragment.dialogLayout.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public CalendarClickListener4(CalendarFragment calendarFragment) {
        this.fragment = calendarFragment;
    }
}
