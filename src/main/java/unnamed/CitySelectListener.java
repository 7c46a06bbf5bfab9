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
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    @Override
    public void onFailed(String msg) {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
