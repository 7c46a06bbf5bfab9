package com.obraren.weather.viewmodel

import com.obraren.tool.base.viewmodel.AbstractViewModel
import com.obraren.tool.network.response.IResponse
import com.obraren.tools.bean.WLifeIndexBean
import com.obraren.tools.bean.WPageDataBean
import com.obraren.weather.R
import unnamed.CommonUtils
import unnamed.LifeIndexIcons
import unnamed.StringDecryptor
import unnamed.WeatherRepository
import java.text.SimpleDateFormat
import java.util.Locale

class LifeIndicesViewModel : AbstractViewModel() {
    @JvmField
    val lifeIndexMap = mutableMapOf<Int, WLifeIndexBean>()
    private val dateFormat = SimpleDateFormat(StringDecryptor.decrypt(""), Locale.getDefault())

    fun getLifeIndexMap(): MutableMap<Int, WLifeIndexBean> {
        return lifeIndexMap
    }

    private class ShowListResponse(private val callback: (List<WLifeIndexBean>?) -> Unit) : IResponse<WPageDataBean> {

        override fun onSuccess(result: WPageDataBean?) {
            // Only a page with life indices is passed on
            result?.mojiLifeIndex?.let { callback(it) }
        }

        override fun onFailure(code: String?, msg: String?) {
            callback(null)
        }
    }

    private class ShowList8Callback(private val showList: (ArrayList<WLifeIndexBean>?) -> Unit, private val viewModel: LifeIndicesViewModel) : Function1<List<WLifeIndexBean>?, Unit> {
        override fun invoke(mojiLifeIndex: List<WLifeIndexBean>?) {
            if (mojiLifeIndex == null) {
                showList(null)
                return
            }

            val now = CommonUtils.formatCurrentDate(viewModel.dateFormat)
            val map = viewModel.getLifeIndexMap()

            for (item in mojiLifeIndex) {
                if (now == item.predictDate) {
                    map[item.indexTypeId] = item.apply {
                        LifeIndexIcons.applyIconAndType(this)
                    }
                }
            }

            val types = arrayOf(21, 28, 25, 17, 12, 32, 24 ,30, 15, 26, 16)
            val beans = collectBeansByIds(viewModel, types)
            showList(beans)
        }
    }

    private class SummerShowListCallback(private val showList: (ArrayList<WLifeIndexBean>?) -> Unit, private val viewModel: LifeIndicesViewModel) : Function1<List<WLifeIndexBean>?, Unit> {
        override fun invoke(mojiLifeIndex: List<WLifeIndexBean>?) {
            if (mojiLifeIndex == null) {
                showList(null)
                return
            }

            val now = CommonUtils.formatCurrentDate(viewModel.dateFormat)
            val map = viewModel.getLifeIndexMap()

            for (item in mojiLifeIndex) {
                if (now == item.predictDate) {
                    map[item.indexTypeId] = item.apply {
                        when (item.indexTypeId) {
                            28 -> {
                                this.iconResId = R.drawable.life_fishing_summer
                                this.indexType = StringDecryptor.decrypt("")
                            }
                            16 -> {
                                this.iconResId = R.drawable.life_airing
                                this.indexType = StringDecryptor.decrypt("")
                            }
                            30 -> {
                                this.iconResId = R.drawable.life_umbrella_summer
                                this.indexType = StringDecryptor.decrypt("")
                            }
                            7 -> {
                                this.iconResId = R.drawable.life_makeup_summer
                                this.indexType = StringDecryptor.decrypt("")
                            }
                            12 -> {
                                this.iconResId = R.drawable.life_cold_easy_summer
                                this.indexType = StringDecryptor.decrypt("")
                            }
                            21 -> {
                                this.iconResId = R.drawable.life_ic_uv_summer
                                this.indexType = StringDecryptor.decrypt("")
                            }
                            17 -> {
                                this.iconResId = R.drawable.life_car_suit_summer
                                this.indexType = StringDecryptor.decrypt("")
                            }
                            20 -> {
                                this.iconResId = R.drawable.life_dressing_warm
                                this.indexType = StringDecryptor.decrypt("")
                            }
                            25 -> {
                                this.iconResId = R.drawable.life_road_conditions_summer
                                this.indexType = StringDecryptor.decrypt("")
                            }
                            24 -> {
                                this.iconResId = R.drawable.life_comfort_hot
                                this.indexType = StringDecryptor.decrypt("")
                            }
                            32 -> {
                                this.iconResId = R.drawable.life_allergy_summer
                                this.indexType = StringDecryptor.decrypt("")
                            }
                            26 -> {
                                this.iconResId = R.drawable.life_motion_summer
                                this.indexType = StringDecryptor.decrypt("")
                            }
                            15 -> {
                                this.iconResId = R.drawable.life_morning
                                this.indexType = StringDecryptor.decrypt("")
                            }
                        }
                    }
                }
            }

            val types = arrayOf(21, 28, 25, 17, 12, 32, 24 ,30, 15, 7, 26, 16)
            val beans = collectBeansByIds(viewModel, types)
            showList(beans)
        }
    }

    fun getLifeIndicesShowList(cityId: String, showList: (ArrayList<WLifeIndexBean>?) -> Unit) {
        requestLifeIndices(cityId) { mojiLifeIndex ->
            if (mojiLifeIndex == null) {
                showList(null)
                return@requestLifeIndices
            }

            val now = CommonUtils.formatCurrentDate(dateFormat)
            val map = getLifeIndexMap()

            for (item in mojiLifeIndex) {
                if (now == item.predictDate) {
                    map[item.indexTypeId] = item.apply {
                        LifeIndexIcons.applyIconAndType(this)
                    }
                }
            }

            val types = arrayOf(21, 28, 25, 17, 12, 32, 24 ,30, 15, 7, 26, 16)
            val beans = collectBeansByIds(this, types)
            showList(beans)
        }
    }

    fun requestLifeIndices(cityId: String, callback: (List<WLifeIndexBean>?) -> Unit) {
        val source = StringDecryptor.decrypt("")
        WeatherRepository.getInstance().getPageData(cityId, source, ShowListResponse(callback))
    }
}

// Returns the cached beans in the order of the given types, skipping types without a bean
private fun collectBeansByIds(viewModel: LifeIndicesViewModel, types: Array<Int>): ArrayList<WLifeIndexBean> {
    val dest = arrayListOf<WLifeIndexBean>()
    val map = viewModel.getLifeIndexMap()
    types.forEach {
        map[it]?.let { bean ->
            dest.add(bean)
        }
    }
    return dest
}
