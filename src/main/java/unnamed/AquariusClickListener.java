/*
 * Handles a tap on the Aquarius entry of the calendar fragment's sign list. It stores index 1,
 * loads that sign's detail, hides the list and reports the click to analytics.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.calendar.CalendarFragment;

/**
 * The calendar's sign list: picks Aquarius (sign 1) and closes the list.
 */
public final class AquariusClickListener implements View.OnClickListener {
    public final CalendarFragment fragment;

    public AquariusClickListener(CalendarFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // The index is set before loadStarDetail(1), so code reached from that call which reads it
        // already sees 1.
        fragment.currentStarIndex = 1;
        fragment.loadStarDetail(1);
        fragment.dialogLayout.setVisibility(View.GONE);
        // Reports the click to the analytics auto-track helper.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
