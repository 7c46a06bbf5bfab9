package com.obraren.weather.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.alibaba.android.arouter.facade.annotation.Route
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.obraren.tools.bean.WPageDataBean
import com.obraren.tools.fragment.LayoutBaseFragment
import com.obraren.weather.R
import com.obraren.weather.fragment.adapter.WeatherQueryAdapter
import com.obraren.weather.viewmodel.AppCityWeatherViewModelV2
import unnamed.LocationHelper
import unnamed.WeatherDataObserver3

@Route(path = "/weather/fragment/QueryWeatherFragment")
class QueryWeatherFragment : LayoutBaseFragment() {
    val viewModel = AppCityWeatherViewModelV2()
    @JvmField var refreshLayout: SmartRefreshLayout? = null
    var recyclerView: RecyclerView? = null
    @JvmField var adapter: WeatherQueryAdapter? = null
    var pendingVisible: Boolean? = null
    var viewReady = false
    @JvmField var lottieBgView: LottieAnimationView? = null
    @JvmField var pageData: WPageDataBean? = null
    @JvmField var currentStatus: Boolean? = null
    @JvmField var currentAnimPath: String? = null
    var lastQuery: String = ""
    @JvmField var cityName: String = ""
    @JvmField var cityKey: String = ""


    override fun getLayoutId(): Int {
        return R.layout.weather_query_fragment
    }


    override fun onVisible() {
        viewReady = true
        cityName = LocationHelper.getCityName()
        cityKey = LocationHelper.getCityCode()
        // 搜索列表部分
        recyclerView = rootView.findViewById(R.id.content_recycler_view)
        refreshLayout = rootView.findViewById(R.id.refreshLayout);
        refreshLayout?.setEnableLoadMore(false)
        recyclerView?.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)

        adapter = WeatherQueryAdapter("", requireContext())
        recyclerView?.adapter = adapter

        lottieBgView = rootView.findViewById(R.id.iv_weather_bg)
        viewModel.setRetryCount(0)
        viewModel.getPageLiveData().observe(viewLifecycleOwner, WeatherDataObserver3(this))

    }


    fun finishLoading() {
        if (parentFragment != null) {
            (parentFragment as WeatherFragment?)?.hideLoadingDialog()
            refreshLayout?.finishRefresh()
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (viewReady && isVisibleToUser) {
            viewModel.loadList(cityKey, false, {
                view?.findViewById<SmartRefreshLayout>(R.id.refreshLayout)?.finishRefresh()
                hideLoadingDialog()
                if (it == null) {
                    return@loadList

                }
            })

        }

    }

    companion object {
        const val DEFAULT_POSITION: Int = 0
    }
}
