/*
 * Builds a horizontally scrolling humidity curve from a page's 24-hour forecast. The init block
 * places a HumidityTrendView inside a HorizontalScrollView in the binding's container. bind then
 * turns each hour's time and humidity into trend points. Every hour whose value equals the maximum
 * is flagged, so ties all show in bold.
 */
package com.obraren.weather.fragment.holder

import android.content.Context
import android.graphics.Point
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.HorizontalScrollView
import androidx.fragment.app.FragmentManager
import com.obraren.tools.bean.WPageDataBean
import com.obraren.tools.holder.BaseHolder
import com.obraren.weather.databinding.WeatherHumidityHolderEnjoyweatherBinding
import com.obraren.weather.view.HumidityTrendView

/**
 * Humidity card (enjoy-weather style): the humidity of the coming hours as a curve, the most
 * humid hour in bold.
 */
class HumidityTrendHolderEnjoy private constructor(val binding: WeatherHumidityHolderEnjoyweatherBinding,
    val cityCode: String, val cityName: String) : BaseHolder(binding.root) {

    constructor(context: Context, cityCode: String, cityName: String, fragmentManager: FragmentManager,
        parent: ViewGroup, position: Int) :
        this(WeatherHumidityHolderEnjoyweatherBinding.inflate(LayoutInflater.from(context), parent, false), cityCode, cityName)

    private val trendView = HumidityTrendView(itemView.context)

    init {
        val scroll = HorizontalScrollView(itemView.context)
        // The width wraps the trend view so it can grow past the screen and scroll; the height is
        // fixed at 160 dp.
        scroll.addView(trendView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            (itemView.resources.displayMetrics.density * 160).toInt()))
        binding.containerLayout.addView(scroll)
    }

    override fun bind(obj: Any?, bindTag: String) {
        super.bind(obj, bindTag)
        if (obj !is WPageDataBean) return
        // Returns without touching the view when the bean has no hourly list, so the previous
        // curve stays shown.
        val hours = obj.forecast24HourWeather?.forecast24HourWeathers ?: return
        val values = hours.map { percent(it.humidity) }
        // An empty hour list also returns here and leaves the old points in place.
        val top = values.maxOrNull() ?: return
        val points = hours.mapIndexed { i, hour ->
            val time = hour.date?.substringAfter(' ', hour.date ?: "") ?: ""
            // The label is the text after the first space, cut to five characters, so a value like
            // "yyyy-MM-dd HH:mm:ss" gives "HH:mm". A date with no space is used whole, and a null
            // date gives an empty label.
            HumidityTrendView.TrendPoint(if (time.length >= 5) time.substring(0, 5) else time, values[i], values[i] == top, Point())
        }
        trendView.setDataList(points)
    }

    /** Humidity given as a fraction ("0.62") or as percent ("62"), as whole percent. */
    private fun percent(humidity: String?): Int {
        // Trims the value and drops a trailing "%". Blank or unparseable input becomes 0.
        val value = humidity?.trim()?.removeSuffix("%")?.toDoubleOrNull() ?: return 0
        // Values of 1.0 or less are read as fractions and scaled, so "0.62" gives 62 and "62%"
        // also gives 62. Any decimal part is truncated.
        return (if (value <= 1.0) value * 100 else value).toInt()
    }
}
