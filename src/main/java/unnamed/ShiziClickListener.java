/*
 * Clicking sets the fragment's adType and shows star detail for the same value 7, then hides
 * dialogLayout and reports the click to Sensors analytics.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.calendar.CalendarFragmentOftenWeather;

/**
 * The calendar tab's sign list: picks Leo (sign 7) and closes the list.
 */
public final class ShiziClickListener implements View.OnClickListener {
    public final CalendarFragmentOftenWeather fragment;

    public ShiziClickListener(CalendarFragmentOftenWeather fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.adType = 7;
        fragment.showStarDetail(7);
        // The list is hidden only after the detail has been shown.
        fragment.dialogLayout.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
