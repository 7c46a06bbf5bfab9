/*
 * Writes sign index 0 straight into the fragment's currentStarIndex field and loads that sign's
 * detail with loadStarDetail. It then hides the list layout and reports the click to the Sensors
 * Data auto-tracker.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.calendar.CalendarFragment;

/**
 * The calendar's sign list: picks Capricorn (sign 0) and closes the list.
 */
public final class CapricornClickListener implements View.OnClickListener {
    public final CalendarFragment fragment;

    public CapricornClickListener(CalendarFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.currentStarIndex = 0;
        fragment.loadStarDetail(0);
        fragment.dialogLayout.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
