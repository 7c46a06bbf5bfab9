package unnamed;

import com.obraren.database.bean.CityInfo;
import com.obraren.weather.citymanager.CitySearchActivity;

/**
 * A hot city was added to the user's cities: tell the app and leave the search page.
 */
public final class AddCityCallback implements CityRepository2.CityCallback {
    public final CitySearchActivity activity;

    public AddCityCallback(CitySearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCityLoaded(CityInfo city) {
        // The event is posted before exitActivity, while the page still exists.
        AnalyticsTracker.post(StringDecryptor.decrypt(""), city.getCityCode());
        activity.exitActivity();
    }

    @Override
    public void onFailed(String message) {
    }
}
