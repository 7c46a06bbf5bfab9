package com.obraren.weather.tour

import android.content.Intent
import android.view.LayoutInflater

import androidx.viewbinding.ViewBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ActivityUtils
import com.obraren.tool.base.activity.AbstractActivity
import com.obraren.weather.databinding.ActivityTourWeatherBinding
import com.obraren.weather.viewmodel.AppCityWeatherViewModelV2

import unnamed.AnalyticsObserver
import unnamed.AnalyticsTracker
import unnamed.EventTracker
import unnamed.EventTracker2
import unnamed.LocationHelper
import unnamed.MemberManager
import unnamed.MemberChangeObserver
import unnamed.StringDecryptor
import unnamed.TourWeatherObserver
import unnamed.TourWeatherObserver2
import unnamed.WeatherObserver

class TourWeatherAct : AbstractActivity<ViewBinding>() {

    var fromOutside = false
    @JvmField var adapter:TourWeatherAdapter ?= null
    @JvmField val cityWeatherViewModel = AppCityWeatherViewModelV2()
    @JvmField var cityCode : String = LocationHelper.defaultCityCode()
    var cityName : String = LocationHelper.defaultCityName()
    @JvmField var resultChanged = false
    @JvmField var mapViewModel :TourMapViewModel ?= null

    @JvmField var cityList = arrayListOf<String>()

    companion object {
        const val DEFAULT_CODE = 0
    }

    override fun initView() {
        EventTracker2.setLightStatusBar(this, false)
            if (intent != null) {
                if (intent.getStringExtra(StringDecryptor.decrypt("")) != null) {
                    cityCode = intent.getStringExtra(StringDecryptor.decrypt(""))!!
                }
                if (intent.getStringExtra(StringDecryptor.decrypt("")) != null) {
                    cityName = intent.getStringExtra(StringDecryptor.decrypt(""))!!
                }
                fromOutside = intent.getBooleanExtra(StringDecryptor.decrypt(""),false)
                resultChanged=intent.getBooleanExtra(StringDecryptor.decrypt(""),false)
            }
        if (fromOutside){
            EventTracker.track(StringDecryptor.decrypt(""),StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""))
        }else{
            val activityList = ActivityUtils.getActivityList()
            val size = ActivityUtils.getActivityList().size
            var tourBack = false
            if (size > 0) {
                var i = 0
                while (true) {
                    val i2 = i + 1
                    if (activityList[i] is TourDetailAct) {
                        tourBack = true
                        break
                    }
                    if (i2 >= size) {
                        break
                    }
                    i = i2
                }
            }
            if(tourBack) {
                EventTracker.track(StringDecryptor.decrypt(""),StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""))
            }else{
                EventTracker.track(StringDecryptor.decrypt(""),StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""))
            }
        }
        adapter = TourWeatherAdapter(cityCode,cityName,supportFragmentManager)
       (binding as ActivityTourWeatherBinding).forecastRecycler.layoutManager = LinearLayoutManager(this,RecyclerView.VERTICAL,false)
       (binding as ActivityTourWeatherBinding).forecastRecycler.adapter = adapter
    }

    override fun inflateBinding(inflater: LayoutInflater) = ActivityTourWeatherBinding.inflate(inflater)

    override fun observeData() {
        mapViewModel= obtainViewModel(this, TourMapViewModel::class.java)
        (mapViewModel)?.detailLiveData?.observe(this, TourWeatherObserver2(this))
        //cityCode 上一个界面传给我
        cityWeatherViewModel.getForecastLiveData().observe(this, WeatherObserver(this))
        cityWeatherViewModel.loadForecast(cityCode, false, 40)
        AnalyticsTracker.observe(StringDecryptor.decrypt(""), this, AnalyticsObserver(this))
        MemberManager.getMemberLiveData().observe(this, MemberChangeObserver(this))
        MemberManager.getOuterCommodityLiveData().observe(this, TourWeatherObserver(this))
    }

    override fun onBackPressed() {
        val intent = Intent()
        intent.putExtra(StringDecryptor.decrypt(""),resultChanged)
        intent.putExtra(StringDecryptor.decrypt(""),cityCode)
        setResult(10,intent)
        super.onBackPressed()
    }

}
