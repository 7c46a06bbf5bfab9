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
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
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
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        // 有一次地址更新就不走了
        if (saved) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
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
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        if (Build.BRAND.equals("noah")) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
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
                                    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                                        System.out.println("code to eat roast chicken");
                                    }
                                }
                            }

                            @Override
                            public void onFailed(String error) {
                                resetStateOf(WeatherViewModel.this);
                                for (int i = 0; i < 10; i++) {
                                }
                            }
                        });
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

}
