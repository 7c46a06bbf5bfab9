package com.obraren.weather.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.StringUtils
import com.noober.background.view.BLRelativeLayout
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.xm.ark.base.common.ad.SceneAdPath
import com.obraren.tools.fragment.LayoutBaseFragment
import com.obraren.weather.R
import com.obraren.weather.databinding.Weather15dayFragmentStyle1Item1Binding
import com.obraren.weather.fragment.adapter.DayWeatherAdapterStyle1
import com.obraren.weather.viewmodel.AppCityWeatherViewModelV2
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AnalyticsTracker
import unnamed.EventTracker
import unnamed.Forecast40DayObserver
import unnamed.LocationHelper
import unnamed.SceneAdLauncher
import unnamed.StringDecryptor
import unnamed.StringHolder
import unnamed.Weather15DayObserver2
import unnamed.Weather15DayRefreshListener

class Weather15DayFragmentStyle1Item1 : LayoutBaseFragment() {
    private var source: String? = null
    private var entrance: String? = null
    private var selectedPosition = 0
    private var cityCode: String? = null
    private var cityName: String? = null
    private var useCache = false
    @JvmField
    var adapter: DayWeatherAdapterStyle1? = null
    private val viewModel: AppCityWeatherViewModelV2 = AppCityWeatherViewModelV2()

    override fun getLayoutId(): Int {
        return R.layout.weather_15day_fragment_style1_item1
    }

    override fun onVisible() {
        showLoadingDialog()
        cityCode = LocationHelper.getCityCode()
        cityName = LocationHelper.getCityName()
        val refreshLayout: SmartRefreshLayout? = view?.findViewById(R.id.refreshLayout)
        refreshLayout?.setEnableLoadMore(false)
        refreshLayout?.mRefreshListener = Weather15DayRefreshListener(this)
        AnalyticsTracker.observe(StringDecryptor.decrypt(""), this, Weather15DayObserver2(this))
        if (!StringUtils.isEmpty(entrance) && !StringUtils.isEmpty(entrance)) {
            val path = SceneAdPath(entrance, source)
            SceneAdLauncher.getInstance(context).updateActivityPath(path.activityEntrance, path.activitySource)
        }
        val recyclerView: RecyclerView? = view?.findViewById(R.id.content_recycler_view)
        recyclerView?.let {
            val layoutManager = LinearLayoutManager(it.context)
            layoutManager.orientation = LinearLayoutManager.VERTICAL
            it.layoutManager = layoutManager

            adapter = DayWeatherAdapterStyle1(
                entrance,
                source,
                childFragmentManager,
                activity,
                cityCode,
                cityName,
                1
            )

            it.adapter = adapter
        }
        loadWeatherData()
        EventTracker.track(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )
    }

    fun loadWeatherData() {
        viewModel.getForecastLiveData().observe(this, Forecast40DayObserver(this))
        viewModel.loadForecast(cityName!!, useCache, 15)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
        arguments?.let {
            cityCode = it.getString(KEY_CITY_CODE) ?: cityCode
            cityName = it.getString(KEY_CITY_NAME) ?: cityName
            source = it.getString(KEY_SOURCE) ?: source
            entrance = it.getString(KEY_ENTRANCE) ?: entrance
            useCache = it.getBoolean(KEY_USE_CACHE)
            selectedPosition = it.getInt(KEY_SELECTED_POSITION)
            arguments = null
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }

    override fun onPause() {
        super.onPause()
        adapter?.pauseAds()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
        // Binds the layout, failing when one of its required views is missing
        var requiredId = R.id.content_recycler_view
        val recyclerView: RecyclerView? = view.findViewById(requiredId)
        if (recyclerView != null) {
            requiredId = R.id.refreshLayout
            val refreshLayout: SmartRefreshLayout? = view.findViewById(requiredId)
            if (refreshLayout != null) {
                Weather15dayFragmentStyle1Item1Binding(view as BLRelativeLayout, recyclerView, refreshLayout)
                super.onViewCreated(view, savedInstanceState)
                return
            }
        }
        val resourceName = view.resources.getResourceName(requiredId)
        throw NullPointerException(StringDecryptor.decrypt("") + resourceName)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateData(e: StringHolder) {
        cityName = e.value
        loadWeatherData()
    }

    companion object {
        val KEY_CITY_CODE = StringDecryptor.decrypt("")
        val KEY_CITY_NAME = StringDecryptor.decrypt("")

        val KEY_SOURCE = StringDecryptor.decrypt("")

        val KEY_ENTRANCE = StringDecryptor.decrypt("")

        val KEY_USE_CACHE = StringDecryptor.decrypt("")
        val KEY_SELECTED_POSITION = StringDecryptor.decrypt("")

        @JvmStatic
        fun newInstance(cityCode: String, cityName: String, source: String?, entrance: String?, useCache: Boolean, selectedPosition: Int) =
            Weather15DayFragmentStyle1Item1().apply {
                arguments = Bundle().apply {
                    putString(KEY_CITY_CODE, cityCode); putString(KEY_CITY_NAME, cityName); putString(KEY_SOURCE, source)
                    putString(KEY_ENTRANCE, entrance); putBoolean(KEY_USE_CACHE, useCache); putInt(KEY_SELECTED_POSITION, selectedPosition)
                }
            }
    }
}
