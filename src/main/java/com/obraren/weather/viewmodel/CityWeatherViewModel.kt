package com.obraren.weather.viewmodel

import android.app.Application
import androidx.lifecycle.ViewModel
import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.Utils
import com.obraren.location.bean.LocationModel
import unnamed.EventTracker
import unnamed.LocationCallback
import unnamed.LocationFetcher
import unnamed.NetworkUtils2
import unnamed.PreferenceStore
import unnamed.PreferenceStore2
import unnamed.StringDecryptor
import unnamed.WeatherRepository

class CityWeatherViewModel(application: Application) : ViewModel() {

    val citySearchViewModel = CitySearchViewModel()
    private var lastLocateTimeMs: Long = 0

    fun requestLocation(isFirstAddCity: Int, callback: () -> Unit) {
        if (isFirstAddCity == 0 && PermissionUtils.isGranted(
                StringDecryptor.decrypt("")
            )
        ) {
            if (NetworkUtils2.isConnected(Utils.getApp())) {
                if (System.currentTimeMillis() - lastLocateTimeMs <= 15 * 1000) {
                    callback.invoke()
                } else {
                    lastLocateTimeMs = System.currentTimeMillis()
                    StringDecryptor.decrypt("") + lastLocateTimeMs
                    LocationFetcher.getInstance(Utils.getApp())
                        .requestLocation(object : LocationCallback {
                            override fun onSuccess(locationModel: LocationModel) {
                                citySearchViewModel.saveLocation(locationModel)
                                StringDecryptor.decrypt("")
                                StringDecryptor.decrypt("")
                                System.currentTimeMillis() - lastLocateTimeMs
                                StringDecryptor.decrypt("")
                                EventTracker.track(
                                    StringDecryptor.decrypt(""),
                                    StringDecryptor.decrypt(""),
                                    StringDecryptor.decrypt(""),
                                    StringDecryptor.decrypt(""),
                                    StringDecryptor.decrypt("")
                                )
                                PreferenceStore2.putString(
                                    StringDecryptor.decrypt(""),
                                    JSON.toJSONString(locationModel)
                                )
                                PreferenceStore2.putLong(
                                    StringDecryptor.decrypt(""),
                                    System.currentTimeMillis()
                                )
                                PreferenceStore.saveLocationModel(Utils.getApp(), locationModel)
                                if (!PreferenceStore.loadBooleanValue(Utils.getApp())) {
                                    WeatherRepository.getInstance()
                                        .getWeatherJson(locationModel.adCode, null)
                                }
                                callback.invoke()
                            }

                            override fun onFailure(s: String) {
                                StringDecryptor.decrypt("")
                                StringDecryptor.decrypt("")
                                System.currentTimeMillis() - lastLocateTimeMs
                                StringDecryptor.decrypt("")
                                EventTracker.track(
                                    StringDecryptor.decrypt(""),
                                    StringDecryptor.decrypt(""),
                                    StringDecryptor.decrypt(""),
                                    StringDecryptor.decrypt(""),
                                    StringDecryptor.decrypt("")
                                )
                                callback.invoke()
                            }

                            override fun onComplete() {
                                callback.invoke()
                            }
                        })
                }
            } else {
                callback.invoke()
            }
        } else {
            callback.invoke()
        }
    }

    companion object {

        val cacheKey: String = StringDecryptor.decrypt("")

    }
}
