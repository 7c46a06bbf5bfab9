package com.obraren.weather

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.obraren.tools.bean.WPageDataBean
import com.obraren.tools.fragment.LayoutBaseFragment
import com.obraren.weather.adapter.SummerWeatherAirQualityAdapter
import com.obraren.weather.viewmodel.AppCityWeatherViewModelV2
import unnamed.EventReporter
import unnamed.LocationHelper
import unnamed.PageTracker
import unnamed.StringDecoder
import unnamed.AppConfig
import unnamed.TaskScheduler

@Route(path = "/enjoyweather/SummerWeatherAirQualityFragment")
class SummerWeatherAirQualityFragment : LayoutBaseFragment() {

    private var cityKey = ""
    private var regionKey = ""
    private var pageIndex = 0
    private var adapter: SummerWeatherAirQualityAdapter? = null
    private var isReady = false
    private val viewModel: AppCityWeatherViewModelV2 = AppCityWeatherViewModelV2()
    private var pageData: WPageDataBean? = null

    private fun initPage() {
        val linearLayoutManager = LinearLayoutManager(context)
        var recyclerView = view?.findViewById<RecyclerView>(R.id.content_recycler_view)
        recyclerView!!.layoutManager = linearLayoutManager

        adapter = SummerWeatherAirQualityAdapter(StringDecoder.decode(""), requireContext())
        recyclerView = view?.findViewById(R.id.content_recycler_view)
        recyclerView!!.adapter = adapter
        viewModel.loadPage(regionKey, false, {
            pageData = it
            TaskScheduler.runOnMain {
                if (pageData != null && adapter != null && view?.findViewById<View>(R.id.content_recycler_view) != null) {
                    adapter?.run {
                        fragmentManager = childFragmentManager
                        sourceTag = this@SummerWeatherAirQualityFragment.cityKey
                        pageTag = this@SummerWeatherAirQualityFragment.regionKey
                        pageIndex = this@SummerWeatherAirQualityFragment.pageIndex
                        pageData = this@SummerWeatherAirQualityFragment.pageData
                        itemTypes.clear()
                        itemTypes.add(1)
                        itemTypes.add(2)
                        itemTypes.add(4)
                        if (AppConfig.isAdEnabled()) {
                            itemTypes.add(30015)
                        }
                        itemTypes.add(5)
                        notifyDataSetChanged()
                    }
                }
            }
        })
    }

    override fun lazyFetchData() {
        initPage()
        PageTracker.track(activity = requireActivity(), page = StringDecoder.decode(""))
        EventReporter.reportEvent(eventId = StringDecoder.decode(""),
                eventName = StringDecoder.decode(""),
                idIdentifier = StringDecoder.decode(""),
                pageTableName =StringDecoder.decode(""),
                popupNane = StringDecoder.decode("")
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.enjoyweather_air_quality_fragment
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isReady = true
        cityKey = LocationHelper.getCityCode()
        regionKey = LocationHelper.getCityCode()
        pageIndex = requireArguments().getInt(StringDecoder.decode(""))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isReady && adapter != null && isVisibleToUser && view != null) {
            cityKey = LocationHelper.getCityCode()
            regionKey = LocationHelper.getCityCode()
            pageIndex = requireArguments().getInt(StringDecoder.decode(""))
            initPage()
            adapter!!.notifyDataSetChanged()
        }
    }
}
