package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.Objects;

public final class CityWeatherDialogClickListener implements View.OnClickListener {
    public final CityWeatherDialog dialog;

    @Override
    public final void onClick(View view) {
        CityWeatherDialog cityWeatherDialog = this.dialog;
        Objects.requireNonNull(cityWeatherDialog);
        EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        CityWeatherDialog.DialogCallback dialogCallback = cityWeatherDialog.callback;
        if (dialogCallback != null) {
            ((CityWeatherCallback) dialogCallback).fragment.refresh(Boolean.TRUE);
        }
        cityWeatherDialog.dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public CityWeatherDialogClickListener(CityWeatherDialog cityWeatherDialog) {
        this.dialog = cityWeatherDialog;
    }
}
