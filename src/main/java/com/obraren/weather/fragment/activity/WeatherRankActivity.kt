package com.obraren.weather.fragment.activity

import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBinding
import com.obraren.tool.base.activity.AbstractActivity
import com.obraren.tool.network.response.IResponse
import com.obraren.weather.R
import com.obraren.weather.databinding.ActivityWeatherRankBinding
import com.obraren.weather.fragment.adapter.WeatherRankAdapter
import com.obraren.weather.model.bean.AqiRankBean
import com.obraren.weather.model.bean.WeatherRankBean
import unnamed.AqiResponseCallback
import unnamed.BackClickListener2
import unnamed.CommonUtils
import unnamed.EventTracker2
import unnamed.LocationHelper
import unnamed.StringDecryptor
import unnamed.WeatherRankSortClickListener
import unnamed.WeatherRepository
import unnamed.ApiRequest
import java.util.ArrayList
import java.util.Collections
import java.util.Comparator

class WeatherRankActivity : AbstractActivity<ViewBinding>() {

    @JvmField var sortedWeatherRanks = arrayListOf<WeatherRankBean>()

    @JvmField var rankAdapter: WeatherRankAdapter? = null

    @JvmField var sortType = 1

    // Set once the header views have been filled for the first time
    @JvmField var dataLoaded = false


    @JvmField var weatherRankSource = arrayListOf<WeatherRankBean>()
    @JvmField var aqiRankSource = arrayListOf<AqiRankBean>()
    @JvmField var sortedAqiRanks = arrayListOf<AqiRankBean>()

    @JvmField var ascending = true

    companion object {
        const val SORT_NONE = 0

        @JvmStatic
        fun getLowSortType(): Int {
            val a = 2;
            return a
        }

        @JvmStatic
        fun getHighSortType(): Int {
            val a = 1;
            return a
        }

        @JvmStatic
        fun getAqiSortType(): Int {
            val a = 3;
            return a
        }

        @JvmStatic
        fun getAqiRankSource(activity: WeatherRankActivity): ArrayList<AqiRankBean> {
            val aqiRankSource = activity.aqiRankSource
            return aqiRankSource
        }

        @JvmStatic
        fun getRankAdapter(activity: WeatherRankActivity): WeatherRankAdapter? {
            val rankAdapter = activity.rankAdapter
            return rankAdapter
        }

        @JvmStatic
        fun getWeatherRankSource(activity: WeatherRankActivity): ArrayList<WeatherRankBean> {
            val weatherRankSource = activity.weatherRankSource
            return weatherRankSource
        }

        @JvmStatic
        fun getSortedWeatherRanks(activity: WeatherRankActivity): ArrayList<WeatherRankBean> {
            val sortedWeatherRanks = activity.sortedWeatherRanks
            return sortedWeatherRanks
        }

        @JvmStatic
        fun isAscending(activity: WeatherRankActivity): Boolean {
            val ascending = activity.ascending;
            for (i in 0 until 10) {

            }
            return ascending
        }
    }

    fun sortWeatherRanks() {
        sortedWeatherRanks.clear()
        sortedWeatherRanks.addAll(weatherRankSource)
        //默认使用最高气温排序，如果存在最低气温排序则使用最低气温排序
        Collections.sort(sortedWeatherRanks, object :Comparator<WeatherRankBean>{
            override fun compare(o1: WeatherRankBean, o2: WeatherRankBean): Int {
                    var resultSort :Int

                val currentSortType = this@WeatherRankActivity.sortType
                val low = getLowSortType()
                if (currentSortType == low) {
                    //按最低气温排序
                    resultSort = if (isAscending(this@WeatherRankActivity)) o2.low - o1.low else o1.low - o2.low

                } else {
                    //按最高气温排序
                    resultSort = if (isAscending(this@WeatherRankActivity)) o2.high - o1.high else o1.high - o2.high

                }

                return resultSort
            }

        })

        val size = sortedWeatherRanks.size
        if (size > 0) {
            var index = 0
            while (true) {
                val locationRankIndex = index++;
                if (sortedWeatherRanks[locationRankIndex].cityCode == LocationHelper.INSTANCE.location) {
                    val weatherRankBean = WeatherRankBean()
                    weatherRankBean.cityCode= sortedWeatherRanks[locationRankIndex].cityCode
                    weatherRankBean.cityName = sortedWeatherRanks[locationRankIndex].cityName
                    weatherRankBean.high = sortedWeatherRanks[locationRankIndex].high
                    weatherRankBean.low = sortedWeatherRanks[locationRankIndex].low
                    weatherRankBean.province = sortedWeatherRanks[locationRankIndex].province
                    weatherRankBean.isLocationCity = true
                    weatherRankBean.locationCityNum = index
                    if (rankAdapter != null) {
                        rankAdapter!!.showLocationRank = true
                        for (i in 0 until 10) {
                            
                        }
                    }
                    sortedWeatherRanks.add(0, weatherRankBean)
                    break
                }
                if (index >= size) {
                    break
                }
            }
        }

    }





    override fun initView() {
        if (intent != null) {
            val decrypt = StringDecryptor.decrypt("")
            sortType = intent.getIntExtra(decrypt, 1)
        }
        EventTracker2.setLightStatusBar(this, false)

        rankAdapter = WeatherRankAdapter(sortType);
        (binding as ActivityWeatherRankBinding).rankRecycler.setItemViewCacheSize(200)
        (binding as ActivityWeatherRankBinding).rankRecycler.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        (binding as ActivityWeatherRankBinding).rankRecycler.adapter = rankAdapter
        (binding as ActivityWeatherRankBinding).tabLayout.setOnClickListener(WeatherRankSortClickListener(this))
        (binding as ActivityWeatherRankBinding).backImage.setOnClickListener(BackClickListener2(this))
    }




    override fun inflateBinding(inflater: LayoutInflater): ViewBinding {
        val inflated = ActivityWeatherRankBinding.inflate(inflater)
        return inflated
    }


    override fun initData() {
        if (sortType == getAqiSortType()) {
            WeatherRepository.getInstance().getAqiRank(AqiResponseCallback(this))

        } else {
            loadWeatherRanks()
        }
    }

    fun loadWeatherRanks() {
        ApiRequest(StringDecryptor.decrypt(""))
                .execute(object : IResponse<ArrayList<WeatherRankBean>> {

                    override fun onSuccess(any: ArrayList<WeatherRankBean>?) {
                        val list = any as ArrayList<WeatherRankBean>?
                        if (list == null) {
                        } else {
                            getWeatherRankSource(this@WeatherRankActivity).clear()
                            getWeatherRankSource(this@WeatherRankActivity).addAll(list)
                            sortWeatherRanks()

                            getRankAdapter(this@WeatherRankActivity)?.setWeatherRanks(getSortedWeatherRanks(this@WeatherRankActivity))
                            updateRankViews()

                        }
                        for (i in 0 until 10) {

                        }
                    }

                    override fun onFailure(code: String?, msg: String?) {

                        for (i in 0 until 10) {

                        }

                    }

                })

    }


    fun updateRankViews() {
        if (sortType == getAqiSortType()) {
            (binding as ActivityWeatherRankBinding).firstLayout.visibility = View.VISIBLE
            (binding as ActivityWeatherRankBinding).secondLayout.visibility = View.INVISIBLE
            (binding as ActivityWeatherRankBinding).rankText.text = StringDecryptor.decrypt("")
            if (ascending) {
                (binding as ActivityWeatherRankBinding).aqiText.text = StringDecryptor.decrypt("")
                (binding as ActivityWeatherRankBinding).shareImage.setImageResource(R.drawable.icon_weather_rank_sort_up)
            } else {
                (binding as ActivityWeatherRankBinding).aqiText.text = StringDecryptor.decrypt("")
                (binding as ActivityWeatherRankBinding).shareImage.setImageResource(R.drawable.icon_weather_rank_sort_down)
            }
            if (!(aqiRankSource.size == 0) && aqiRankSource.size > 2) {
                (binding as ActivityWeatherRankBinding).weatherText.text = StringDecryptor.decrypt("")
                (binding as ActivityWeatherRankBinding).rankTitleText.text = (CommonUtils.getItemFromTail(aqiRankSource, 1) as AqiRankBean).city
                CommonUtils.appendAndSetText(StringBuilder(), (CommonUtils.getItemFromTail(aqiRankSource, 1) as AqiRankBean).aqi, '\u00b0', (binding as ActivityWeatherRankBinding).cityText)
                (binding as ActivityWeatherRankBinding).humidityText.text = StringDecryptor.decrypt("")
                (binding as ActivityWeatherRankBinding).tempText.text = aqiRankSource[1].city
                CommonUtils.appendAndSetText(StringBuilder(), aqiRankSource[1].aqi, '\u00b0', (binding as ActivityWeatherRankBinding).windText)
            }
            if (!dataLoaded) {
                (binding as ActivityWeatherRankBinding).tabLayout.performClick()
            }
        } else if (sortType == getHighSortType()) {
            (binding as ActivityWeatherRankBinding).aqiText.text = StringDecryptor.decrypt("")
            (binding as ActivityWeatherRankBinding).firstLayout.visibility = View.VISIBLE
            (binding as ActivityWeatherRankBinding).secondLayout.visibility = View.INVISIBLE
            (binding as ActivityWeatherRankBinding).rankText.text = StringDecryptor.decrypt("")
            if (!(sortedWeatherRanks.size == 0) && sortedWeatherRanks.size >= 2) {
                (binding as ActivityWeatherRankBinding).weatherText.text = StringDecryptor.decrypt("")
                (binding as ActivityWeatherRankBinding).rankTitleText.text = sortedWeatherRanks[1].cityName
                (binding as ActivityWeatherRankBinding).cityText.text = sortedWeatherRanks[1].high.toString() + "\u00b0"
                (binding as ActivityWeatherRankBinding).humidityText.text = StringDecryptor.decrypt("")
                (binding as ActivityWeatherRankBinding).tempText.text = (CommonUtils.getItemFromTail(sortedWeatherRanks, 1) as WeatherRankBean).cityName
                (binding as ActivityWeatherRankBinding).windText.text = (CommonUtils.getItemFromTail(sortedWeatherRanks, 1) as WeatherRankBean).high.toString() + "\u00b0"
            }
        } else if (sortType == getLowSortType()) {
            (binding as ActivityWeatherRankBinding).aqiText.text = StringDecryptor.decrypt("")
            (binding as ActivityWeatherRankBinding).rankText.text = StringDecryptor.decrypt("")
            (binding as ActivityWeatherRankBinding).firstLayout.visibility = View.INVISIBLE
            (binding as ActivityWeatherRankBinding).secondLayout.visibility = View.VISIBLE
            if (!(sortedWeatherRanks.size == 0) && sortedWeatherRanks.size >= 2) {
                (binding as ActivityWeatherRankBinding).moonText.text = StringDecryptor.decrypt("")
                (binding as ActivityWeatherRankBinding).uvText.text = sortedWeatherRanks[1].cityName
                (binding as ActivityWeatherRankBinding).sunText.text = sortedWeatherRanks[1].low.toString() + "\u00b0"
                (binding as ActivityWeatherRankBinding).levelText.text = StringDecryptor.decrypt("")
                (binding as ActivityWeatherRankBinding).dateText.text = (CommonUtils.getItemFromTail(sortedWeatherRanks, 1) as WeatherRankBean).cityName
                (binding as ActivityWeatherRankBinding).timeText.text = (CommonUtils.getItemFromTail(sortedWeatherRanks, 1) as WeatherRankBean).low.toString() + "\u00b0"
            }
            if (!dataLoaded) {
                (binding as ActivityWeatherRankBinding).tabLayout.performClick()
            }
        }
        dataLoaded = true

    }


    fun sortAqiRanks(aqiRankSource: ArrayList<AqiRankBean>) {
        aqiRankSource.clear()
        aqiRankSource.addAll(sortedAqiRanks)
        Collections.sort(aqiRankSource, object : Comparator<AqiRankBean> {
            override fun compare(o1: AqiRankBean, o2: AqiRankBean): Int {
                val resultSort = if (isAscending(this@WeatherRankActivity))  o2.aqi - o1.aqi  else o1.aqi - o2.aqi

                return resultSort
            }
        })
        val size = aqiRankSource.size
        if (size > 0) {
            var index = 0
            while (true) {
                val currentIndex = index++;
                if (aqiRankSource[currentIndex].cityCode == LocationHelper.INSTANCE.location) {
                    val aqiRankBean = AqiRankBean()
                    aqiRankBean.cityCode = aqiRankSource[currentIndex].cityCode
                    aqiRankBean.city = aqiRankSource[currentIndex].city
                    aqiRankBean.aqi = aqiRankSource[currentIndex].aqi
                    aqiRankBean.level = aqiRankSource[currentIndex].level
                    aqiRankBean.levelDesc = aqiRankSource[currentIndex].levelDesc
                    aqiRankBean.prov = aqiRankSource[currentIndex].prov
                    aqiRankBean.isLocationCity = true
                    aqiRankBean.locationCityNum = index
                    if (rankAdapter != null) {
                        rankAdapter!!.showLocationRank = true
                        for (index in 0 until 10 ) {

                        }
                    }
                    aqiRankSource.add(0, aqiRankBean)
                    break
                }
                if (index >= size) {
                    break
                }
            }
        }

    }

}
