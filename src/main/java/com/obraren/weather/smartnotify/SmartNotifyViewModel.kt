/*
 * Loads saved smart-notify entries from the local database on the IO dispatcher and publishes them
 * through resultLiveData. For one entry, it returns forecasts parsed from its cached JSON if any
 * exist. Otherwise it fetches them through PushRegistrar for the city code, saves them as JSON via
 * SmartRepository.update, and delivers them on the main thread.
 */
package com.obraren.weather.smartnotify

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.obraren.tool.network.response.IResponse
import com.obraren.weather.model.bean.Forecast15DayBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.PushRegistrar
import unnamed.SmartCity
import unnamed.SmartRepository
import unnamed.fromJson
import unnamed.toJson

/**
 * 加载已保存的智能提醒条目及其15天天气预报
 */
class SmartNotifyViewModel(application: Application) : AndroidViewModel(application) {
    
    /**
     * First holds the init flag from requestData; second is null when the database or DAO is
     * missing or the query throws.
     */
    val resultLiveData = MutableLiveData<Pair<Boolean, List<SmartCity>?>>()

    fun requestData(init: Boolean) {
        viewModelScope.launch {
            val data = withContext(Dispatchers.IO) {
                try {
                    SmartRepository.database()?.smartDao()?.getAll()
                } catch (e: Exception) {
                    null
                }
            }
            resultLiveData.value = Pair(init, data)
        }
    }

    fun getWeatherInfoByCityCode(
        entity: SmartCity,
        success: ((ArrayList<Forecast15DayBean>?) -> Unit)? = null,
        error: (() -> Unit)? = null
    ) {
        viewModelScope.launch {
            try {
                val dataList =
                    entity.dataString?.fromJson()
                // 本地没有缓存数据时从网络拉取并保存
                if (dataList.isNullOrEmpty()) {
                    PushRegistrar.getInstance()
                        .register(entity.code, object : IResponse<List<Forecast15DayBean>> {
                            override fun onFailure(code: String?, msg: String?) {
                                error?.invoke()
                            }

                            override fun onSuccess(data: List<Forecast15DayBean>?) {
                                // A null payload counts as failure; return leaves only onSuccess.
                                val list = data ?: run {
                                    error?.invoke()
                                    return
                                }
                                // Serialization and the database write run on IO, and then the
                                // callback is switched back to Main.
                                viewModelScope.launch(Dispatchers.IO) {
                                    val json = list.toJson()
                                    entity.data = json
                                    SmartRepository.update(entity)
                                    withContext(Dispatchers.Main) {
                                        // Success gets the list re-parsed from the stored JSON,
                                        // not the received list.
                                        success?.invoke(json?.fromJson())
                                    }
                                }
                            }
                        })
                } else {
                    success?.invoke(dataList)
                }
            } catch (e: Exception) {
                error?.invoke()
            }
        }
    }
}
