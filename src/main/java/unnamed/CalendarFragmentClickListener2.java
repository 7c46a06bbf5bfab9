package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.calendar.CalendarFragment;

public final class CalendarFragmentClickListener2 implements View.OnClickListener {
    public final CalendarFragment fragment;

    public CalendarFragmentClickListener2(CalendarFragment calendarFragment) {
        this.fragment = calendarFragment;
    }

    public final void onClick(View view) {
        CalendarFragment fragment2 = this.fragment;
        fragment2.currentStarIndex = 7;
        fragment2.loadStarDetail(7);
        this.fragment.dialogLayout.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
