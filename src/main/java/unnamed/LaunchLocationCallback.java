/*
 * Picks where a returning user's launch goes, based on the loaded city list. A non-empty list
 * opens the first city by its code and district. A null or empty list, or a load failure, ends the
 * launch through finishLaunch with false.
 */
package unnamed;

import com.obraren.database.bean.CityInfo;
import com.quavafen.template.module.launch.LaunchActivity;

import java.util.List;

/**
 * 老用户: 用已添加的第一个城市进入主页, 没有城市时去添加城市
 */
public final class LaunchLocationCallback implements CityRepository2.CitiesCallback {
    public final LaunchResponseCallback host;

    public LaunchLocationCallback(LaunchResponseCallback host) {
        this.host = host;
    }

    @Override
    public void onCitiesLoaded(List<CityInfo> cities) {
        if (cities == null || cities.isEmpty()) {
            LaunchActivity.finishLaunch(host.activity, false);
        } else {
            // Only index 0 is used, so the list's order decides which city opens.
            LaunchActivity.onCityResolved(host.activity, cities.get(0).getCityCode(), cities.get(0).getDistrict_cn());
        }
    }

    @Override
    public void onFailed(String message) {
        LaunchActivity.finishLaunch(host.activity, false);
    }
}
