package unnamed;

import android.text.TextUtils;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.Utils;
import com.obraren.location.bean.LocationModel;
import com.obraren.weather.fragment.WeatherFragment;

public final class LocationChangeObserver implements Observer {
    public final WeatherFragment fragment;

    public LocationChangeObserver(WeatherFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        WeatherFragment fragment = this.fragment;
        LocationModel model = PreferenceStore.loadLocation(fragment.requireContext());
        boolean fetchedWeather = false;
        if (model != null) {
            WeatherFragment.currentPageIndex = 0;
            fragment.switchFlag = false;
            fragment.viewPager.setCurrentItem(WeatherFragment.currentPageIndex);
            StringBuilder address = new StringBuilder();
            fragment.cityAddress = address.append(model.getCity()).append(model.getDistrict()).toString();
            PreferenceStore.saveLocationModel(fragment.requireContext(), model);
            fragment.weatherViewModel.loadCityFragments(fragment.pageListener);
            if (!PreferenceStore.loadBooleanValue(Utils.getApp())) {
                WeatherRepository.getInstance().getWeatherJson(model.getAdCode(), null);
                fetchedWeather = true;
            }

            String poiName;
            if (!TextUtils.isEmpty(model.getPoiName())) {
                poiName = model.getPoiName();
            } else if (!TextUtils.isEmpty(model.getStreet())) {
                poiName = model.getStreet();
            } else {
                poiName = model.getDistrict();
            }

            LocationHelper.updateLocation(poiName, model.getAdCode());
            AppContextHolder.init();
            CityRepository2.getInstance(AppContextHolder.INSTANCE.getContext()).addOrUpdateCity(model.getAdCode(), model.getProvince(), model.getCity(), poiName, fetchedWeather, new WeatherCityListener(fragment));
            fragment.weatherViewModel.saveLocationOnce(model, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        }
    }
}
