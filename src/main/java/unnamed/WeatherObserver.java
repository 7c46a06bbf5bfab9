/*
 * Observes forecast updates. Each non-null update sends an API request keyed by the activity's
 * city code, and the response is handed to a TourDetailResponse built around the activity's map
 * view model.
 */
package unnamed;


import androidx.lifecycle.Observer;

import com.obraren.tools.bean.WForecast40DayWeathersBean;
import com.obraren.weather.tour.TourMapViewModel;
import com.obraren.weather.tour.TourWeatherAct;

public final class WeatherObserver implements Observer {
    public final TourWeatherAct activity;

    public WeatherObserver(TourWeatherAct activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        WForecast40DayWeathersBean forecastWeather = (WForecast40DayWeathersBean) obj;
        int defaultCode = TourWeatherAct.DEFAULT_CODE;
        // The forecast value is only null-checked and never read, so a null update or a missing
        // view model skips the request.
        if (forecastWeather != null) {
            TourMapViewModel mapViewModel = this.activity.mapViewModel;
            if (mapViewModel != null) {
                String cityCode = this.activity.cityCode;
                // The endpoint and parameter name are decoded at run time, and the city code is
                // read when the update arrives, so it reflects the activity's current value.
                ApiRequest apiRequest = new ApiRequest(StringDecryptor.decrypt("KQtu/Uj6NzP+hWfsXowU0sEm/IKoTokGsoFSus+xYRqtDumn9aA+u3w2TNNGAvb3"));
                apiRequest.addParam(StringDecryptor.decrypt("T5NHTzJnxAuHEhQVZjaeuA=="), cityCode);
                apiRequest.execute(new TourDetailResponse(mapViewModel));
            }
        }
    }
}
