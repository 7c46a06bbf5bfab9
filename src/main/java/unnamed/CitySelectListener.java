package unnamed;

import com.obraren.database.bean.CityInfo;
import com.obraren.weather.citymanager.CitySearchActivity;

public class CitySelectListener implements CityRepository2.CityCallback {

    public final CitySearchActivity activity;

    public CitySelectListener(CitySearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCityLoaded(CityInfo city) {
        CitySearchActivity.performExit(activity);
    }

    @Override
    public void onFailed(String msg) {
    }
}
