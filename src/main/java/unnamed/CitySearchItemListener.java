/*
 * Adds the search result at the tapped position through CityAddCallback.addCity.
 */
package unnamed;

import com.obraren.database.bean.CityInfo;
import com.obraren.weather.citymanager.CitySearchActivity;
import com.obraren.weather.citymanager.adapter.CitySearchAdapter;

import java.util.List;

/**
 * A city picked among the search results is added.
 */
public final class CitySearchItemListener implements CitySearchAdapter.OnSearchCitySelectListener {
    public final CitySearchActivity activity;

    public CitySearchItemListener(CitySearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCitySelected(int position, String city) {
        List<CityInfo> results = activity.searchAdapter.cities;
        // The position is checked against the adapter's current list, so a null list or a stale
        // index adds nothing. The CityInfo comes from that list; the city text passed in is not
        // used.
        if (results != null && position >= 0 && position < results.size()) {
            CityAddCallback.addCity(activity, results.get(position));
        }
    }
}
