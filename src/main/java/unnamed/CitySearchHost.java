package unnamed;

import com.obraren.weather.citymanager.CitySearchActivity;
import com.obraren.weather.citymanager.adapter.CityHotAdapter;

/**
 * The search page behind the hot city grid, told of the picked city.
 */
public final class CitySearchHost implements CityHotAdapter.CitySelectionCallback {
    public final CitySearchActivity activity;

    /**
     * Adds no behaviour of its own; it only keeps the activity.
     */
    public CitySearchHost(CitySearchActivity activity) {
        this.activity = activity;
    }
}
