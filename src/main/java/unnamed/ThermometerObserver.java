package unnamed;

import androidx.lifecycle.Observer;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obraren.weather.R;
import com.obraren.weather.health.ThermometerActivity;
import com.obraren.weather.health.view.ThermometerView2;
import com.obraren.weather.model.bean.GeneralWeatherBean;
import com.obraren.weather.model.bean.RealTimeBean;

public final class ThermometerObserver implements Observer {
    public final ThermometerActivity activity;

    public ThermometerObserver(ThermometerActivity thermometerActivity) {
        this.activity = thermometerActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        final ThermometerActivity thermometerActivity = this.activity;
        GeneralWeatherBean generalWeatherBean = (GeneralWeatherBean) obj;
        int zero = ThermometerActivity.ZERO;
        NullChecks.checkNotNull(thermometerActivity, StringDecryptor.decrypt(""));
        ((SmartRefreshLayout) thermometerActivity.findViewById(R.id.smartRefreshLayout)).finishRefresh();
        if (generalWeatherBean != null) {
            RealTimeBean realTimeBean = generalWeatherBean.realTimeWeather;
            if (realTimeBean != null) {
                ((ThermometerView2) thermometerActivity.findViewById(R.id.thermometer_view)).setValueAndStartAnim((int) realTimeBean.apparentTemperature);
                ((ThermometerView2) thermometerActivity.findViewById(R.id.thermometer_view)).setWeatherText(realTimeBean.humidity, realTimeBean.pressure, realTimeBean.ultravioletDesc);
            }
        }
    }
}
