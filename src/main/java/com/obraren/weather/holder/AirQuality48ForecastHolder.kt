package com.obraren.weather.holder

import android.content.Context
import android.view.View
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.obraren.tools.view.textview.RegularTextView
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.obraren.tools.bean.WPageDataBean
import com.obraren.tools.holder.BaseHolder
import com.obraren.weather.databinding.WeatherForecast48SummerweatherBinding
import com.obraren.weather.view.AirQuality48TrendView

/**
 * Hourly AQI card of the air quality screen: the forecast hours' AQI as bars.
 */
class AirQuality48ForecastHolder private constructor(val binding: WeatherForecast48SummerweatherBinding,
    val regionKey: String, val cityKey: String) : BaseHolder(binding.root) {

    constructor(context: Context, regionKey: String, cityKey: String, fragmentManager: FragmentManager, parent: ViewGroup) :
        this(newBinding(context), regionKey, cityKey)

    companion object {
        /** No layout is shipped for this card: its views are made here, the trend view on a plain root. */
        private fun newBinding(context: Context): WeatherForecast48SummerweatherBinding {
            val root = ConstraintLayout(context)
            val trend = AirQuality48TrendView(context)
            val divider = View(context)
            root.addView(trend)
            root.addView(divider)
            return WeatherForecast48SummerweatherBinding(root, trend, RegularTextView(context),
                HorizontalScrollView(context), LinearLayout(context), LinearLayout(context), divider)
        }
    }

    override fun bind(obj: Any?, bindTag: String) {
        super.bind(obj, bindTag)
        val hours = (obj as? WPageDataBean)?.forecast24HourWeather?.forecast24HourWeathers ?: return
        binding.trendView.setDataList(hours.map { hour ->
            val time = hour.date?.substringAfter(' ', hour.date ?: "") ?: ""
            AirQuality48TrendView.TrendEntry(if (time.length >= 5) time.substring(0, 5) else time,
                hour.aqiValue)
        })
    }
}
