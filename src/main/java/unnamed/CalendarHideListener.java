/*
 * Click listener that hides the given calendar fragment's dialog layout and then reports the click
 * to the analytics auto-track helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.calendar.CalendarFragment;

public final class CalendarHideListener implements View.OnClickListener {
    public final CalendarFragment fragment;

    @Override
    public final void onClick(View v) {
        // 8 is View.GONE, so the layout is hidden and takes no space in its parent.
        this.fragment.dialogLayout.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
    public CalendarHideListener(CalendarFragment fragment) {
        this.fragment = fragment;
    }
}
