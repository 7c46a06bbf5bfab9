package unnamed;

import android.os.Build;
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
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
        }
        this.dialog.dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
        if (android.os.Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    public DismissClickListener(CityWeatherDialog cityWeatherDialog) {
        this.dialog = cityWeatherDialog;
    }
}
