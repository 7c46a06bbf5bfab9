package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.calendar.CalendarFragment;

public final class CalendarFragmentClickListener implements View.OnClickListener {

    public final CalendarFragment fragment;

    public CalendarFragmentClickListener(CalendarFragment calendarFragment) {
        this.fragment = calendarFragment;
    }

    @Override
    public final void onClick(View view) {
        CalendarFragment fragment = this.fragment;
        fragment.currentStarIndex = 2;
        fragment.loadStarDetail(2);
        fragment.dialogLayout.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
