/*
 * Resets CitySearchActivity to the first level of its city list when the top-level list arrives. A
 * null or empty list is ignored and the page stays as it was. Otherwise the list is stored and
 * shown through the province adapter.
 */
package unnamed;

import android.util.Pair;

import androidx.lifecycle.Observer;

import com.obraren.database.bean.CityInfo;
import com.obraren.weather.citymanager.CitySearchActivity;

import java.util.List;

/**
 * The top level of the city list (the provinces) has loaded: show it as the first level.
 */
public final class CityListObserver2 implements Observer<List<CityInfo>> {
    public final CitySearchActivity activity;

    public CityListObserver2(CitySearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(List<CityInfo> cities) {
        if (cities == null || cities.isEmpty()) {
            return;
        }
        CitySearchActivity.setProvCityList(activity, cities);
        CitySearchActivity.getProvAdapter(activity).cities = cities;
        CitySearchActivity.getProvAdapter(activity).notifyDataSetChanged();
        // The stack is cleared before the push, so it holds just this level under the default
        // title; the back control is hidden to match.
        CitySearchActivity.getProvStack(activity).clear();
        CitySearchActivity.getProvStack(activity).push(new Pair<>(activity.defaultTitle, cities));
        activity.updateGoBackVisibility(false);
        activity.updateGroupVisibility();
    }
}
