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
import com.obraren.weather.databinding.Weather15dayFragmentStyle1Item2Binding
import com.obraren.weather.fragment.adapter.DayWeatherAdapterStyle1
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AnalyticsTracker
import unnamed.FragmentRefreshListener
import unnamed.LocationHelper
import unnamed.PositionEvent
import unnamed.SceneAdLauncher
import unnamed.StringDecryptor
import unnamed.Weather15DayObserver3

class Weather15DayFragmentStyle1Item2 : LayoutBaseFragment() {
    private var source: String? = null
    private var entrance: String? = null
    private var selectedPosition = 0
    private var cityCode: String? = null
    private var cityName: String? = null
    @JvmField
    var adapter: DayWeatherAdapterStyle1? = null
    private var initialized = false
    private var userVisible = false

    override fun getLayoutId(): Int {
        return R.layout.weather_15day_fragment_style1_item2
    }

    override fun onVisible() {
        showLoadingDialog()
        cityCode = LocationHelper.getCityCode()
        cityName = LocationHelper.getCityName()
        val refreshLayout: SmartRefreshLayout? = view?.findViewById(R.id.refreshLayout)
        refreshLayout?.setEnableLoadMore(false)
        refreshLayout?.mRefreshListener = FragmentRefreshListener(this)
        AnalyticsTracker.observe(StringDecryptor.decrypt(""), this, Weather15DayObserver3(this))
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
                2
            )

            it.adapter = adapter
        }
        loadWeatherData()
        for (i in 0 until 10) {
        }
    }

    fun loadWeatherData() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initialized = true
        EventBus.getDefault().register(this)
        arguments?.let {
            cityCode = it.getString(KEY_CITY_CODE) ?: cityCode
            cityName = it.getString(KEY_CITY_NAME) ?: cityName
            source = it.getString(KEY_SOURCE) ?: source
            entrance = it.getString(KEY_ENTRANCE) ?: entrance
            it.getBoolean(KEY_USE_CACHE)
            selectedPosition = it.getInt(KEY_SELECTED_POSITION)
            arguments = null
        }
        var i = 0
        while (i < 10) {
            i++
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }

    override fun onPause() {
        super.onPause()
        adapter?.pauseAds()
        userVisible = false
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
                Weather15dayFragmentStyle1Item2Binding(view as BLRelativeLayout, recyclerView, refreshLayout)
                super.onViewCreated(view, savedInstanceState)
                return
            }
        }
        val resourceName = view.resources.getResourceName(requiredId)
        throw NullPointerException(StringDecryptor.decrypt("") + resourceName)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        userVisible = isVisibleToUser
        if (isVisibleToUser) {
            if (initialized) {

                val oldCityCode = cityCode
                cityCode = LocationHelper.getCityCode()
                cityName = LocationHelper.getCityName()

                if (oldCityCode != cityCode) {
                    adapter?.let {
                        it.sourceTag = cityCode
                        for (i in 0 until 10) {
                        }
                    }
                    adapter?.areaCode = cityName
                    loadWeatherData()
                    adapter?.notifyDataSetChanged()
                }
            }
            adapter?.showAds()
        } else {
            adapter?.pauseAds()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateSelectedPosition(b: PositionEvent) {
        if (b.code == 1001) {
            selectedPosition = 2
        }
        if (b.code == 1002) {
            selectedPosition = 3
        }
        adapter?.selectedPosition = selectedPosition - 1
    }

    companion object {

        val KEY_CITY_CODE = StringDecryptor.decrypt("")
        val KEY_CITY_NAME = StringDecryptor.decrypt("")

        val KEY_SOURCE = StringDecryptor.decrypt("")

        val KEY_ENTRANCE = StringDecryptor.decrypt("")

        val KEY_USE_CACHE = StringDecryptor.decrypt("")
        val KEY_SELECTED_POSITION = StringDecryptor.decrypt("")
    }
}
