package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.calendar.CalendarFragment;

/**
 * The calendar's sign list: picks Gemini (sign 5) and closes the list.
 */
public final class GeminiClickListener implements View.OnClickListener {
    public final CalendarFragment fragment;

    public GeminiClickListener(CalendarFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // Index 5 is Gemini in this list; the stored index and the loaded detail must stay the
        // same.
        fragment.currentStarIndex = 5;
        fragment.loadStarDetail(5);
        fragment.dialogLayout.setVisibility(View.GONE);
        // Reports the click to Sensors Data auto-tracking.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
