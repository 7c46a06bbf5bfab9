package unnamed;


import com.obraren.database.bean.CityInfo;
import com.obraren.weather.citymanager.CitySearchActivity;

import java.util.List;

/**
 * 将选中城市及同一编码前缀的城市填入搜索结果
 */
public class CityPickListener implements CityRepository2.CitiesCallback {
    public final CitySearchActivity activity;
    public final CityInfo selectedCity;
    public final String cityCodePrefix;

    public CityPickListener(CitySearchActivity activity, CityInfo selectedCity, String cityCodePrefix) {
        this.activity = activity;
        this.selectedCity = selectedCity;
        this.cityCodePrefix = cityCodePrefix;
    }

    @Override
    public void onCitiesLoaded(List<CityInfo> cityInfos) {
        CitySearchActivity.getSearchResultList(activity).clear();
        if (cityInfos != null) {
            CitySearchActivity.getSearchResultList(activity).add(selectedCity);
            for (int i = 0; i < cityInfos.size(); i++) {
                // 编码前缀相同且不是选中城市本身
                CityInfo temp = cityInfos.get(i);
                if (temp.getCityCode().startsWith(cityCodePrefix) && !temp.getCityCode().equals(selectedCity.getCityCode())) {
                    CitySearchActivity.getSearchResultList(activity).add(temp);
                }
            }
        }
        CitySearchActivity.getRecommendAdapter(activity).setData(CitySearchActivity.getSearchResultList(activity));
    }

    @Override
    public void onFailed(String msg) {
    }
}
