package com.obraren.weather.fortydays.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.RelativeLayout

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.xm.ark.base.common.ad.SceneAdPath
import com.obraren.common.view.CommonActionBar
import com.obraren.location.bean.LocationModel
import com.obraren.tool.network.response.IResponse
import com.obraren.tools.fragment.LayoutBaseFragment
import com.obraren.weather.R
import com.obraren.weather.fortydays.adapter.FortyDayWeatherAdapter
import com.obraren.weather.fortydays.net.bean.FortyDayWeatherReport

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import unnamed.PreferenceStore
import unnamed.EventReporter
import unnamed.LocationHelper
import unnamed.StringDecoder
import unnamed.SceneAdLauncher
import unnamed.Constants
import unnamed.WeatherPositionEvent
import unnamed.PageTracker
import unnamed.FortyDayWeatherApi
import unnamed.AnalyticsTracker

/**
 *  40日天气fragment
 */
@Route(path = "/weather/fragment/Weather15DayFragment")
class Weather40DayFragment : LayoutBaseFragment() {
    /**
     * 打开activity时,传进来的参数 : title
     */
    var title: String? = null
    /**
     * 打开activity时,传进来的参数 : adCode
     */
    var adCode: String? = null
    /**
     * 打开activiyt时,传进来的参数 : 来源
     */
    var source: String? = null
    /**
     * 打开activity时,传进来的参数 : 入口
     */
    var entrance: String? = null
    /**
     * 打开activity时,传进来的参数 : 是否显示回退按钮
     */
    var showBackButton: Boolean = false

    /**
     * 打开activity时,传进来的参数 : 选中的position
     */
    var selectedPosition: Int? = null


    /**
     * 页面是否已经创建
     */
    var isCreated = false

    /**
     * 用户是否可见
     */
    var isUserVisible = false

    val eventKey = StringDecoder.decode("")

    /**
     * 经纬度
     */
    var latitude = ""
    var longitude = ""


    companion object {
        /**
         * 标题
         */
        @JvmField
        val ARG_TITLE_KEY = StringDecoder.decode("")
        /**
         * 来源
         */
        @JvmField
        val ARG_SOURCE_KEY = StringDecoder.decode("")
        /**
         * 是否显示回退按钮
         */
        @JvmField
        val ARG_SHOW_BACK_KEY = StringDecoder.decode("")
        /**
         * 选中的position
         */
        @JvmField
        val ARG_POSITION_KEY = StringDecoder.decode("")
        /**
         * adCode
         */
        @JvmField
        val ARG_ADCODE_KEY = StringDecoder.decode("")
        /**
         * 入口
         */
        @JvmField
        val ARG_ENTRANCE_KEY = StringDecoder.decode("")
    }

    var adapter : FortyDayWeatherAdapter? = null
    override fun getLayoutId(): Int {
        return R.layout.weather_40day_fragment
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        isCreated = true

        EventBus.getDefault().register(this)

        arguments?.let { bundle ->
            bundle.getString(ARG_TITLE_KEY)?.let {
                title = it
            }

            bundle.getString(ARG_ADCODE_KEY)?.let {
                adCode = it
            }

            bundle.getString(ARG_SOURCE_KEY)?.let {
                source = it
            }

            bundle.getString(ARG_ENTRANCE_KEY)?.let {
                entrance = it
            }

            showBackButton = bundle.getBoolean(ARG_SHOW_BACK_KEY)

            selectedPosition = bundle.getInt(ARG_POSITION_KEY)

            arguments = null
        }

    }

    override fun initView() {
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
        title = title ?: LocationHelper.getCityName()
        adCode = adCode ?: LocationHelper.getCityCode()
        val actionBar = view?.findViewById<View>(R.id.actionbar) as? CommonActionBar
        actionBar?.let {
            it.backButton.visibility = View.VISIBLE
            it.setTitle(title)
            it.setUnderLineVisibility(View.GONE)
            it.setTitleColor(StringDecoder.decode(""))
            it.setBackgroundResource(R.color.my_40day_endColor)
            it.backButton?.let {
                if(showBackButton) {
                    it.setPadding(0, 0, 0, 0)
                    it.setImageResource(R.drawable.ic_arrow_white)
                    (it.layoutParams as? RelativeLayout.LayoutParams)?.apply {
                        leftMargin = 10
                        bottomMargin = 10
                    }
                    it.layoutParams = it.layoutParams
                }else {
                    it.visibility = View.GONE
                }
            }
        }

        if(showBackButton) {
            //点击回退按钮
            (view?.findViewById<View>(R.id.actionbar) as? CommonActionBar)?.let {actionBar ->
                actionBar.setBackButtonOnClickListener(View.OnClickListener {
                    back()
                })
            }
        }

        val refreshLayout = view?.findViewById<SmartRefreshLayout>(R.id.refreshLayout)
        refreshLayout?.let {
            it.setEnableLoadMore(false)

            //刷新监听
            it.setOnRefreshListener {
                loadWeatherData()
            }
        }

        AnalyticsTracker.observe(StringDecoder.decode(""),this) {
            if (it is LocationModel) {
                latitude = it.latitude ?: ""
                longitude = it.longitude ?: ""
                adCode = it.adCode
                title = it.city
                loadWeatherData()
            }
        }

        //将新Bundle的source和entrance的值赋值给adManager
        if (!StringUtils.isEmpty(entrance) && !StringUtils.isEmpty(entrance)) {
            val scenePath = SceneAdPath(entrance, source)
            SceneAdLauncher.getInstance(context).updateActivityPath(scenePath.activityEntrance, scenePath.activitySource);
        }

        val recyclerView = view?.findViewById<RecyclerView>(R.id.content_recycler_view)
        recyclerView?.let { view ->
            val layoutManager = LinearLayoutManager(view.context)
            layoutManager.orientation = LinearLayoutManager.VERTICAL
            view.layoutManager = layoutManager
            adapter = FortyDayWeatherAdapter(entrance, source, childFragmentManager, activity, title, adCode)
            view.adapter = adapter
        }

        loadWeatherData()

        EventReporter.report(
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            Constants.EVENT_PAGE_4_THIS_PAGE
        )

        PageTracker
            .track(requireActivity(), StringDecoder.decode(""))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }

    override fun onPause() {
        super.onPause()
        adapter?.pauseAllAds()
        isUserVisible = false
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        isUserVisible = isVisibleToUser
        if(isVisibleToUser) {
            if(isCreated) {
                val oldTitle = title
                val actionBar = view?.findViewById<View>(R.id.actionbar) as? CommonActionBar
                if(actionBar == null) {
                    return
                }

                title = LocationHelper.getCityName()
                adCode = LocationHelper.getCityCode()
                if(!TextUtils.isEmpty(title)) {
                    actionBar.setTitle(title)
                }

                if(oldTitle != title) {
                    adapter?.cityId  = title
                    loadWeatherData()
                    adapter?.notifyDataSetChanged()
                }
                EventReporter.report(
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode("")
                )
            }

            adapter?.resumeAllAds()
        }else {
            adapter?.pauseAllAds()
        }
    }

    /**
     * 更新选中的index
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateSelectedPosition(AlarmEvent: WeatherPositionEvent) {
        if(AlarmEvent.getCode() == 1001) {
            selectedPosition = 2
        }
        if(AlarmEvent.getCode() == 1002) {
            selectedPosition = 3
        }

        selectedPosition?.let {
            adapter?.notifyItemChanged(0)
        }
    }
    /**
     * 加载数据
     */
    fun loadWeatherData() {
        var tempAdCode = adCode
        StringDecoder.decode("")
        StringDecoder.decode("")

        if(TextUtils.isEmpty(latitude) ) {
            PreferenceStore.loadLocation(requireContext())?.apply {
                if(tempAdCode.equals(this.adCode)){
                    this@Weather40DayFragment.latitude = this.latitude
                    this@Weather40DayFragment.longitude = this.longitude
                }
            }
        }
        StringDecoder.decode("")

        StringDecoder.decode("")
        StringDecoder.decode("")
        FortyDayWeatherApi.getInstance().requestFortyDayWeather(adCode, object : IResponse<FortyDayWeatherReport> {

            override fun onFailure(code: String?, msg: String?) {
                ToastUtils.showShort(msg)
                view?.findViewById<SmartRefreshLayout>(R.id.refreshLayout)?.finishRefresh()
            }

            override fun onSuccess(data: FortyDayWeatherReport) {
                data.apply {
                    if(activity == null || activity?.isDestroyed == true || activity?.isFinishing == true || view?.findViewById<View>(R.id.refreshLayout) == null) {
                        return
                    }
                    view?.findViewById<SmartRefreshLayout>(R.id.refreshLayout)?.finishRefresh()

                    adapter?.apply {
                        selectedPosition = 0
                        weatherReport  = data

                        data.weatherList.getOrNull(selectedPosition)

                        notifyDataSetChanged()
                    }
                }
            }

        })
    }

    private fun back() {
        activity?.finish()
    }
}
