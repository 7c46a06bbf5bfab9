package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.calendar.CalendarFragment;

public final class CalendarFragmentClickListener3 implements View.OnClickListener {
    public final CalendarFragment fragment;

    public CalendarFragmentClickListener3(CalendarFragment calendarFragment) {
        this.fragment = calendarFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.fragment.dialogLayout.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
