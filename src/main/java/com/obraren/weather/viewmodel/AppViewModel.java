package com.obraren.weather.viewmodel;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.obraren.tool.network.response.IResponse;
import com.obraren.weather.model.bean.CityInfoBean;
import com.obraren.weather.model.bean.Forecast15DayBean;
import com.obraren.weather.model.bean.GeneralWeatherBean;
import com.obraren.weather.model.bean.RealTimeBean;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AppContextHolder;
import unnamed.JsonWrapper;
import unnamed.PreferenceStore;
import unnamed.StringDecryptor;
import unnamed.WeatherRepository;
import unnamed.WeatherResourceHelper;

public class AppViewModel extends AndroidViewModel {

    public static final String keyName = StringDecryptor.decrypt("");

    public AppViewModel(@NonNull Application application) {
        super(application);
    }

    public final void refresh() {
    }

    /**
     * 请求天气
     */
    public static void requestWeather(AppViewModel model, CityInfoBean bean) {
        model.fetchWeather(bean);
    }

    /**
     * 加载天气数据
     */
    public final void fetchWeather(CityInfoBean cityInfo) {
        StringDecryptor.decrypt("");
        WeatherRepository.getInstance().getGeneralWeather(cityInfo.getCitycode(), cityInfo.getLat(), cityInfo.getLng(), new IResponse() {

            @Override
            public void onSuccess(Object response) {
                GeneralWeatherBean bean = (GeneralWeatherBean) response;
                StringDecryptor.decrypt("");
                StringDecryptor.decrypt("");
                if (bean != null) {
                    RealTimeBean realTimeWeather = bean.realTimeWeather;
                    if (realTimeWeather != null) {
                        String key = realTimeWeather.sunsetTime;
                        String keyH = realTimeWeather.sunriseTime;
                        String[] splitKey = key.split(StringDecryptor.decrypt(""));
                        String[] splitKeyH = keyH.split(StringDecryptor.decrypt(""));
                        int hour = Integer.parseInt(splitKey[0]);
                        AppContextHolder.getInstance();
                        AppContextHolder.INSTANCE.getContext().getSharedPreferences(PreferenceStore.PREF_NAME, 0).edit()
                                .putInt(PreferenceStore.KEY_SUNSET_HOUR, hour).apply();
                        int hourH = Integer.parseInt(splitKeyH[0]);
                        AppContextHolder.getInstance();
                        AppContextHolder holder = AppContextHolder.INSTANCE;
                        Context context = holder.getContext();
                        String prefName = PreferenceStore.PREF_NAME;
                        context.getSharedPreferences(prefName, 0).edit().putInt(PreferenceStore.KEY_SUNRISE_HOUR, hourH).apply();
                        int minute = Integer.parseInt(splitKey[1]);
                        AppContextHolder.getInstance();
                        holder.getContext().getSharedPreferences(prefName, 0).edit()
                                .putInt(PreferenceStore.KEY_SUNSET_MINUTE, minute).apply();
                        int minuteH = Integer.parseInt(splitKeyH[1]);
                        AppContextHolder.getInstance();
                        holder.getContext().getSharedPreferences(prefName, 0).edit()
                                .putInt(PreferenceStore.KEY_SUNRISE_MINUTE, minuteH).apply();
                    }
                    JSONObject jsonObject = new JSONObject();
                    try {
                        if (bean.forecast15DayWeathers.size() > 1) {
                            jsonObject.put(StringDecryptor.decrypt(""), bean.forecast15DayWeathers.get(1).temperature.avg);
                            jsonObject.put(StringDecryptor.decrypt(""), bean.forecast15DayWeathers.get(1).temperature.max);
                            jsonObject.put(StringDecryptor.decrypt(""), bean.forecast15DayWeathers.get(1).temperature.min);
                        }
                        if (bean.realTimeWeather != null) {
                            jsonObject.put(StringDecryptor.decrypt(""), bean.realTimeWeather.skycon);
                        }
                        jsonObject.put(StringDecryptor.decrypt(""), cityInfo.getNamecn());
                        jsonObject.put(StringDecryptor.decrypt(""), bean.forecastKeypoint);
                        if (bean.realTimeWeather != null) {
                            jsonObject.put(StringDecryptor.decrypt(""), bean.realTimeWeather.skyconType);
                        }
                        if (null != bean.realTimeWeather && null != bean.realTimeWeather.aqiList && !bean.realTimeWeather.aqiList.isEmpty()) {
                            jsonObject.put(StringDecryptor.decrypt(""), bean.realTimeWeather.aqiList.get(0).avgDesc);
                            int iconPathForWeatherList = WeatherResourceHelper.getAqiIconRes(bean.realTimeWeather.aqi + "", false);
                            jsonObject.put(StringDecryptor.decrypt(""), bean.realTimeWeather.aqi);
                            jsonObject.put(StringDecryptor.decrypt(""), iconPathForWeatherList);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    StringDecryptor.decrypt("");
                    StringDecryptor.decrypt("");
                    EventBus.getDefault().postSticky(new JsonWrapper(jsonObject));
                    AppContextHolder.getInstance();
                    PreferenceStore.saveCurrentWeather(AppContextHolder.INSTANCE.getContext(), jsonObject.toString());
                }
                //天气获取成功
                cityInfo.getNamecn();
                onWeatherLoaded();

                if (null != bean && bean.forecast15DayWeathers.size() > 1) {
                    Forecast15DayBean forecast15DayBean = bean.forecast15DayWeathers.get(1);
                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.put(StringDecryptor.decrypt(""), forecast15DayBean.temperature.min);
                        jsonObject.put(StringDecryptor.decrypt(""), forecast15DayBean.temperature.max);
                        jsonObject.put(StringDecryptor.decrypt(""), forecast15DayBean.weatherChangeDesc);
                        jsonObject.put(StringDecryptor.decrypt(""), forecast15DayBean.aqi.avgDesc);
                        jsonObject.put(StringDecryptor.decrypt(""), forecast15DayBean.daytimeWeather);
                        if (bean.realTimeWeather != null) {
                            jsonObject.put(StringDecryptor.decrypt(""), bean.realTimeWeather.forecastKeypoint);
                            jsonObject.put(StringDecryptor.decrypt(""), bean.realTimeWeather.temperature);
                            jsonObject.put(StringDecryptor.decrypt(""), bean.realTimeWeather.skycon);
                            jsonObject.put(StringDecryptor.decrypt(""), bean.realTimeWeather.skyconType);
                        }
                        jsonObject.put(StringDecryptor.decrypt(""), forecast15DayBean.aqi);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    AppContextHolder.getInstance();
                    Context context = AppContextHolder.INSTANCE.getContext();
                    context.getSharedPreferences(PreferenceStore.PREF_NAME, 0).edit()
                            .putString(PreferenceStore.KEY_TOMORROW_WEATHER, jsonObject.toString()).apply();
                }
            }

            @Override
            public void onFailure(String errorMsg, String errorCode) {

            }
        });
    }

    /**
     * 天气加载成功
     */
    public final void onWeatherLoaded() {
    }
}
