package cn.dallanor.widget.model

import android.content.Context
import cn.dallanor.widget.R
import com.blankj.utilcode.util.PermissionUtils
import com.obraren.database.bean.CityInfo
import com.obraren.location.bean.LocationModel
import com.obraren.tools.bean.WPageDataBean
import com.obraren.tools.bean.WeatherResourceMapBean
import com.obraren.weather.viewmodel.AppCityWeatherViewModelV2
import unnamed.CityRepository2
import unnamed.LocationCallback
import unnamed.LocationFetcher
import unnamed.LocationHelper3
import unnamed.StringDecryptor
import unnamed.WebSwitch

object WidgetModel {

    @JvmField
    val apiKey = StringDecryptor.decrypt("")
    @JvmField
    val apiSecret = StringDecryptor.decrypt("")

    // ── Cache intervals in ms, much shorter while the switch is on ──
    @JvmField
    val REALTIME_CACHE_MS = if (WebSwitch.isEnabled()) 30000 else 900000

    @JvmField
    val LOCATION_CACHE_MS = if (!WebSwitch.isEnabled()) 1800000 else 30000

    @JvmField
    val WEATHER_CACHE_MS = if (WebSwitch.isEnabled()) 60000 else 10800000

    // ── Cache fields ──
    @JvmField
    var cachedRealtime: WPageDataBean? = null
    @JvmField
    var lastRealtimeTime: Long = 0
    @JvmField
    var cachedCity: CityInfo? = null
    @JvmField
    var lastLocateTime: Long = 0

    @JvmField
    val viewModel = AppCityWeatherViewModelV2()


    @JvmStatic
    @Synchronized
    fun requestCity(context: Context, cityInfo: CityInfo?, callback: (CityInfo) -> Unit) {
        var cityInfo1 = cityInfo
            if(cityInfo1 != null){
                callback(cityInfo1)
                return
            }
        val cached = LocationHelper3.getLocationModel()
        val hasPermission = PermissionUtils.isGranted(
            StringDecryptor.decrypt(""))

        if(hasPermission && cached != null && System.currentTimeMillis() - lastLocateTime > LOCATION_CACHE_MS){
            try {
                LocationFetcher.getInstance(context)
                    .requestLocation(object : LocationCallback {
                        override fun onSuccess(model: LocationModel?) {
                            lastLocateTime = System.currentTimeMillis()
                            cityInfo1 = CityInfo().apply {
                                cityCode = model?.adCode
                                name__cn = model?.poiName
                                province = model?.province
                                district_cn = model?.district
                            }
                            callback(cityInfo1!!)
                        }

                        override fun onFailure(error: String?) {
                            queryCity(context, callback)
                        }

                        override fun onComplete() {
                            queryCity(context, callback)
                        }
                    })
            } catch (e: Exception) {
                queryCity(context, callback)
            }
        } else {
            queryCity(context, callback)
        }


    }

    fun queryCity(context: Context, callback: (CityInfo) -> Unit){
        CityRepository2.getInstance(context).loadCitiesInBackground(object :
            CityRepository2.CitiesCallback {
                override fun onCitiesLoaded(cities: List<CityInfo>?) {
                    if (cities.isNullOrEmpty()) return
                    callback.invoke(cities[0])
                }

                override fun onFailed(errorMessage: String?) {
                }

            })
    }

    fun loadRealtime(context: Context,cityInfo: CityInfo?, success: (WPageDataBean, CityInfo) -> Unit) {
        requestCity(context, cityInfo){city->
            cachedCity = city

            val cache = cachedRealtime
            if(cache != null && (System.currentTimeMillis() - lastRealtimeTime) < REALTIME_CACHE_MS ){
                success(cache, city)
            } else {

                val configType = StringDecryptor.decrypt("")
                viewModel.loadPage(city.cityCode, false, { bean ->
                    if (bean != null) {
                        lastRealtimeTime = System.currentTimeMillis()
                        cachedRealtime = bean
                        success.invoke(bean, city)
                    }
                }, 1, configType,)
            }

        }
    }

    fun loadWeather(context: Context,cityInfo: CityInfo?, configType: String, success: (WPageDataBean, CityInfo) -> Unit) {
        requestCity(context, cityInfo) { city ->
            cachedCity = city

            viewModel.loadPage(city.cityCode, false, { bean ->
                if (bean != null) {
                    lastRealtimeTime = System.currentTimeMillis()
                    cachedRealtime = bean
                    success.invoke(bean, city)
                }
            }, 1, configType,)
        }
    }

    fun findSolarTermsUrl(data: WeatherResourceMapBean, word: String): String {
        val item = data.weatherResourceMap?.solarTermsPicture?.find { word == it.modelValue } ?: return ""
        return item.downloadUrl
    }




    fun getWidgetIcon(weatherCode: String, withinSunRange: Boolean) = when (weatherCode) {
        StringDecryptor.decrypt("") -> if (withinSunRange) R.drawable.w_1x1_partly_cloudy_night else R.drawable.w_1x1_partly_cloudy_day
        StringDecryptor.decrypt("") -> if (withinSunRange) R.drawable.w_1x1_clear_night else R.drawable.w_1x1_clear_day
        StringDecryptor.decrypt("") -> R.drawable.w_1x1_rain
        StringDecryptor.decrypt("") -> R.drawable.w_1x1_snow
        StringDecryptor.decrypt("") -> R.drawable.w_1x1_rain
        StringDecryptor.decrypt("") -> R.drawable.w_1x1_fog
        StringDecryptor.decrypt("") -> R.drawable.w_1x1_snow
        StringDecryptor.decrypt("") -> if (withinSunRange) R.drawable.w_1x1_partly_cloudy_night else R.drawable.w_1x1_partly_cloudy_day
        StringDecryptor.decrypt("") -> R.drawable.w_1x1_fog
        StringDecryptor.decrypt("") -> if (withinSunRange) R.drawable.w_1x1_clear_night else R.drawable.w_1x1_clear_day
        StringDecryptor.decrypt("") -> R.drawable.w_1x1_fog
        StringDecryptor.decrypt("") -> R.drawable.w_1x1_thunder
        StringDecryptor.decrypt("") -> R.drawable.w_1x1_rain
        StringDecryptor.decrypt("") -> R.drawable.w_1x1_snow
        StringDecryptor.decrypt("") -> R.drawable.w_1x1_cloudy
        StringDecryptor.decrypt("") -> R.drawable.w_1x1_thunder_rain
        StringDecryptor.decrypt("") -> R.drawable.w_1x1_rain_snow
        StringDecryptor.decrypt("") -> if (withinSunRange) R.drawable.w_1x1_clear_night else R.drawable.w_1x1_clear_day
        StringDecryptor.decrypt("") -> R.drawable.w_1x1_rain
        StringDecryptor.decrypt("") -> if (withinSunRange) R.drawable.w_1x1_partly_cloudy_night else R.drawable.w_1x1_partly_cloudy_day
        StringDecryptor.decrypt("") -> R.drawable.w_1x1_fog
        StringDecryptor.decrypt("") -> R.drawable.w_1x1_snow
        StringDecryptor.decrypt("") -> R.drawable.w_1x1_sand
        StringDecryptor.decrypt("") -> R.drawable.w_1x1_hail
        StringDecryptor.decrypt("") -> R.drawable.w_1x1_sand
        StringDecryptor.decrypt("") -> R.drawable.w_1x1_wind
        else -> R.drawable.w_1x1_cloudy
    }


    fun getPinIcon(weatherCode: String) = when (weatherCode) {
        StringDecryptor.decrypt("") -> R.drawable.widget_pin_partly_cloudy
        StringDecryptor.decrypt("") -> R.drawable.widget_pin_clear
        StringDecryptor.decrypt("") -> R.drawable.widget_pin_light_rain
        StringDecryptor.decrypt("") -> R.drawable.widget_pin_snow
        StringDecryptor.decrypt("") -> R.drawable.widget_pin_heavy_rain
        StringDecryptor.decrypt("") -> R.drawable.widget_pin_fog
        StringDecryptor.decrypt("") -> R.drawable.widget_pin_snow
        StringDecryptor.decrypt("") -> R.drawable.widget_pin_partly_cloudy
        StringDecryptor.decrypt("") -> R.drawable.widget_pin_fog
        StringDecryptor.decrypt("") -> R.drawable.widget_pin_clear
        StringDecryptor.decrypt("") -> R.drawable.widget_pin_fog
        StringDecryptor.decrypt("") -> R.drawable.widget_pin_thunder
        StringDecryptor.decrypt("") -> R.drawable.widget_pin_moderate_rain
        StringDecryptor.decrypt("") -> R.drawable.widget_pin_snow
        StringDecryptor.decrypt("") -> R.drawable.widget_pin_cloudy
        StringDecryptor.decrypt("") -> R.drawable.widget_pin_thunder
        StringDecryptor.decrypt("") -> R.drawable.widget_pin_rain_with_snow
        StringDecryptor.decrypt("") -> R.drawable.widget_pin_clear
        StringDecryptor.decrypt("") -> R.drawable.widget_pin_heavy_rain
        StringDecryptor.decrypt("") -> R.drawable.widget_pin_partly_cloudy
        StringDecryptor.decrypt("") -> R.drawable.widget_pin_fog
        StringDecryptor.decrypt("") -> R.drawable.widget_pin_snow
        StringDecryptor.decrypt("") -> R.drawable.widget_pin_sand
        StringDecryptor.decrypt("") -> R.drawable.widget_pin_hail
        StringDecryptor.decrypt("") -> R.drawable.widget_pin_sand
        StringDecryptor.decrypt("") -> R.drawable.widget_pin_wind
        else -> R.drawable.widget_pin_unkonw
    }


}
