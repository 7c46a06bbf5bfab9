package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.weather.fragment.CityWeatherFragment;


public final class DismissClickListener implements View.OnClickListener {
    public final CityWeatherDialog dialog;

    @Override
    public final void onClick(View view) {
        CityWeatherDialog.DialogCallback dialogCallback = this.dialog.callback;
        if (dialogCallback != null) {
            CityWeatherCallback cityWeatherCallback = (CityWeatherCallback) dialogCallback;
            cityWeatherCallback.fragment.stopRefreshing();
        }
        this.dialog.dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public DismissClickListener(CityWeatherDialog cityWeatherDialog) {
        this.dialog = cityWeatherDialog;
    }
}
