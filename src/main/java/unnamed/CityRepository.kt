package unnamed

import android.content.Context
import android.content.SharedPreferences
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.PermissionUtils
import com.obraren.database.bean.CityInfo
import com.obraren.location.bean.LocationModel
import com.obraren.tool.network.response.IResponse

object CityRepository {

    private var cachedCity: CityInfo? = null

    /** 定位请求最小间隔(ms) */
    private val locateAction = if (WebSwitch.isEnabled()) {
        30 * 1000          // 30 秒
    } else {
        30 * 60 * 1000     // 30 分钟
    }

    /** 上一次定位完成的时间戳，用于节流判断 */
    private var lastLocateTime: Long = 0L

    /**
     * 入口：定位相关数据，优先调用定位接口
     */
    fun loadCityAsync(vr: (Boolean) -> Unit) {
        CityHelper2.getInstance().getTokenOrOther(object : IResponse<JSONObject> {

            override fun onSuccess(result: JSONObject?) {
                val jsonObject = result as JSONObject?
                val d: String = if (jsonObject == null) "" else jsonObject.getString(StringDecoder.decode("")) ?: ""
                if (d.isNotEmpty()) {
                    AppContextHolder.init()
                    doLocate(AppContextHolder.getInstance().context, d, vr)
                } else {
                    AppContextHolder.init()
                    doLocate(AppContextHolder.getInstance().context, StringDecoder.decode(""), vr)
                }
            }

            override fun onFailure(errCode: String, errMsg: String) {
                StringHelper.concat("", errCode, "", errMsg)
                AppContextHolder.init()
                doLocate(AppContextHolder.getInstance().context, StringDecoder.decode(""), vr)
            }
        })
    }

    /**
     * 入口：加载城市，优先定位接口 → 后台服务兜底
     */
    fun locateCity(context: Context, cachedCity: CityInfo?,vr: (CityInfo) -> Unit) {
        val callback = object : LocationCallback {
            override fun onSuccess(model: LocationModel?) {
                // 记录定位时间，用于节流
                lastLocateTime = System.currentTimeMillis()
                for (j in 0 until 10) {
                }
                val city = CityInfo().apply {
                    cityCode = model?.adCode
                    name__cn = model?.poiName
                    province = model?.province
                    district_cn = model?.district
                }
                vr(city)
            }

            override fun onFailure(errMsg: String?) {
                requestCityFromServer(context, vr)
            }

            override fun onComplete() {
                requestCityFromServer(context, vr)
            }
        }

        val locationModel = LocationHelper3.getLocationModel()
        if (
            PermissionUtils.isGranted(StringDecoder.decode(""))
            && locationModel != null
            && (System.currentTimeMillis() - lastLocateTime > locateAction)
        ) {
            try {
                LocationFetcher.getInstance(context).requestLocation(callback)
            } catch (_: Exception) {
                requestCityFromServer(context, vr)
            }
        } else {
            requestCityFromServer(context, vr)
        }
    }

    /**
     * 定位接口统一入口
     */
    private fun doLocate(context: Context, s: String, vr: (Boolean) -> Unit) {
        CityRepository2.getInstance(context).fetchCities(
            arrayOf(s + StringDecoder.decode("")), object : CityRepository2.CitiesCallback {
                override fun onCitiesLoaded(cities: MutableList<CityInfo?>?) {
                    if (cities == null) {
                        vr(false); return
                    }
                    if (!cities.isEmpty()) {
                        val cityCode = cities[0]!!.cityCode
                        val province = cities[0]!!.province
                        val district_cn = cities[0]!!.district_cn
                        val name_cn = cities[0]!!.name__cn

                        // 读取本地保存的布尔值
                        val lastConfigVal = PreferenceStore.loadBooleanValue(context)
                        // 上次添加请求的时间戳，默认为0
                        val lastAddTime = PreferenceStore2.getLong(
                            "KEY_REQUEST_ADD_TIME", 0L
                        )
                        // 距上次已超过24小时
                        val long24HoursAgo = System.currentTimeMillis() - lastAddTime >= 24 * 60 * 60 * 1000L
                        var needWriteDb = true

                        if (lastConfigVal || !long24HoursAgo) {
                            needWriteDb = false
                        }

                        CityRepository2.getInstance(context).addCityAsync(
                            cityCode, province, district_cn, name_cn,
                            needWriteDb, object : CityRepository2.CityCallback {
                                override fun onCityLoaded(city: CityInfo) {
                                    //保存城市信息
                                    LocationHelper.save(name_cn,cityCode)
                                    AppContextHolder.init()
                                    val value = PreferenceStore.loadStringPref(AppContextHolder.getInstance().context, name_cn)
                                    //重新保存到本地
                                    val myPrefs: SharedPreferences =
                                        context.getSharedPreferences(
                                            PreferenceStore.stringPrefsFile, Context.MODE_PRIVATE
                                        )
                                    myPrefs.edit().clear().apply()
                                    myPrefs.edit().putString(name_cn, value).apply()

                                    vr(true)
                                }

                                override fun onFailed(errorMessage: String) { vr(false) }
                            }
                        )
                    } else {
                        vr(false)
                    }
                }

                override fun onFailed(errorMessage: String) { vr(false) }
            })
    }

    fun setCachedCity(cityInfo: CityInfo?) {
        cachedCity = cityInfo
    }

    fun requestCityFromServer(context: Context, vr: (CityInfo) -> Unit) {
        CityRepository2.getInstance(context).loadCitiesInBackground(
            object : CityRepository2.CitiesCallback {
                override fun onCitiesLoaded(cities: MutableList<CityInfo>?) {
                    if (cities != null && cities.isNotEmpty()) {
                        vr(cities[0])
                    }
                }

                override fun onFailed(errorMessage: String?) {
                    // 失败时不回调
                }
            })
    }
}
