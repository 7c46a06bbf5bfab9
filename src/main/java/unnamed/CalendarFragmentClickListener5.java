package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.calendar.CalendarFragment;

public final class CalendarFragmentClickListener5 implements View.OnClickListener {
    public final /* synthetic */ CalendarFragment fragment;

    @Override
    public final void onClick(View view) {
        CalendarFragment calendarFragment = this.fragment;
        calendarFragment.currentStarIndex = 6;
        calendarFragment.loadStarDetail(6);
        calendarFragment.dialogLayout.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public CalendarFragmentClickListener5(CalendarFragment calendarFragment) {
        this.fragment = calendarFragment;
    }
}
