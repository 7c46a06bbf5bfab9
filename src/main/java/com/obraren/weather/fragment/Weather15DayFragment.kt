package com.obraren.weather.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.StringUtils
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.xm.ark.base.common.ad.SceneAdPath
import com.obraren.common.view.CommonActionBar
import com.obraren.tools.bean.WPageDataBean
import com.obraren.tools.fragment.LayoutBaseFragment
import com.obraren.weather.R
import com.obraren.weather.fragment.adapter.DayWeatherAdapter
import com.obraren.weather.viewmodel.AppCityWeatherViewModelV2
import java.util.LinkedHashMap
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AnalyticsTracker
import unnamed.AppConfig2
import unnamed.Callback
import unnamed.EventTracker
import unnamed.InvokeCallbackOnClickListener
import unnamed.LocationHelper
import unnamed.PositionEvent
import unnamed.PreferenceStore

import unnamed.SceneAdLauncher
import unnamed.StringDecryptor
import unnamed.Weather15DayClickListener2
import unnamed.Weather15DayRefreshListener
import unnamed.Weather15DayStatusBarTask

/**
 * 15天预报
 */
@Route(path = "/weather/fragment/Weather15DayFragment")
class Weather15DayFragment : LayoutBaseFragment() {

    private var cityName: String? = null
    private var cityId: String = ""
    private var adapter: DayWeatherAdapter? = null
    private var isCreated = false
    private var isUserVisible = false
    private var showBackButton = false
    private var position = 0
    private var source: String? = null
    private var entrance: String? = null
    private val viewModel = AppCityWeatherViewModelV2()
    @JvmField var pendingCallback: (() -> Unit)? = null

    private val fragmentCache = LinkedHashMap<Int, Fragment>(16)

    override fun getLayoutId() = R.layout.weather_15day_fragment

    override fun initView() {
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }

    override fun onVisible() {
        if (cityName.isNullOrEmpty()) cityName = LocationHelper.getCityName()
        if (cityId.isEmpty()) cityId = LocationHelper.getCityCode()
        val toolbar = view?.findViewById<View>(R.id.actionbar) as? CommonActionBar
        toolbar?.let {
            it.initStyle()
            val tag = PreferenceStore.loadStringPref(context, cityName)
            if (!TextUtils.isEmpty(tag)) {
                it.setTitle(cityName + " " + tag)
            } else {
                it.setTitle(cityName)
            }

            it.setUnderLineVisibility(View.GONE)
            it.setTitleColor(StringDecryptor.decrypt(""))
            it.setActionBarBackgroundColor(StringDecryptor.decrypt(""))
            it.setBackgroundResource(R.drawable.bg_blue_weather_info)
            it.getBackButton()?.let { button ->
                if (showBackButton) {
                    button.setPadding(0, 0, 0, 0)
                    button.setImageResource(R.drawable.ic_arrow_white)
                    val layoutParams = button.layoutParams
                    if (layoutParams is RelativeLayout.LayoutParams) {
                        layoutParams.leftMargin = 10
                        layoutParams.bottomMargin = 10
                    }
                    button.layoutParams = button.layoutParams
                } else {
                    button.visibility = View.GONE
                }
            }
            (view?.findViewById<View>(R.id.rl_back) as RelativeLayout).post(Weather15DayStatusBarTask(this))
            (view?.findViewById<View>(R.id.rl_back) as RelativeLayout).setOnClickListener(Weather15DayClickListener2(this))
        }
        fragmentCache.clear()
        if (showBackButton) {
            (view?.findViewById<View>(R.id.actionbar) as? CommonActionBar)?.setBackButtonOnClickListener(
                InvokeCallbackOnClickListener(this))
        }


        val refreshLayout = view?.findViewById<SmartRefreshLayout>(R.id.refreshLayout)
        if (refreshLayout != null) {
            refreshLayout.setEnableLoadMore(false)
            refreshLayout.mRefreshListener = Weather15DayRefreshListener(this)
        }

        AnalyticsTracker.observe(StringDecryptor.decrypt(""), this, Weather15DayRefreshListener(this))


        if (!StringUtils.isEmpty(entrance) && !StringUtils.isEmpty(entrance)) {
            val sceneAdPath = SceneAdPath(entrance, source)
            SceneAdLauncher.getInstance(context).updateActivityPath(
                sceneAdPath.activityEntrance, sceneAdPath.activitySource)
        }

        view?.findViewById<RecyclerView>(R.id.content_recycler_view)?.apply {
            layoutManager = LinearLayoutManager(context).apply {
                orientation = RecyclerView.VERTICAL
            }
            adapter = DayWeatherAdapter(entrance, source, childFragmentManager, activity, cityName, cityId).also {
                this@Weather15DayFragment.adapter = it
            }
        }
        showLoadingDialog()
        loadPageData()
        EventTracker.track(StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            AppConfig2.channelName)


    }

    fun loadPageData(){
        viewModel.loadPage(cityId, false, { data: WPageDataBean? ->
            view?.findViewById<SmartRefreshLayout>(R.id.refreshLayout)?.finishRefresh()
            hideLoadingDialog()
            if (data == null) return@loadPage

            adapter?.let {
                it.data = data
                it.notifyDataSetChanged()

            }

            if (position == 0) {
                adapter?.selectPosition(1)
            } else {
                adapter?.selectPosition(position - 1)
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        isCreated = true
        EventBus.getDefault().register(this)

        arguments?.let {
            it.getString(ARG_CITY_NAME)?.let { name ->
                cityName = name
            }
            it.getString(ARG_CITY_CODE)?.let { code ->
                cityId = code
            }
            it.getString(ARG_SOURCE)?.let { source ->
                this.source = source
            }
            it.getString(ARG_ENTRANCE)?.let { entrance ->
                this.entrance = entrance
            }

            showBackButton = it.getBoolean(ARG_SHOW_BACK)

            position = it.getInt(ARG_POSITION)

            arguments = null
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }

    override fun onPause() {
        super.onPause()

        adapter?.onPageHide()
        isUserVisible = false
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        isUserVisible = isVisibleToUser
        if (isVisibleToUser) {
            if (isCreated) {
                val oldCity = cityName
                val toolbar = view?.findViewById<View>(R.id.actionbar) as? CommonActionBar ?: return
                cityName = LocationHelper.getCityName()
                cityId = LocationHelper.getCityCode()
                toolbar.setTitle(cityName)


                if (oldCity != cityName) {
                    adapter?.cityName = cityName
                    adapter?.cityId = cityId
                    loadPageData()
                    adapter?.notifyDataSetChanged()

                }
            }
            adapter?.onPageShow()

        } else {
            adapter?.onPageHide()
        }

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateSelectedPosition(event: PositionEvent) {
        if (event.getPageId() == 1001){
            position = 2
        }
        if (event.getPageId() == 1002){
            position = 3
        }
        adapter?.selectPosition(position-1)
    }

    companion object {
        @JvmField
        val ARG_CITY_NAME: String = StringDecryptor.decrypt("")
        @JvmField
        val ARG_CITY_CODE: String = StringDecryptor.decrypt("")
        @JvmField
        val ARG_SOURCE: String = StringDecryptor.decrypt("")
        @JvmField
        val ARG_ENTRANCE: String = StringDecryptor.decrypt("")
        @JvmField
        val ARG_SHOW_BACK: String = StringDecryptor.decrypt("")
        @JvmField
        val ARG_POSITION: String = StringDecryptor.decrypt("")

        @JvmStatic
        @JvmOverloads
        fun newInstance(
            cityName: String, cityCode: String,
            source: String?,
            entrance: String?,
            showBackButton: Boolean = false,
            position: Int = 0,
        ): Weather15DayFragment {
            val fragment = Weather15DayFragment()
            val args = Bundle()
            args.putString(ARG_CITY_NAME, cityName)
            args.putString(ARG_CITY_CODE, cityCode)
            args.putString(ARG_SOURCE, source)
            args.putString(ARG_ENTRANCE, entrance)
            args.putBoolean(ARG_SHOW_BACK, showBackButton)
            args.putInt(ARG_POSITION, position)
            fragment.arguments = args
            return fragment
        }
    }
}
