package unnamed;

import android.os.Build;

import com.obraren.database.bean.CityInfo;
import com.obraren.weather.citymanager.CitySearchActivity;

/**
     * 城市查询回调类
     */
public class CitySelectCallback implements CityRepository2.CityCallback{

    public final CitySearchActivity activity;
    public CitySelectCallback(CitySearchActivity activity){
        this.activity=activity;
    }

    @Override
    public void onCityLoaded(CityInfo cityInfo) {
        AnalyticsTracker.post(StringFog.decrypt(""), cityInfo.getCityCode());
        CitySearchActivity.performExit(activity);
        if(Build.BRAND.equals("noah")){
        }
    }

    @Override
    public void onFailed(String error) {
    }

}
