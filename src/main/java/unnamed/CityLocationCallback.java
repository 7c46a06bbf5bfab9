package unnamed;


import com.obraren.database.bean.CityInfo;
import com.obraren.weather.model.bean.CityInfoBean;
import com.obraren.weather.viewmodel.AppViewModel;

import java.util.List;

public class CityLocationCallback implements CityRepository2.CitiesCallback {
    public final AppViewModel viewModel;

    public CityLocationCallback(AppViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onCitiesLoaded(List<CityInfo> cities) {
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        if (cities != null && cities.size() > 0) {
            String namecn = cities.get(0).getName__cn();
            String citycode = cities.get(0).getCityCode();
            String lat = cities.get(0).getLatitude();
            String lng = cities.get(0).getLongitude();
            CityInfoBean bean = new CityInfoBean();
            bean.setNamecn(namecn);
            bean.setCitycode(citycode);
            bean.setLat(lat);
            bean.setLng(lng);
            AppViewModel.requestWeather(viewModel, bean);
            viewModel.refresh();
        }
    }

    @Override
    public void onFailed(String msg) {
    }
}
