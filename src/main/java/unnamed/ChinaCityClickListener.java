package unnamed;

import com.obraren.weather.ChinaWeatherMapActivity;
import com.obraren.weather.adapter.CityListAdapter;

/**
 * The rain map's city list: a tap on a city goes to the map screen that holds the list.
 */
public final class ChinaCityClickListener implements CityListAdapter.OnCityClickListener {
    /**
     * The map screen that taps on a city in the list are handed to.
     */
    public final ChinaWeatherMapActivity activity;

    public ChinaCityClickListener(ChinaWeatherMapActivity activity) {
        this.activity = activity;
    }
}
