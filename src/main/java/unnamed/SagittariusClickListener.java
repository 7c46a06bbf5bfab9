/*
 * Handles the Sagittarius entry: it stores index 11 as the fragment's current sign, loads that
 * sign's detail, hides the list layout, then reports the click to Sensors Data tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.calendar.CalendarFragment;

/**
 * The calendar's sign list: picks Sagittarius (sign 11) and closes the list.
 */
public final class SagittariusClickListener implements View.OnClickListener {
    public final CalendarFragment fragment;

    public SagittariusClickListener(CalendarFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.currentStarIndex = 11;
        fragment.loadStarDetail(11);
        fragment.dialogLayout.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
