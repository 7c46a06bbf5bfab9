package unnamed;


import com.quavafen.template.module.launch.LaunchActivity;
import com.obraren.database.bean.CityInfo;

import java.util.List;

public class CityLookupCallback implements CityRepository2.CitiesCallback {

    public final LaunchActivity activity;

    public CityLookupCallback(final LaunchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCitiesLoaded(final List<CityInfo> list) {
        final LaunchActivity activity = this.activity;
        if (list != null && list.size() > 0) {
            final String cityCode = list.get(0).getCityCode();
            list.get(0).getProvince();
            final String cityName = list.get(0).getDistrict_cn();
            list.get(0).getName__cn();
            LaunchActivity.onCityResolved(activity, cityCode, cityName);
        } else {
            LaunchActivity.finishLaunch(activity, false);
        }
    }

    @Override
    public void onFailed(final String s) {
        final LaunchActivity activity = this.activity;
        LaunchActivity.finishLaunch(activity, false);
    }
}
