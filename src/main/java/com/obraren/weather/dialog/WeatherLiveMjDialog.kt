package com.obraren.weather.dialog

import android.content.Context
import android.os.Bundle
import com.obraren.tools.bean.WForecast15DayBean
import com.obraren.tools.bean.WLifeIndexBean
import com.obraren.tools.bean.WRealtimeBean
import com.obraren.weather.R
import com.obraren.weather.databinding.DialogLifeIndicesMjBinding
import unnamed.BaseDialog
import unnamed.CommonUtils
import unnamed.ViewUtils3

class WeatherLiveMjDialog(
        context: Context,
        cityCode: String?,
        private val cityName: String?,
        private val bean: WLifeIndexBean,
        private val forecast15DayBean: WForecast15DayBean?,
        private val realTimeWeather: WRealtimeBean?,
) : BaseDialog(context, R.layout.dialog_life_indices_mj) {

    private lateinit var binding: DialogLifeIndicesMjBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DialogLifeIndicesMjBinding.bind(mView)

        // 标题：指数类型 + 等级描述
        val builder = StringBuilder()
        CommonUtils.append(builder, bean.indexType, "DhmAKaTBwvNM5Ee8p3bD/Q==")
        binding.tvTitle.text = builder.append(bean.indexLevelDesc).toString()
        binding.tvContent.text = bean.indexDesc
        binding.tvContent.requestFocus()

        binding.ivIcon.setImageResource(bean.getIconResId())

        // 城市 天气 最低~最高温度
        forecast15DayBean?.let {
            binding.tvWeather.text = "${cityName} ${getRealtimeWeather()?.getWeatherCustomDesc()} ${it.getTemperature().getMin()}~${it.getTemperature().getMax()}°"
        }

        ViewUtils3.setOnClick(binding.tvConfirm) {
            dismiss()
        }
    }

    fun getRealtimeWeather(): WRealtimeBean? {
        return realTimeWeather
    }
}
