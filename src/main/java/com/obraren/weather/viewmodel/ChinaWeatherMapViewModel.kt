package com.obraren.weather.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.obraren.tool.network.response.IResponse
import com.obraren.weather.model.bean.CountryWeatherBean
import unnamed.CommonUtils
import unnamed.PreferenceStore2
import unnamed.PushRegistrar
import unnamed.StringDecryptor
import unnamed.WeatherResourceHelper

class ChinaWeatherMapViewModel : ViewModel(){
    private val cacheKey = StringDecryptor.decrypt("")

    init {
        MutableLiveData<Any>()
    }

    private var countryWeatherLiveData = MutableLiveData<CountryWeatherBean>()
    private var currentCity = ""


    fun getCountryWeatherLiveData(): MutableLiveData<CountryWeatherBean> {
        return countryWeatherLiveData
    }

    fun getCurrentCity(): String {
        return currentCity
    }

    fun setCurrentCity(mCurrentCity: String) {
        currentCity = mCurrentCity
    }

    fun getCount(): Int {
        return PreferenceStore2.getInt(cacheKey, 1)
    }

    fun saveCount(count: Int) {
        PreferenceStore2.putInt(cacheKey, count)
    }


    fun fetchCountryWeather(adcode: String) {
        PushRegistrar.getInstance().requestCountryWeather(adcode,object :IResponse<CountryWeatherBean>{
            override fun onSuccess(result: CountryWeatherBean?) {
               var  bean = result as CountryWeatherBean?
                if (bean != null) {
                    getCountryWeatherLiveData().postValue(bean)
                }
            }

            override fun onFailure(code: String?, msg: String?) {
            }

        })
    }

    fun formatCityCode(adcode: String): String {
        val maxLen = 4
        if (adcode.isEmpty() || adcode.length != maxLen) {
            return ""
        }
        val prefix = WeatherResourceHelper.getWarningTypeName(adcode)
        val suffix = WeatherResourceHelper.getWarningLevelName(adcode)
        return CommonUtils.appendDecodedText(
            "Zx0/7bepwSYVbzb9Azf0+A==",
            StringBuilder().append(prefix).append(suffix)
        )
    }
}
