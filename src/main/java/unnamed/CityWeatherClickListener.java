package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.weather.fragment.CityWeatherFragment;

public final class CityWeatherClickListener implements View.OnClickListener {
    public final CityWeatherFragment fragment;

    @Override
    public final void onClick(View view) {
        new SettingsItem(fragment.getActivity(), fragment.adCode, new CityWeatherCallback2(fragment)).show();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public CityWeatherClickListener(CityWeatherFragment fragment) {
        this.fragment = fragment;
    }
}
