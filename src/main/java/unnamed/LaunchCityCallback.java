package unnamed;

import com.quavafen.template.module.launch.LaunchActivity;
import com.obraren.database.bean.CityInfo;

import java.util.List;

public class LaunchCityCallback implements CityRepository2.CitiesCallback {
    public final LaunchCityTask host;

    public LaunchCityCallback(LaunchCityTask task) {
        this.host = task;
    }

    @Override
    public void onCitiesLoaded(List<CityInfo> list) {
        if (list == null || list.size() <= 0) {
            LaunchActivity.finishLaunch(this.host.activity, false);
        } else {
            LaunchActivity.onCityResolved(this.host.activity, list.get(0).getCityCode(), list.get(0).getDistrict_cn());
        }
    }

    @Override
    public void onFailed(String str) {
        LaunchActivity.finishLaunch(this.host.activity, false);
        for (int i = 0; i < 10; i++) {
        }
    }
}
