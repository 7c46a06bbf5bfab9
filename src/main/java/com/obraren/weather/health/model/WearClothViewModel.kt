/*
 * Fetches clothing-advice data and a 15-day forecast and publishes each through LiveData that
 * views observe via the two getters. Each load runs in viewModelScope and calls PushRegistrar with
 * a callback. The callback launches again in that scope, so the LiveData is written on the main
 * thread. Forecast results are cached in shared preferences under AppSettings.STRING_KEY plus the
 * city code, and a cached non-empty list skips the network call. Failures in either path publish
 * null instead of throwing.
 */
package com.obraren.weather.health.model

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.obraren.tool.network.response.IResponse
import com.obraren.weather.health.bean.WearClothBean
import com.obraren.weather.model.bean.Forecast15DayBean
import kotlinx.coroutines.launch
import unnamed.AppSettings
import unnamed.AppSettings2
import unnamed.PushRegistrar
import unnamed.toBeanList
import unnamed.toJsonString

class WearClothViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * The pair keeps the requested codeTime next to the result, so an observer can match a
     * response to its request; a null second element means the request failed.
     */
    private val wearClothNewsLiveData = MutableLiveData<Pair<String?, WearClothBean?>>()
    private val forecastLiveData = MutableLiveData<List<Forecast15DayBean>?>()

    fun getWearClothNewsLiveData() = wearClothNewsLiveData

    /**
     * 加载穿衣新闻资讯
     */
    fun loadWearClothNews(codeTime: String?) {
        viewModelScope.launch {
            try {
                // Only exceptions thrown while starting the request reach the catch below; errors
                // reported later arrive through onFailure.
                PushRegistrar.getInstance().requestWearCloth(codeTime, object : IResponse<WearClothBean> {
                    override fun onSuccess(data: WearClothBean?) {
                        val t = data as WearClothBean?
                        viewModelScope.launch {
                            wearClothNewsLiveData.value = Pair(codeTime, t)
                        }
                    }

                    override fun onFailure(code: String?, msg: String?) {
                        viewModelScope.launch {
                            wearClothNewsLiveData.value = Pair(codeTime, null)
                        }
                    }

                })
            } catch (e: Exception) {
                wearClothNewsLiveData.value = Pair(codeTime, null)
            }
        }
    }

    fun getForecastLiveData() = forecastLiveData

    /**
     * 加载15天天气信息
     * 先检查本地是否有缓存
     * cityCode 城市地区码
     */
    fun getWeatherInfoByCityCode(cityCode: String) {
        viewModelScope.launch {
            try {
                val cached = AppSettings2.instance.openMainPrefs().getString(AppSettings.STRING_KEY + cityCode, "")
                // A null or empty parsed list counts as a cache miss and triggers the network
                // request.
                val forecast: List<Forecast15DayBean>? = cached?.toBeanList(listOf(2, 3, 4))
                if (forecast.isNullOrEmpty()) {
                    PushRegistrar.getInstance().register(cityCode, object : IResponse<List<Any>> {
                        override fun onSuccess(data: List<Any>?) {
                            val dataString = (data as List<*>?).toJsonString()
                            val key = AppSettings.STRING_KEY + cityCode
                            // Stores the serialized response under the same key read above, so the
                            // next call for this city is answered from preferences; apply writes
                            // asynchronously.
                            AppSettings2.instance.openMainPrefs().sp.edit().putString(key, dataString).apply()
                            viewModelScope.launch {
                                // Parses the stored string rather than using data directly, so
                                // observers receive the same list type as on a cache hit.
                                forecastLiveData.value = dataString?.toBeanList(listOf(2, 3, 4))
                            }
                        }

                        override fun onFailure(code: String?, msg: String?) {
                            viewModelScope.launch {
                                forecastLiveData.value = null
                            }
                        }

                    })
                } else {
                    forecastLiveData.value = forecast
                }
            } catch (e: Exception) {
                forecastLiveData.value = null
            }
        }
    }

}
