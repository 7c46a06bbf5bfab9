package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.calendar.CalendarFragment;

public final class CalendarTabClickListener2 implements View.OnClickListener {
    public final CalendarFragment fragment;

    public CalendarTabClickListener2(CalendarFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        CalendarFragment this$this = this.fragment;
        int i = 4;
        this$this.currentStarIndex = i;
        this$this.loadStarDetail(i);
        this$this.dialogLayout.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
