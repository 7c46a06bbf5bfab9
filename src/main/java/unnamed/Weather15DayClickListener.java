package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.weather.fragment.Weather15DayFragmentStyle1;

public final class Weather15DayClickListener implements View.OnClickListener {
    public final Weather15DayFragmentStyle1 fragment;

    public Weather15DayClickListener(Weather15DayFragmentStyle1 fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // switch to the first page
        fragment.binding.secondBlTextView.setSelected(false);
        fragment.binding.blTextView.setSelected(true);
        fragment.binding.viewPager.setCurrentItem(0);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
