package com.obraren.weather.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.Utils
import com.tools.bus.NullProtectedUnPeekLiveData
import com.obraren.tool.network.response.IResponse
import com.obraren.tools.bean.WForecast40DayWeathersBean
import com.obraren.tools.bean.WPageDataBean
import java.text.SimpleDateFormat
import java.util.Locale
import unnamed.AppConfig2
import unnamed.CommonUtils
import unnamed.EventTracker
import unnamed.ForecastRequest
import unnamed.ListRequest
import unnamed.NetworkUtils2
import unnamed.PreferenceStore2
import unnamed.WeatherApi
import unnamed.SourceConfig
import unnamed.WeatherRepository
import unnamed.WebSwitch
import unnamed.ApiRequest

/**
 * 城市天气数据加载，优先使用本地缓存
 */

class AppCityWeatherViewModelV2 : ViewModel() {

    companion object {
        @JvmField
        val LOG_TAG: String = CommonUtils.resolveNamedEntity("")
        @JvmField
        val PAGE_TIME_KEY: String = CommonUtils.resolveNamedEntity("")
        @JvmField
        val PAGE_DATA_KEY: String = CommonUtils.resolveNamedEntity("")
        @JvmField
        val FORECAST_TIME_KEY: String = CommonUtils.resolveNamedEntity("")
        @JvmField
        val FORECAST_DATA_KEY: String = CommonUtils.resolveNamedEntity("")
        @JvmField
        val LIST_TIME_KEY: String = CommonUtils.resolveNamedEntity("")
        @JvmField
        val LIST_DATA_KEY: String = CommonUtils.resolveNamedEntity("")

        /**
         * 短缓存时间（毫秒），用于首页数据和列表数据
         */
        @JvmField
        var SHORT_CACHE_MS = if (WebSwitch.isEnabled()) 5000 else (3 * 60 * 1000)
        /**
         * 长缓存时间（毫秒），用于40天预报
         */
        @JvmField
        var LONG_CACHE_MS = if (WebSwitch.isEnabled()) 5000 else (30 * 60 * 1000)
        var DEFAULT_SOURCE: String = CommonUtils.resolveNamedEntity("")
    }

    class ForecastResponseCallback(private val callback: ((WForecast40DayWeathersBean?) -> Unit)?, private val viewModel: AppCityWeatherViewModelV2, private val cityId: String) : IResponse<WForecast40DayWeathersBean> {
        override fun onFailure(code: String?, msg: String?) {
            callback?.invoke(null)
            viewModel.forecastLiveData.postValue(null)
        }

        override fun onSuccess(data: WForecast40DayWeathersBean?) {
            val forecast = data as WForecast40DayWeathersBean?
            forecast?.let { viewModel.saveForecast(cityId, it) }
            callback?.invoke(forecast)
            viewModel.forecastLiveData.postValue(forecast)
        }
    }

    class ListResponseCallback(private val callback: ((List<Double>?) -> Unit)?, private val viewModel: AppCityWeatherViewModelV2, private val cityId: String) : IResponse<List<Double>> {
        override fun onFailure(code: String?, msg: String?) {
            CommonUtils.resolveNamedEntity("") + code + CommonUtils.resolveNamedEntity("") + msg
            callback?.invoke(null)
        }

        override fun onSuccess(data: List<Double>?) {
            val listData = data as List<Double>?
            listData?.let {
                PreferenceStore2.putString(LIST_DATA_KEY + cityId, JSON.toJSONString(it))
                viewModel.saveListTimestamp(cityId)
            }
            callback?.invoke(listData)
        }
    }


    fun getPageLiveData() = publicPageLiveData

    /**
     * 为 true 时不再上报首页加载结果
     * */
    private var offlineMode: Boolean = false
    /**
     * 默认为 -1；为 0 时上报首页加载结果
     * */
    private var retryCount = -1;

    /** The index of the city page this model serves. */
    var position = 0

    private val pageLiveData = NullProtectedUnPeekLiveData<WPageDataBean?>(true)
    private val publicPageLiveData: LiveData<WPageDataBean?> = pageLiveData

    fun setOfflineMode(offlineMode: Boolean) {
        this.offlineMode = offlineMode
    }

    fun setRetryCount(retryCount: Int) {
        this.retryCount = retryCount;
    }

    fun isOfflineMode() = offlineMode
    fun getRetryCount() = retryCount

    private val dateFormat = SimpleDateFormat(CommonUtils.resolveNamedEntity(""), Locale.getDefault())

    private val forecastLiveData = NullProtectedUnPeekLiveData<WForecast40DayWeathersBean?>(true)
    private val publicForecastLiveData: LiveData<WForecast40DayWeathersBean?> = forecastLiveData
    fun getForecastLiveData() = publicForecastLiveData

    // region 40天预报
    fun loadForecast(cityId: String, isForce: Boolean = false, days: Int, callback: ((WForecast40DayWeathersBean?) -> Unit)? = null) {
        val localData = PreferenceStore2.getString(FORECAST_DATA_KEY + cityId)
        var bean: WForecast40DayWeathersBean? = null
        if (localData.isNotEmpty()) bean = JSON.parseObject(localData, WForecast40DayWeathersBean::class.java)
        if (bean != null) {
            val time = PreferenceStore2.getLong(FORECAST_TIME_KEY + cityId)
            var duration = System.currentTimeMillis() - time
            if (duration < 0) {
                duration = System.currentTimeMillis()
                saveForecastTimestamp(cityId)
            }
            if (!NetworkUtils.isConnected() || (duration < LONG_CACHE_MS && !isForce)) {
                CommonUtils.resolveNamedEntity("")
                CommonUtils.resolveNamedEntity("")
                dateFormat.format(time)
                callback?.invoke(bean)
                forecastLiveData.postValue(bean)
                return
            }
        }
        CommonUtils.resolveNamedEntity("")
        CommonUtils.resolveNamedEntity("")
        val nd = WeatherRepository.getInstance()
        val ooo = ForecastResponseCallback(callback, this, cityId)
        val xd = WeatherApi.getInstance()
        val sd = ForecastRequest(nd, ooo)
        val ss = WeatherApi.getLocation(cityId)
        val ps = ApiRequest(CommonUtils.resolveNamedEntity("") + days)
        ps.addParam(CommonUtils.resolveNamedEntity(""), cityId)
        ps.addParam(CommonUtils.resolveNamedEntity(""), CommonUtils.resolveNamedEntity(""))
        ps.addParam(CommonUtils.resolveNamedEntity(""), ss[0])
        ps.addParam(CommonUtils.resolveNamedEntity(""), ss[1])
        ps.execute(sd)
    }

    fun saveForecast(cityId: String, data: WForecast40DayWeathersBean) {
        PreferenceStore2.putString(FORECAST_DATA_KEY + cityId, JSON.toJSONString(data))
        saveForecastTimestamp(cityId)
    }

    private fun saveForecastTimestamp(cityId: String) = PreferenceStore2.putLong(FORECAST_TIME_KEY + cityId, System.currentTimeMillis())
    // endregion

    // region 天气首页数据
    fun loadPage(cityId: String, isForce: Boolean = false, callback: ((WPageDataBean?) -> Unit)? = null, times: Int = 1, source: String = DEFAULT_SOURCE) {
        val sourceCityId = cityId + source.hashCode()
        val localData = PreferenceStore2.getString(PAGE_DATA_KEY + sourceCityId)
        // 传入天气提供方+cityId
        var bean: WPageDataBean? = null
        if (localData.isNotEmpty()) bean = JSON.parseObject(localData, WPageDataBean::class.java)
        if (bean != null) {
            val time = getPageTimestamp(sourceCityId)
            var duration = System.currentTimeMillis() - time
            if (duration < 0) {
                duration = System.currentTimeMillis()
                savePageTimestamp(sourceCityId)
            }
            if (!NetworkUtils.isConnected() || (duration < SHORT_CACHE_MS && !isForce)) {
                CommonUtils.resolveNamedEntity("")
                CommonUtils.resolveNamedEntity("")
                dateFormat.format(time)
                callback?.invoke(bean)
                pageLiveData.postValue(bean)
                return
            }
        }
        CommonUtils.resolveNamedEntity("")
        CommonUtils.resolveNamedEntity("")
        val wr = WeatherRepository.getInstance()
        wr.getPageData(cityId, source, object : IResponse<WPageDataBean> {
            override fun onSuccess(bean: WPageDataBean?) {
                val pageDataBean = bean as WPageDataBean?
                // 首次加载结果只上报一次
                if (!offlineMode && retryCount == 0) {
                    if (pageDataBean != null) {
                        EventTracker.track(CommonUtils.resolveNamedEntity(""), CommonUtils.resolveNamedEntity(""), CommonUtils.resolveNamedEntity(""), CommonUtils.resolveNamedEntity(""), AppConfig2.appName, CommonUtils.resolveNamedEntity(""), CommonUtils.resolveNamedEntity(""), CommonUtils.resolveNamedEntity(""), if (NetworkUtils2.isConnected(Utils.getApp())) CommonUtils.resolveNamedEntity("") else CommonUtils.resolveNamedEntity(""))
                    } else {
                        EventTracker.track(CommonUtils.resolveNamedEntity(""), CommonUtils.resolveNamedEntity(""), CommonUtils.resolveNamedEntity(""), CommonUtils.resolveNamedEntity(""), AppConfig2.appName, CommonUtils.resolveNamedEntity(""), CommonUtils.resolveNamedEntity(""), CommonUtils.resolveNamedEntity(""), if (NetworkUtils2.isConnected(Utils.getApp())) CommonUtils.resolveNamedEntity("") else CommonUtils.resolveNamedEntity(""), CommonUtils.resolveNamedEntity(""), CommonUtils.resolveNamedEntity(""))
                    }
                    setOfflineMode(true)
                }

                pageDataBean?.let {
                    CommonUtils.resolveNamedEntity("")
                    CommonUtils.resolveNamedEntity("")
                    CommonUtils.resolveNamedEntity("")
                    val sourceCityId = cityId + source.hashCode()
                    PreferenceStore2.putString(PAGE_DATA_KEY + sourceCityId, JSON.toJSONString(it))
                    savePageTimestamp(sourceCityId)
                }
                callback?.invoke(pageDataBean)
                pageLiveData.postValue(pageDataBean)

            }

            override fun onFailure(code: String?, msg: String?) {
                CommonUtils.resolveNamedEntity("") + code + CommonUtils.resolveNamedEntity("") + msg
                if (times > 0) {
                    CommonUtils.resolveNamedEntity("")
                    CommonUtils.resolveNamedEntity("") + times
                    loadPage(cityId, isForce, callback, times - 1, source)
                } else {
                    // 首次加载结果只上报一次
                    if (!offlineMode && retryCount == 0) {
                        EventTracker.track(CommonUtils.resolveNamedEntity(""), CommonUtils.resolveNamedEntity(""), CommonUtils.resolveNamedEntity(""), CommonUtils.resolveNamedEntity(""), AppConfig2.appName, CommonUtils.resolveNamedEntity(""), CommonUtils.resolveNamedEntity(""), CommonUtils.resolveNamedEntity(""), if (NetworkUtils2.isConnected(Utils.getApp())) CommonUtils.resolveNamedEntity("") else CommonUtils.resolveNamedEntity(""), CommonUtils.resolveNamedEntity(""), code)
                        setOfflineMode(true)
                    }
                    callback?.invoke(null)
                    pageLiveData.postValue(null)
                }
            }
        })
    }

    private fun savePageTimestamp(cityId: String) = PreferenceStore2.putLong(PAGE_TIME_KEY + cityId, System.currentTimeMillis())

    fun getPageTimestamp(cityId: String) = PreferenceStore2.getLong(PAGE_TIME_KEY + cityId)
    // endregion

    // region 数值列表
    fun loadList(cityId: String, isForce: Boolean, callback: ((List<Double>?) -> Unit)?) {
        val localData = PreferenceStore2.getString(LIST_DATA_KEY + cityId)
        var bean: List<Double>? = null
        if (localData.isNotEmpty()) bean = JSON.parseArray(localData, Double::class.java)
        if (bean != null) {
            val time = PreferenceStore2.getLong(LIST_TIME_KEY + cityId)
            var duration = System.currentTimeMillis() - time
            if (duration < 0) {
                duration = System.currentTimeMillis()
                saveListTimestamp(cityId)
            }
            if (!NetworkUtils.isConnected() || (duration < SHORT_CACHE_MS && !isForce)) {
                callback?.invoke(bean)
                return
            }
        }
        val nd = WeatherRepository.getInstance()
        val ooo = ListResponseCallback(callback, this, cityId)
        val xd = WeatherApi.getInstance()
        val pd = ListRequest(nd, ooo)
        val ss = WeatherApi.getCurrentLocation()
        val ps = ApiRequest(CommonUtils.resolveNamedEntity(""))
        ps.addParam(CommonUtils.resolveNamedEntity(""), SourceConfig.source)
        ps.addParam(CommonUtils.resolveNamedEntity(""), cityId)
        ps.addParam(CommonUtils.resolveNamedEntity(""), ss[0])
        ps.addParam(CommonUtils.resolveNamedEntity(""), ss[1])
        ps.execute(pd)
    }

    private fun saveListTimestamp(cityId: String) = PreferenceStore2.putLong(LIST_TIME_KEY + cityId, System.currentTimeMillis())
    // endregion


}
