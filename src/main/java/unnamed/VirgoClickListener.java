/*
 * Click handler on the calendar's sign list that selects sign index 8, loads its details and hides
 * the list.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.calendar.CalendarFragment;

/**
 * The calendar's sign list: picks Virgo (sign 8) and closes the list.
 */
public final class VirgoClickListener implements View.OnClickListener {
    public final CalendarFragment fragment;

    public VirgoClickListener(CalendarFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // The index is stored before loading, so the fragment's current sign matches the details
        // shown.
        fragment.currentStarIndex = 8;
        fragment.loadStarDetail(8);
        fragment.dialogLayout.setVisibility(View.GONE);
        // Reports the click to Sensors Analytics auto-tracking after the state change.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
