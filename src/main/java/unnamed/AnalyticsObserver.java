package unnamed;

import androidx.lifecycle.Observer;

import com.obraren.weather.tour.TourWeatherAct;

/** An event on the tour weather page's bus key (an unlock): the page asks for the spot's 40 days again. */
public final class AnalyticsObserver implements Observer {
    public final TourWeatherAct activity;

    public AnalyticsObserver(TourWeatherAct activity) {
        this.activity = activity;
    }

    /**
     * The posted value is ignored; any event on the key reloads the forecast for the page's city.
     */
    @Override
    public final void onChanged(Object obj) {
        activity.cityWeatherViewModel.loadForecast(activity.cityCode, false, 40, null);
    }
}
