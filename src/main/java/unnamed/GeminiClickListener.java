/*
 * Click listener that moves a CalendarFragment to star index 5. It stores the index in
 * currentStarIndex, loads that star's detail and hides dialogLayout, and only after those steps
 * passes the clicked view to the auto-track helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.calendar.CalendarFragment;

public final class GeminiClickListener implements View.OnClickListener {
    public final CalendarFragment fragment;

    @Override
    public final void onClick(View view) {
        fragment.currentStarIndex = 5;
        fragment.loadStarDetail(5);
        fragment.dialogLayout.setVisibility(View.GONE);

        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public GeminiClickListener(CalendarFragment fragmentVar) {
        this.fragment = fragmentVar;
    }
}
