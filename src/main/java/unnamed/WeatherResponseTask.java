package unnamed;

import com.obraren.tool.network.response.IResponse;
import com.obraren.weather.model.bean.GeneralWeatherBean;

public final class WeatherResponseTask implements Runnable {
    public final IResponse responseCallback;
    public final GeneralWeatherBean weatherBean;

    @Override
    public final void run() {
        this.responseCallback.onSuccess(this.weatherBean);
    }

    public WeatherResponseTask(IResponse iResponse, GeneralWeatherBean generalWeatherBean) {
        this.responseCallback = iResponse;
        this.weatherBean = generalWeatherBean;
    }
}
