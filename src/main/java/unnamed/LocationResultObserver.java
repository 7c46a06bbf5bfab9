/*
 * Puts a non-empty first-level city list into the activity. The list becomes cityList and, paired
 * with the current tag, previousLevel. It is handed to the adapter if one exists, and
 * relativeLayout is hidden.
 */
package unnamed;

import android.util.Pair;
import android.view.View;

import androidx.lifecycle.Observer;

import com.obraren.database.bean.CityInfo;
import com.obraren.weather.citymanager.CitySearchActivityListen;

import java.util.List;

/** The city search page's first level (the cities the view model loads first): the list shows them. */
public final class LocationResultObserver implements Observer<List<CityInfo>> {
    public final CitySearchActivityListen activity;

    public LocationResultObserver(CitySearchActivityListen activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(List<CityInfo> cities) {
        // A null or empty list leaves the page as it was, with relativeLayout still visible.
        if (cities == null || cities.isEmpty()) {
            return;
        }
        activity.cityList = cities;
        activity.previousLevel = new Pair(activity.currentTag, cities);
        // The adapter may not exist yet; cityList and previousLevel are still set in that case.
        if (activity.queryAdapter != null) {
            activity.queryAdapter.setData(cities);
        }
        activity.getBinding().relativeLayout.setVisibility(View.GONE);
    }
}
