/*
 * Puts each non-null list it observes into the recommend adapter of CitySearchActivity and redraws
 * it.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.obraren.database.bean.CityInfo;
import com.obraren.weather.citymanager.CitySearchActivity;

import java.util.List;

/**
 * Shows the recommended cities, those the user has marked.
 */
public final class CityResultsObserver implements Observer<List<CityInfo>> {
    public final CitySearchActivity activity;

    public CityResultsObserver(CitySearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(List<CityInfo> cities) {
        // Only null is skipped: an empty list still replaces the old rows and clears them.
        if (cities != null) {
            CitySearchActivity.getRecommendAdapter(activity).cities = cities;
            CitySearchActivity.getRecommendAdapter(activity).notifyDataSetChanged();
        }
    }
}
