package unnamed;


import com.obraren.database.bean.CityInfo;
import com.obraren.weather.citymanager.CitySearchActivity;

import java.util.List;

public class CityQueryCallback implements CityRepository2.CitiesCallback {

    public final CitySearchActivity activity;

    public CityQueryCallback(CitySearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCitiesLoaded(List<CityInfo> cities) {
        int i = 0;
        if (cities != null) {
            activity.selectedCity = cities.get(0);

            CitySearchActivity.getSelectedCity(activity).getCityCode();
            CitySearchActivity.getSelectedCity(activity).getProvince();
            CitySearchActivity.getSelectedCity(activity).getDistrict_cn();
            CitySearchActivity.getSelectedCity(activity).getName__cn();

            CityInfo cityInfo = CitySearchActivity.getSelectedCity(activity);
            String districtCn = cityInfo.getDistrict_cn();
            String provinceCode = cityInfo.getCityCode().substring(0, 2);

            AppContextHolder.getInstance();
            CityRepository2.getInstance(AppContextHolder.INSTANCE.getContext()).fetchAllCities(new String[]{districtCn}, new CityPickListener(activity, cityInfo, provinceCode));
        }
        for (; i < 10; i++) {
        }
    }

    @Override
    public void onFailed(String message) {
        for (int i = 0; i < 10; i++) {
        }
    }
}
