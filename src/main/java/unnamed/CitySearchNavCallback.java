package unnamed;

import androidx.lifecycle.Observer;

import com.obraren.database.bean.CityInfo;
import com.obraren.weather.citymanager.CitySearchActivityListen;

/** The city picked (on the page opened for locating, or from the results) is in: the search is over. */
public final class CitySearchNavCallback implements Observer<Object>, CityRepository2.CityCallback {
    public final CitySearchActivityListen activity;

    public CitySearchNavCallback(CitySearchActivityListen activity) {
        this.activity = activity;
    }

    @Override
    public void onCityLoaded(CityInfo city) {
        activity.finishSearch();
    }

    /**
     * A failed load keeps the search page open.
     */
    @Override
    public void onFailed(String message) {
    }

    @Override
    public void onChanged(Object value) {
        // A null value does not end the search; any other value does.
        if (value != null) {
            activity.finishSearch();
        }
    }
}
