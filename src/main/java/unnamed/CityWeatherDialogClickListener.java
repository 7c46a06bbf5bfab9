package unnamed;

import android.os.Build;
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
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        }
        cityWeatherDialog.dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    public CityWeatherDialogClickListener(CityWeatherDialog cityWeatherDialog) {
        this.dialog = cityWeatherDialog;
    }
}
