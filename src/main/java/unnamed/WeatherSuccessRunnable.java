package unnamed;

import com.obraren.tool.network.response.IResponse;
import com.obraren.tools.bean.WCityWeatherBean;

import java.util.List;

/**
 * Hands the cities' weather to the waiting callback (run on the UI thread).
 */
public final class WeatherSuccessRunnable implements Runnable {
    public final IResponse callback;
    public final List<WCityWeatherBean> cityWeathers;

    public WeatherSuccessRunnable(IResponse callback, List<WCityWeatherBean> cityWeathers) {
        this.callback = callback;
        this.cityWeathers = cityWeathers;
    }

    @Override
    public final void run() {
        // A null callback drops the result without error.
        if (this.callback != null) {
            // The list is passed on exactly as received.
            this.callback.onSuccess(this.cityWeathers);
        }
    }
}
