/*
 * Draws the hourly AQI of a page's 24-hour forecast as bars on an AirQuality48TrendView. It
 * inflates its layout and builds the binding from looked-up views, as the daily card does. bind
 * turns each hour into a time label and its AQI value, and no entry is highlighted.
 */
package com.obraren.weather.holder

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.obraren.tools.bean.WPageDataBean
import com.obraren.tools.holder.BaseHolder
import com.obraren.weather.R
import com.obraren.weather.databinding.WeatherForecast48SummerweatherBinding
import com.obraren.weather.view.AirQuality48TrendView

/**
 * Hourly AQI card of the air quality screen: the forecast hours' AQI as bars.
 */
class AirQuality48ForecastHolder private constructor(val binding: WeatherForecast48SummerweatherBinding,
    val regionKey: String, val cityKey: String) : BaseHolder(binding.root) {

    constructor(context: Context, regionKey: String, cityKey: String, fragmentManager: FragmentManager, parent: ViewGroup) :
        this(newBinding(LayoutInflater.from(context).inflate(R.layout.weather_forecast48_summerweather, parent, false)), regionKey, cityKey)

    companion object {
        // The argument order must match the binding's constructor. Unlike the 15-day layout, this
        // one has no list view to pass.
        private fun newBinding(root: View): WeatherForecast48SummerweatherBinding =
            WeatherForecast48SummerweatherBinding(root as ConstraintLayout, root.findViewById(R.id.trend_view),
                root.findViewById(R.id.arrow_icon48), root.findViewById(R.id.scroll_view), root.findViewById(R.id.forecast_container),
                root.findViewById(R.id.background_view), root.findViewById(R.id.bottom_divider))
    }

    override fun bind(obj: Any?, bindTag: String) {
        super.bind(obj, bindTag)
        // Returns early and leaves the old bars when the bean or the hour list is missing.
        val hours = (obj as? WPageDataBean)?.forecast24HourWeather?.forecast24HourWeathers ?: return
        binding.trendView.setDataList(hours.map { hour ->
            val time = hour.date?.substringAfter(' ', hour.date ?: "") ?: ""
            // The label is the text after the first space, cut to five characters, so "… 08:00:00"
            // becomes "08:00". A date with no space is taken whole, and a null date gives an empty
            // label.
            AirQuality48TrendView.TrendEntry(if (time.length >= 5) time.substring(0, 5) else time,
                hour.aqiValue)
        })
    }
}
