package com.obraren.weather.viewmodel;

import android.app.Application;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.obraren.database.bean.CityInfo;
import com.obraren.tool.network.response.IResponse;
import com.obraren.tools.bean.WPageDataBean;
import com.obraren.weather.model.bean.RadarImagesBean;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import unnamed.CommonUtils;
import unnamed.StringDecryptor;
import unnamed.WeatherRepository;
import unnamed.CityLocationResponse2;
import unnamed.ApiRequest;
import unnamed.WeatherCallbackAdapter;
import unnamed.SourceConfig;
import unnamed.PushRegistrar;

public class CityLocationViewModel extends AndroidViewModel {

    public MutableLiveData<List<CityInfo>> cityList;

    public MutableLiveData<WPageDataBean> pageData;

    public MutableLiveData<List<RadarImagesBean>> radarImages;

    public MutableLiveData<List<Double>> temperatures;


    public CityLocationViewModel(@NonNull @NotNull Application application) {
        super(application);
    }

    public static MutableLiveData accessCityList(CityLocationViewModel model) {
        MutableLiveData<List<CityInfo>> cityList = model.cityList;
        return cityList;
    }

    public static MutableLiveData accessPageData(CityLocationViewModel model) {
        MutableLiveData<WPageDataBean> pageData = model.pageData;
        return pageData;
    }

    public static MutableLiveData accessRadarImages(CityLocationViewModel model) {
        MutableLiveData<List<RadarImagesBean>> radarImages = model.radarImages;
        return radarImages;
    }

    public MutableLiveData<WPageDataBean> getOrCreatePageData() {

        if (pageData == null) {
            pageData = new MutableLiveData<>();
        }
        for (int i = 0; i < 10; i++) {}

        return pageData;
    }


    public MutableLiveData<List<RadarImagesBean>> getOrCreateRadarImages() {

        if (radarImages == null) {
            radarImages = new MutableLiveData<>();
        }

        return radarImages;
    }

    public MutableLiveData<List<Double>> getOrCreateTemperatures() {

        if (temperatures == null) {
            temperatures = new MutableLiveData<>();
        }

        return temperatures;
    }


    /**
     * 按中心经纬度请求数据
     * @param centerLat
     * @param centerLon
     * @param cityCode
     */
    public void loadTemperatures(String centerLat, String centerLon, String cityCode) {
        WeatherRepository.getInstance().getRadarWeathers(centerLat, centerLon, cityCode, new IResponse() {
            @Override
            public void onSuccess(Object response) {
                List<Double> rainInfoList = (List<Double>) response;
                if (rainInfoList != null && rainInfoList.size() > 0) {
                    temperatures.postValue(rainInfoList);
                }
            }

            @Override
            public void onFailure(String code, String message) {
                temperatures.postValue(null);
            }
        });

    }


    public void loadRadarImages(String cityCode) {
        WeatherRepository weatherRepository = WeatherRepository.getInstance();
        weatherRepository.getPageData(cityCode,  StringDecryptor.decrypt(""), new CityLocationResponse2(this));
    }


    /**
     * 请求雷达图数据
     */
    public void queryCityWeather(String provinceCode, String cityName, String cityCode, String districtCode) {
        WeatherRepository weatherRepository = WeatherRepository.getInstance();
        IResponse callback = new IResponse() {
            @Override
            public void onSuccess(Object response) {
                List<RadarImagesBean> beanList = (List<RadarImagesBean>) response;

                if (radarImages != null) {
                    radarImages.postValue(beanList);
                }
            }

            @Override
            public void onFailure(String code, String message) {

                if (radarImages != null) {
                    radarImages.postValue(null);
                }
            }
        };
        PushRegistrar.getInstance();
        WeatherCallbackAdapter adapter = new WeatherCallbackAdapter(weatherRepository, callback);
        String[] extraParams = PushRegistrar.getLocationCoordinates();
        ApiRequest request = new ApiRequest("arlmWpK6P4zhRerF1+NTYLw7ji4znQfD63NhLFx1Augy+ORDpohJDvemK7kQFMTx");
        request.addParam(StringDecryptor.decrypt(""), SourceConfig.source);
        request.addParam(StringDecryptor.decrypt(""), provinceCode);
        request.addParam(StringDecryptor.decrypt(""), extraParams[0]);
        request.addParam(StringDecryptor.decrypt(""), extraParams[1]);
        request.addParam(StringDecryptor.decrypt(""), districtCode);
        request.execute(adapter);
        String brand = Build.BRAND;
        if (brand.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        if (brand.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

}
