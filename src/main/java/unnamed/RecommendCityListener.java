/*
 * Turns a tap in the search page's recommend list into an add: the position, not the shown name,
 * picks the CityInfo handed to CityAddCallback.
 */
package unnamed;

import com.obraren.database.bean.CityInfo;
import com.obraren.weather.citymanager.CitySearchActivity;
import com.obraren.weather.citymanager.adapter.CityProvAdapter;

import java.util.List;

/**
 * A recommended city picked on the search page is added.
 */
public final class RecommendCityListener implements CityProvAdapter.OnCitySelectListener {
    public final CitySearchActivity activity;

    public RecommendCityListener(CitySearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCitySelected(int position, String city) {
        // The city string passed in is not used; the entry is read from the adapter's own list, so
        // the position must index that list.
        List<CityInfo> cities = CitySearchActivity.getRecommendAdapter(activity).cities;
        // A null list or an out-of-range position adds nothing; with 5 cities, position 5 is
        // ignored.
        if (cities != null && position >= 0 && position < cities.size()) {
            CityAddCallback.addCity(activity, cities.get(position));
        }
    }
}
