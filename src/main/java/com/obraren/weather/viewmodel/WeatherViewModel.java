package com.obraren.weather.viewmodel;

import android.os.Build;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.blankj.utilcode.util.Utils;
import com.obraren.database.bean.CityInfo;
import com.obraren.location.bean.LocationModel;
import com.obraren.weather.model.bean.CityInfoBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import unnamed.AppContextHolder;
import unnamed.CityRepository2;
import unnamed.EventTracker;
import unnamed.FragmentRef;
import unnamed.PreferenceStore;
import unnamed.StringDecryptor;

public class WeatherViewModel extends ViewModel {

    public static MutableLiveData resetStateOf(WeatherViewModel weatherViewModel) {
        Objects.requireNonNull(weatherViewModel);
        return null;
    }

    /**
     * 保存定位地址
     *
     * @param locationModel 当前定位的城市信息
     * @see PreferenceStore#settingKeyI
     */
    public void saveLocationOnce(LocationModel locationModel, String latitude, String longitude) {
        boolean saved = Utils.getApp().getSharedPreferences(PreferenceStore.prefsFile, 0).getBoolean(PreferenceStore.settingKeyI, false);
        // 有一次地址更新就不走了
        if (saved) {
            return;
        }
        if (null != locationModel) {
            EventTracker.track(StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""), locationModel.getProvince(), StringDecryptor.decrypt(""), locationModel.getCity(), StringDecryptor.decrypt(""), locationModel.getDistrict(), StringDecryptor.decrypt(""), latitude, StringDecryptor.decrypt(""), longitude);
        } else {
            EventTracker.track(StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""), latitude, StringDecryptor.decrypt(""), longitude);
        }
        Utils.getApp().getSharedPreferences(PreferenceStore.prefsFile, 0).edit().putBoolean(PreferenceStore.settingKeyI, true).apply();
        if (Build.BRAND.equals("noah")) {
        }
    }

    /**
     * 加载所有城市
     */
    public void loadCityFragments(final FragmentRef fragmentRef) {
        final List<CityInfoBean> list = new ArrayList<>();
        AppContextHolder.init();
        CityRepository2.getInstance(AppContextHolder.INSTANCE.getContext())
                .loadCitiesInBackground(
                        new CityRepository2.CitiesCallback() {
                            @Override
                            public void onCitiesLoaded(List<CityInfo> cities) {
                                if (null != cities) {
                                    for (CityInfo city : cities) {
                                        CityInfoBean cityInfoBean = new CityInfoBean();
                                        cityInfoBean.setCitycode(city.getCityCode());
                                        cityInfoBean.setLat(city.getLatitude());
                                        cityInfoBean.setLng(city.getLongitude());
                                        cityInfoBean.setNamecn(city.getName__cn());
                                        cityInfoBean.setDistrictcn(city.getDistrict_cn());
                                        cityInfoBean.setProvince(city.getProvince());
                                        list.add(cityInfoBean);
                                    }
                                    if (fragmentRef != null) {
                                        fragmentRef.handleCityFragments(list);
                                    }
                                    resetStateOf(WeatherViewModel.this);
                                } else {
                                    resetStateOf(WeatherViewModel.this);
                                }
                                if (Build.BRAND.equals("noah")) {
                                }
                            }

                            @Override
                            public void onFailed(String error) {
                                resetStateOf(WeatherViewModel.this);
                                for (int i = 0; i < 10; i++) {
                                }
                            }
                        });
    }

}
