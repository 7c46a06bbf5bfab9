package unnamed;

import android.util.Pair;

import com.obraren.database.bean.CityInfo;
import com.obraren.weather.viewmodel.CitySearchViewModel;

import java.util.HashMap;
import java.util.List;

public class CitySearchCallback implements CityRepository2.CitiesCallback {

    public final CitySearchViewModel viewModel;
    public final List<CityInfo> cities;
    public final String type;

    public CitySearchCallback(CitySearchViewModel viewModel, List<CityInfo> cities, String type) {
        this.viewModel = viewModel;
        this.cities = cities;
        this.type = type;
    }

    @Override
    public void onCitiesLoaded(List<CityInfo> cityInfo) {
        if (cities == null || cities.size() == 0) {
            CitySearchViewModel.locationPairResultsOf(viewModel).postValue(null);
            return;
        }
        if (cityInfo != null && cityInfo.size() > 0) {
            HashMap<Integer, String> map = new HashMap<>();
            for (int i = 0; i < cityInfo.size(); i++) {
                map.put(i, cityInfo.get(i).getCityCode());
                //用map保存数据库列表中所有城市的cityCode，key为下标
            }
            for (int i = 0; i < cities.size(); i++) {
                if (map.containsValue(cities.get(i).getCityCode())) {
                    //在定位列表中，如果有cityCode属性和map相同，那个它就是已选择
                    cities.get(i).setSeleted(true);
                }
            }
            CitySearchViewModel.locationPairResultsOf(viewModel).postValue(new Pair<>(type, cities));
        } else {
            CitySearchViewModel.locationPairResultsOf(viewModel).postValue(new Pair<>(type, cities));
        }
    }

    @Override
    public void onFailed(String message) {
        CitySearchViewModel.locationPairResultsOf(viewModel).postValue(null);
    }
}
