package unnamed;

import com.xm.ark.base.utils.toast.ToastUtils;
import com.obraren.database.bean.CityInfo;
import com.obraren.weather.citymanager.CitySearchActivity;

/**
 * A city picked on the search page was added to the user's cities: tell the app and leave.
 */
public final class CityAddCallback implements CityRepository2.CityCallback {
    public final CitySearchActivity activity;
    public final String cityName;

    public CityAddCallback(CitySearchActivity activity, String cityName) {
        this.activity = activity;
        this.cityName = cityName;
    }

    /** Adds the picked city, or on the first-start page makes it the located city. */
    public static void addCity(CitySearchActivity activity, CityInfo city) {
        if (city == null) {
            return;
        }
        // A city already among the user's cities only shows a toast; nothing is added.
        if (city.isSeleted()) {
            ToastUtils.showSingleToast(activity, StringDecryptor.decrypt(""));
            return;
        }
        // From the first-start page the city is saved as the location instead of being added.
        if (activity.fromHome) {
            activity.saveSelectedLocation(city.getCityCode(), city.getProvince(), city.getDistrict_cn(), city.getName__cn());
            return;
        }
        CityRepository2.getInstance(activity.getApplicationContext()).addCityAsync(city.getCityCode(), city.getProvince(),
                city.getDistrict_cn(), city.getName__cn(), false, new CityAddCallback(activity, city.getName__cn()));
    }

    @Override
    public void onCityLoaded(CityInfo city) {
        // The added city is reported with its code before the page closes.
        AnalyticsTracker.post(StringDecryptor.decrypt(""), city.getCityCode());
        activity.exitActivity();
    }

    /**
     * On failure the page stays open and nothing is shown.
     */
    @Override
    public void onFailed(String message) {
    }
}
