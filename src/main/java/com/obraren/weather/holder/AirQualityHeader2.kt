package com.obraren.weather.holder

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import com.obraren.tools.bean.WGasBean
import com.obraren.tools.bean.WPageDataBean
import com.obraren.tools.holder.BaseHolder
import com.obraren.weather.R
import com.obraren.weather.adapter.AirQualityGasAdapter2
import com.obraren.weather.databinding.WeatherAirQualityItemHeader2Binding
import org.joda.time.LocalTime
import unnamed.LocationHelper
import unnamed.StringDecryptor

class AirQualityHeader2(
    context: Context,
    mCityCode: String,
    mCityName: String,
    fragmentManager: FragmentManager,
    parent: ViewGroup
): BaseHolder(
    LayoutInflater.from(context).inflate(
    R.layout.weather_air_quality_item_header2,
    parent,
    false
)) {
    val binding = WeatherAirQualityItemHeader2Binding(
        itemView as ConstraintLayout,
        itemView.findViewById(R.id.aq_plate) ?: missingView(R.id.aq_plate),
        itemView.findViewById(R.id.gas_recycler_view) ?: missingView(R.id.gas_recycler_view),
        itemView.findViewById(R.id.iv_header_recommond) ?: missingView(R.id.iv_header_recommond),
        itemView.findViewById(R.id.ll_head_contain) ?: missingView(R.id.ll_head_contain),
        itemView.findViewById(R.id.ll_recommond_info) ?: missingView(R.id.ll_recommond_info),
        itemView.findViewById(R.id.tv_address) ?: missingView(R.id.tv_address),
        itemView.findViewById(R.id.tv_air_aqi_desc) ?: missingView(R.id.tv_air_aqi_desc),
        itemView.findViewById(R.id.tv_header_recommond) ?: missingView(R.id.tv_header_recommond),
        itemView.findViewById(R.id.tv_update_time) ?: missingView(R.id.tv_update_time)
    )

    private fun missingView(id: Int): Nothing {
        val idDesc = itemView.resources.getResourceName(id)
        throw NullPointerException(StringDecryptor.decrypt("")+ idDesc)
    }

    //一些申明变量
    val gasAdapter: AirQualityGasAdapter2

    init {
        //初始化，创建对象等
        gasAdapter = AirQualityGasAdapter2()
    }

    override fun bind(data: Any?, area: String) {
        if (data !is WPageDataBean) {
            return
        }

        val pageDataBean = data

        if (pageDataBean.realTimeWeather == null) {
            return
        }
        binding.dialPlate.reset()
        binding.dialPlate.setValues(pageDataBean.realTimeWeather.aqiInt)
        val airQualityBean = pageDataBean.airQuality ?: run {
            for (i in 0 until 10) {}
            return
        }

        val time = LocalTime()
        binding.firstText.text = LocationHelper.getCityName()
        val hhString =
            if (time.hourOfDay < 10) StringDecryptor.decrypt("") + time.hourOfDay else time.hourOfDay.toString() + ""
        val mmString =
            if (time.minuteOfHour < 10) StringDecryptor.decrypt("") + time.minuteOfHour else time.minuteOfHour.toString() + ""
        binding.thirdText.text = "$hhString:$mmString" + StringDecryptor.decrypt("")
        binding.secondText.text = airQualityBean.aqiSuggestMeasures
        val gasList = arrayListOf(
            WGasBean().apply {
                name = StringDecryptor.decrypt("")
                symbol = StringDecryptor.decrypt("")
                value = "" + airQualityBean.pm25
            },
            WGasBean().apply {
                name = StringDecryptor.decrypt("")
                symbol = StringDecryptor.decrypt("")
                value = "" + airQualityBean.pm10
            },
            WGasBean().apply {
                name = StringDecryptor.decrypt("")
                symbol = StringDecryptor.decrypt("")
                value = "" + airQualityBean.so2
            },
            WGasBean().apply {
                name = StringDecryptor.decrypt("")
                symbol = StringDecryptor.decrypt("")
                value = "" + airQualityBean.no2
            },
            WGasBean().apply {
                name = StringDecryptor.decrypt("")
                symbol = StringDecryptor.decrypt("")
                value = "" + airQualityBean.co
            },
            WGasBean().apply {
                name = StringDecryptor.decrypt("")
                symbol = StringDecryptor.decrypt("")
                value = "" + airQualityBean.o3
            })
        gasAdapter.setData(gasList)
        gasAdapter.notifyDataSetChanged()
        binding.recyclerView.layoutManager = GridLayoutManager(itemView.context, 3)
        binding.recyclerView.adapter = gasAdapter
        for (i in 0 until 10) {}
    }
}
