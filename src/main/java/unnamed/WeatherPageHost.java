package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.obraren.database.bean.CityInfo;

import java.util.List;

/**
 * Turns the home tab to the page of a city (by its code) once the city list has been read.
 */
public final class WeatherPageHost implements CityRepository2.CitiesCallback {
    public final CityNameObserver holder;
    public final String cityCode;

    public WeatherPageHost(CityNameObserver holder, String cityCode) {
        this.holder = holder;
        this.cityCode = cityCode;
    }

    @Override
    public void onCitiesLoaded(List<CityInfo> cities) {
        // A null list leaves the tab where it is.
        if (cities == null) {
            return;
        }
        for (int i = 0; i < cities.size(); i++) {
            // Only the first city with a matching code turns the page.
            if (cityCode.equals(cities.get(i).getCityCode())) {
                // Posted to the main looper because the list may arrive on another thread.
                new Handler(Looper.getMainLooper()).post(new PageSwitchRunnable(this, i));
                return;
            }
        }
    }

    @Override
    public void onFailed(String message) {
    }
}
