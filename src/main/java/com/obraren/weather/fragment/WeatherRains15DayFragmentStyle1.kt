package com.obraren.weather.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.StringUtils
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.xm.ark.base.common.ad.SceneAdPath
import com.obraren.common.view.CommonActionBar
import com.obraren.tool.network.response.IResponse
import com.obraren.tools.fragment.LayoutBaseFragment
import com.obraren.weather.R
import com.obraren.weather.databinding.FragmentFortyDaysRainsWeatherBinding
import com.obraren.weather.fragment.adapter.DayWeatherAdapterStyle1
import com.obraren.weather.model.bean.WeatherTrend

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import unnamed.AnalyticsTracker
import unnamed.ApiRequest
import unnamed.BackClickHandler
import unnamed.LocationHelper
import unnamed.PositionEvent
import unnamed.PreferenceStore
import unnamed.PushRegistrar
import unnamed.RefreshHandler
import unnamed.ResponseWrapper
import unnamed.SceneAdLauncher
import unnamed.SourceConfig
import unnamed.StringDecryptor
import unnamed.ViewUtils3
import unnamed.WeatherRepository

class WeatherRains15DayFragmentStyle1 : LayoutBaseFragment() {
    /**
     * 用于请求城市天气数据的城市编码
     */
    var cityCode: String? = null

    //城市名称
    var cityName: String? = null
    lateinit var binding: FragmentFortyDaysRainsWeatherBinding
    var adapter: DayWeatherAdapterStyle1? = null

    //广告入口与来源
    var activitySource: String? = null
    var activityEntrance: String? = null

    var callback: (() -> Unit)? = null
        get() {
            val current = field
            return current
        }
        set(value) {
            field = value
        }

    var isUserVisible = false
    var isInitialized = false

    init {
        StringDecryptor.decrypt("")
    }

    override fun getLayoutId(): Int {
        val layoutId = R.layout.fragment_forty_days_rains_weather
        return layoutId
    }



    override fun onVisible() {
        cityName = LocationHelper.getCityName()
        cityCode = LocationHelper.getCityCode()
        val actionBar = binding.actionbar as? CommonActionBar
        if (actionBar != null) {
            actionBar.initStyle()

            val aqi = PreferenceStore.loadStringPref(context, cityName)
            if (!TextUtils.isEmpty(aqi)) {
                actionBar.setTitle("$cityName $aqi")
            } else {
                actionBar.setTitle(cityName)
            }
            actionBar.setUnderLineVisibility(View.GONE)
            actionBar.setTitleColor(StringDecryptor.decrypt(""))
            actionBar.setActionBarBackgroundColor(StringDecryptor.decrypt(""))
            actionBar.backButton.setOnClickListener (BackClickHandler(this))
        }
        val smartRefreshLayout = binding.refreshLayout
        smartRefreshLayout.setEnableLoadMore(false)
        smartRefreshLayout.mRefreshListener = RefreshHandler(this)
        val analyticsCallback = RefreshHandler(this)
        AnalyticsTracker.observe(StringDecryptor.decrypt(""), this, analyticsCallback)

        // 设置广告
        if (!StringUtils.isEmpty(activityEntrance) && !StringUtils.isEmpty(activityEntrance)) {
            val path = SceneAdPath(activityEntrance, activitySource)
            val iArkAdService = SceneAdLauncher.getInstance(context)
            iArkAdService.updateActivityPath(path.activityEntrance, path.activitySource)
        }
        val contentRecyclerView = binding.contentRecyclerView
        val layoutManager = LinearLayoutManager(contentRecyclerView.context)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        contentRecyclerView.layoutManager = layoutManager
        adapter = DayWeatherAdapterStyle1(
            activityEntrance,
            activitySource,
            childFragmentManager,
            activity,
            cityName,
            cityCode,
            3
        )
        contentRecyclerView.adapter = adapter
        showLoadingDialog()
        // 获取天气
        requestTrend()
    }

    fun requestTrend() {
        val repository = WeatherRepository.getInstance()
        val currentCode = cityCode
        val response = object : IResponse<WeatherTrend> {
            override fun onFailure(code: String?, msg: String?) {
                onTrendUpdated(null)
            }

            override fun onSuccess(data: WeatherTrend?) {
                onTrendUpdated(data as WeatherTrend?)
            }
        }
        PushRegistrar.getInstance()
        val wrapper = ResponseWrapper(repository, response)
        val extraParams = PushRegistrar.getLocationCoordinates()
        val request = ApiRequest("arlmWpK6P4zhRerF1+NTYLw7ji4znQfD63NhLFx1Auik38OKBdyUXmDUYw3X9cDl")
        request.addParam(StringDecryptor.decrypt(""), SourceConfig.source)
        request.addParam(StringDecryptor.decrypt(""), currentCode)
        request.addParam(StringDecryptor.decrypt(""), true)
        request.addParam(StringDecryptor.decrypt(""), extraParams[0])
        request.addParam(StringDecryptor.decrypt(""), extraParams[1])
        request.execute(wrapper)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isInitialized = true
        EventBus.getDefault().register(this)
        // 读取传入的参数
        val bundle = arguments
        if (bundle != null) {
            val name = bundle.getString(KEY_CITY_NAME)
            if (name != null) {
                cityName = name
            }
            val code = bundle.getString(KEY_CITY_CODE)
            if (code != null) {
                cityCode = code
            }
            val source = bundle.getString(KEY_ACTIVITY_SOURCE)
            if (source != null) {
                activitySource = source
            }
            val entrance = bundle.getString(KEY_ACTIVITY_ENTRANCE)
            if (entrance != null) {
                activityEntrance = entrance
            }
            bundle.getBoolean(KEY_AUTO_REFRESH)
            bundle.getInt(KEY_POSITION)
            arguments = null
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }

    override fun onPause() {
        super.onPause()
        if (adapter != null) {
            adapter!!.pauseAds()
        }
        isUserVisible = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
        var id = R.id.actionbar
        val actionbar = view.findViewById<CommonActionBar>(id)
        if (actionbar != null) {
            id = R.id.back_button
            val back_button = view.findViewById<ImageView>(id)
            if (back_button != null) {
                id = R.id.content_recycler_view
                val content_recycler_view = view.findViewById<RecyclerView>(id)
                if (content_recycler_view != null) {
                    id = R.id.linearLayout4
                    val linearLayout4 = view.findViewById<LinearLayout>(id)
                    if (linearLayout4 != null) {
                        id = R.id.ll_NoData
                        val ll_NoData = view.findViewById<LinearLayout>(id)
                        if (ll_NoData != null) {
                            id = R.id.refreshLayout
                            val refreshLayout = view.findViewById<SmartRefreshLayout>(id)
                            if (refreshLayout != null) {
                                id = R.id.title
                                val title = view.findViewById<TextView>(id)
                                if (title != null) {
                                    id = R.id.title_bar_under_line
                                    val title_bar_under_line = view.findViewById<View>(id)
                                    if (title_bar_under_line != null) {
                                        binding = FragmentFortyDaysRainsWeatherBinding(view as LinearLayout, actionbar, back_button, content_recycler_view, linearLayout4, ll_NoData, refreshLayout, title, title_bar_under_line)
                                        super.onViewCreated(view, savedInstanceState)
                                        return
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        val missingId = view.resources.getResourceName(id)
        throw NullPointerException(StringDecryptor.decrypt("") + missingId)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        isUserVisible = isVisibleToUser
        if (isVisibleToUser) {
            if (isInitialized) {
                val temp = cityName
                cityName = LocationHelper.getCityName()
                cityCode = LocationHelper.getCityCode()
                if (temp != cityName) {
                    if (adapter != null) {
                        adapter!!.sourceTag = cityName
                        for (i in 0 until 10) {
                        }
                    }
                    if (adapter != null) {
                        adapter!!.setAreaCode(cityCode)
                    }
                    requestTrend()
                    if (adapter != null) {
                        adapter!!.notifyDataSetChanged()
                    }
                }
            }
            if (adapter != null) {
                adapter!!.showAds()
            }
        } else {
            if (adapter != null) {
                adapter!!.pauseAds()
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateSelectedPosition(positionEvent: PositionEvent) {
        positionEvent.getPosition()
        positionEvent.getPosition()
    }

    fun onTrendUpdated(trend: WeatherTrend?) {
    }

    companion object {
        @JvmField
        val KEY_CITY_NAME = StringDecryptor.decrypt("")
        @JvmField
        val KEY_CITY_CODE = StringDecryptor.decrypt("")
        @JvmField
        val KEY_POSITION = StringDecryptor.decrypt("")


        @JvmField
        val KEY_AUTO_REFRESH = StringDecryptor.decrypt("")

        @JvmField
        val KEY_ACTIVITY_SOURCE = StringDecryptor.decrypt("")
        @JvmField
        val KEY_ACTIVITY_ENTRANCE = StringDecryptor.decrypt("")
    }
}
