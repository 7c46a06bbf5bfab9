package unnamed;


import com.obraren.database.bean.CityInfo;
import com.obraren.weather.viewmodel.CitySearchViewModel;

import java.util.HashMap;
import java.util.List;

public class CitySelectionCallback implements CityRepository2.CitiesCallback {

    public final CitySearchViewModel viewModel;
    public final List cityList;

    public CitySelectionCallback(CitySearchViewModel viewModel, List cityList) {
        this.viewModel = viewModel;
        this.cityList = cityList;
    }

    @Override
    public void onCitiesLoaded(List<CityInfo> cityInfo) {
        if (cityInfo != null && cityInfo.size() > 0) {
            HashMap<Integer, String> hashMap = new HashMap<>();
            for (int i = 0; i < cityInfo.size(); i++) {
                hashMap.put(i, cityInfo.get(i).getCityCode());
            }
            for (int j = 0; j < cityList.size(); j++) {
                if (hashMap.containsValue(((CityInfo) cityList.get(j)).getCityCode())) {
                    ((CityInfo) cityList.get(j)).setSeleted(true);
                }
            }
            CitySearchViewModel.cityResultsOf(viewModel).postValue(cityList);
        } else {
            CitySearchViewModel.cityResultsOf(viewModel).postValue(cityList);
        }

    }

    @Override
    public void onFailed(String message) {
    }
}
