package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.calendar.CalendarFragmentOftenWeather;

public final class HideViewClickListener implements View.OnClickListener {

    public final CalendarFragmentOftenWeather fragment;

    public HideViewClickListener(final CalendarFragmentOftenWeather fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(final View view) {
        CalendarFragmentOftenWeather fragment = this.fragment;
        fragment.adType = 8;
        fragment.showStarDetail(8);
        fragment.dialogLayout.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
