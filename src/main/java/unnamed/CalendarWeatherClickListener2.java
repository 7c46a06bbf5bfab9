/*
 * Click listener that sets the fragment's adType to 11, opens its star detail with the same code,
 * hides the dialog layout and reports the click to the analytics auto-track helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.calendar.CalendarFragmentOftenWeather;

public final class CalendarWeatherClickListener2 implements View.OnClickListener {
    public final CalendarFragmentOftenWeather fragment;

    @Override
    public final void onClick(View v) {
        CalendarFragmentOftenWeather fragment = this.fragment;
        // adType is assigned before showStarDetail runs, so that call and anything it triggers
        // read the new value.
        fragment.adType = 11;
        fragment.showStarDetail(11);
        fragment.dialogLayout.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
    public CalendarWeatherClickListener2(CalendarFragmentOftenWeather fragment) {
        this.fragment = fragment;
    }

}
