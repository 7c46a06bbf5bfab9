package com.obraren.weather

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Route
import com.obraren.tools.bean.WPageDataBean
import com.obraren.tools.fragment.LayoutBaseFragment
import com.obraren.weather.adapter.EnjoyWeatherAirQualityAdapter
import com.obraren.weather.viewmodel.AppCityWeatherViewModelV2

import unnamed.EventReporter
import unnamed.LocationHelper
import unnamed.PageTracker
import unnamed.AppConfig
import unnamed.TaskScheduler

@Route(path = "/enjoyweather/EnjoyWeatherAirQualityFragment")
class EnjoyWeatherAirQualityFragment : LayoutBaseFragment() {

    var initialized = false

    val weatherViewModel = AppCityWeatherViewModelV2()

    /**
     * 当前城市位置
     */
    var cityName: String = ""
    var cityId: String = ""

    var pageIndex: Int = 0

    var pageData: WPageDataBean? = null

    var adapter: EnjoyWeatherAirQualityAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initialized = true
        cityName = LocationHelper.getCityName()
        cityId = LocationHelper.getCityCode()
        pageIndex = requireArguments().getInt(unnamed.StringDecoder.decode(""))
    }

    override fun getLayoutId(): Int {

        return R.layout.enjoyweather_air_quality_fragment
    }

    fun initPage(){
        val layoutManager = LinearLayoutManager(context)
        view?.findViewById<RecyclerView>(R.id.content_recycler_view)!!.layoutManager = layoutManager
        adapter = EnjoyWeatherAirQualityAdapter(unnamed.StringDecoder.decode(""), requireContext())
        view?.findViewById<RecyclerView>(R.id.content_recycler_view)!!.adapter = adapter

        weatherViewModel.loadPage(cityId, false, {
            pageData = it
            TaskScheduler.post {
                if (pageData != null && adapter != null && view?.findViewById<View>(R.id.content_recycler_view) != null) {
                    adapter!!.fragmentManager = childFragmentManager
                    adapter!!.pageData = pageData!!
                    adapter!!.regionKey = cityId
                    adapter!!.cityKey = cityName
                    adapter!!.itemTypes.clear()
                    adapter!!.itemTypes.add(1)
                    adapter!!.itemTypes.add(2)
                    adapter!!.itemTypes.add(4)
                    if (AppConfig.isAdEnabled()) {
                        adapter!!.itemTypes.add(30015)
                    }
                    adapter!!.itemTypes.add(5)
                    adapter!!.notifyDataSetChanged()
                }

            }
        }, 1)
    }

    override fun lazyFetchData() {
        initPage()
        PageTracker.track(requireActivity(), unnamed.StringDecoder.decode(""))
        EventReporter.report(unnamed.StringDecoder.decode(""), 
        		unnamed.StringDecoder.decode(""), unnamed.StringDecoder.decode(""), 
        		unnamed.StringDecoder.decode(""),
                unnamed.StringDecoder.decode(""))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser);
        if (initialized && adapter != null) {
            if (isVisibleToUser) {
                cityName = LocationHelper.getCityName()
                cityId = LocationHelper.getCityCode()
                pageIndex = requireArguments().getInt(unnamed.StringDecoder.decode(""))
                initPage()
                adapter!!.notifyDataSetChanged()
            }
        }
    }
}
