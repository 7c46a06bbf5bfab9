package com.obraren.weather.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.obraren.database.bean.CityInfo;
import com.obraren.tool.network.response.IResponse;
import com.obraren.tools.bean.WCityWeatherBean;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecryptor;
import unnamed.WeatherRepository;
import unnamed.ResponseUiDispatcher;
import unnamed.AddCityOnSubscribe;
import unnamed.WeatherCityListener;
import unnamed.CityRepository2;
import unnamed.AppContextHolder;
import unnamed.JsonRequestWithHeaders;
import unnamed.WeatherSuccessListener;
import unnamed.UpdateCityOnSubscribe;
import unnamed.WeatherErrorListener;
import unnamed.CityInfoObserver2;
import unnamed.PushRegistrar;
import unnamed.AppConfig;
import unnamed.ApiRequest;

public class CityManagerViewModel extends AndroidViewModel {

    public MutableLiveData<List<CityInfo>> currentCities;

    public MutableLiveData<List<CityInfo>> savedCities;

    public MutableLiveData<List<CityInfo>> addedCity;

    public CityManagerViewModel(@NonNull Application application) {
        super(application);
    }

    public static MutableLiveData accessSavedCities(CityManagerViewModel model) {
        MutableLiveData<List<CityInfo>> savedCities = model.savedCities;
        return savedCities;
    }

    /**
     * 拉取存储的城市数据
     */
    public void loadCities() {

        AppContextHolder.init();
        CityRepository2.getInstance(AppContextHolder.INSTANCE.getContext()).loadCitiesInBackground(new CityRepository2.CitiesCallback() {
            @Override
            public void onCitiesLoaded(List<CityInfo> cityInfos) {
                accessSavedCities(CityManagerViewModel.this).postValue(cityInfos);
                for (int i = 0; i < 10; i++) {}

            }

            @Override
            public void onFailed(String cityCode) {
                accessSavedCities(CityManagerViewModel.this).postValue(null);

            }
        });

    }

    /**
     * Moves a city within the saved list (the order is stored when editing ends).
     */
    public void onCityMove(int fromPosition, int toPosition) {
        List<CityInfo> cities = savedCities == null ? null : savedCities.getValue();
        if (cities == null || fromPosition < 0 || toPosition < 0
                || fromPosition >= cities.size() || toPosition >= cities.size()) {
            return;
        }
        cities.add(toPosition, cities.remove(fromPosition));
    }

    /**
     * Makes the city with this code the one remind city of the saved list (stored when editing ends).
     */
    public void setRemindCity(String cityCode) {
        List<CityInfo> cities = savedCities == null ? null : savedCities.getValue();
        if (cities == null) {
            return;
        }
        for (CityInfo city : cities) {
            city.setRemind(cityCode.equals(city.getCityCode()));
        }
    }

    /**
     * 获取被添加的城市
     * @return
     */
    public MutableLiveData<List<CityInfo>> getOrCreateAddedCity() {

        if (addedCity == null) {
            addedCity = new MutableLiveData<>();
        }

        return addedCity;
    }

    /**
     * 存储的城市数据
     */
    public MutableLiveData<List<CityInfo>> getOrCreateSavedCities() {

        if (savedCities == null) {
            savedCities = new MutableLiveData<>();
        }
        return savedCities;
    }

    public MutableLiveData<List<CityInfo>> getOrCreateCurrentCities() {

        if (currentCities == null) {
            currentCities = new MutableLiveData<>();
        }
        return currentCities;
    }

    public void addCity(String districtCode, Boolean status) {
        AppContextHolder.init();
        CityRepository2 db = CityRepository2.getInstance(AppContextHolder.INSTANCE.getContext());
        CityRepository2.CityCallback callback = new CityRepository2.CityCallback() {

            @Override
            public void onCityLoaded(CityInfo city) {
                addedCity.postValue(null);
            }

            @Override
            public void onFailed(String districtCode) {
                addedCity.postValue(null);
                for (int i = 0; i < 10; i++) {}
            }
        };
        Observable.create(new AddCityOnSubscribe(db, districtCode, status))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CityInfoObserver2(db, callback));
    }

    /**
     * 更改 城市信息
     *
     * @param minTemperature
     * @param maxTemperature
     */
    public void updateCity(int minTemperature, String maxTemperature) {
        AppContextHolder.init();
        CityRepository2.getInstance(AppContextHolder.INSTANCE.getContext()).deleteCity(minTemperature, maxTemperature);
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 根据行政区划地址码请求数据
     *
     * @param addressCode
     */
    public void fetchCityInfo(String addressCode) {

        WeatherRepository.getInstance().getWeatherJson(addressCode, new IResponse() {
            @Override
            public void onSuccess(Object response) {
            }

            @Override
            public void onFailure(String code, String message) {
            }
        });
    }

    /**
     * 批量向服务器上传城市
     * @param districtCodeLists 行政区划代码
     */
    public void uploadCities(List<String> districtCodeLists) {
        WeatherRepository weatherRepository = WeatherRepository.getInstance();
        IResponse callback = new IResponse() {

            @Override
            public void onSuccess(Object response) {
                List<WCityWeatherBean> cityWeathers = (List<WCityWeatherBean>) response;

                if (cityWeathers != null && cityWeathers.size() > 0) {
                    for (WCityWeatherBean weatherBean : cityWeathers) {

                        String cityCode = weatherBean.getCityCode();

                        String minTemperature = weatherBean.getMinTemperature();
                        String maxTemperature = weatherBean.getMaxTemperature();
                        String weatherType = weatherBean.getWeatherType();
                        AppContextHolder.init();
                        CityRepository2 db = CityRepository2.getInstance(AppContextHolder.INSTANCE.getContext());

                        WeatherCityListener weatherUpdateListener = new WeatherCityListener(this);

                        Observable.create(new UpdateCityOnSubscribe(db, cityCode, minTemperature, maxTemperature, weatherType))
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new CityInfoObserver2(db, weatherUpdateListener));
                    }
                }

            }

            @Override
            public void onFailure(String code, String message) {
            }
        };
        PushRegistrar registrar = PushRegistrar.getInstance();
        ResponseUiDispatcher dispatcher = new ResponseUiDispatcher(weatherRepository, callback);
        String url = StringDecryptor.decrypt("");
        JSONArray array = new JSONArray();
        for (int i = 0; i < districtCodeLists.size(); i++) {
            array.put(districtCodeLists.get(i));
        }
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecryptor.decrypt(""), array);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppContextHolder.init();
        ApiRequest.queue()
                .add(new JsonRequestWithHeaders(1, AppConfig.serverUrl(url), object, null, null,
                        new WeatherSuccessListener(registrar, dispatcher), new WeatherErrorListener(registrar, dispatcher)));
    }
}
