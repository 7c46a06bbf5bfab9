package com.obraren.weather.fragment.holder

import android.view.View
import android.widget.TextView
import com.obraren.tools.holder.BaseHolder
import com.obraren.weather.R
import com.obraren.weather.fortydays.net.bean.FortyDayWeatherReport
import com.obraren.weather.fragment.view.Today24HourView3

/**
 * Temperature trend card of the 15-day screen: the curve of the highest temperatures of the
 * coming days (WeatherTrendResponse fills it from the 40-day report) and the picked day's date,
 * weather and highest temperature.
 */
class Weather15DayTrendTorecastHolder(itemView: View) : BaseHolder(itemView) {

    /** The curve; WeatherTrendResponse finds it in the card before the first day is picked. */
    lateinit var today24HourView: Today24HourView3

    companion object {
        /** Shows the day at index of the trend's days and marks it on the curve. */
        @JvmStatic
        fun selectDay(holder: Weather15DayTrendTorecastHolder, index: Int, days: List<Any>) {
            // An out-of-range index or an item of another type is ignored, and the last shown day
            // stays.
            val day = days.getOrNull(index) as? FortyDayWeatherReport.weatherListItem ?: return
            val date = day.date?.let { if (it.length >= 10) it.substring(5, 10) else it } ?: ""
            holder.itemView.findViewById<TextView?>(R.id.tv_weatherContent)?.text =
                "$date ${day.skyConDesc ?: ""} ${day.tempMax ?: ""}\u00b0"
            // today24HourView must already be set, or the lateinit access throws. invalidate
            // redraws the marker at the new index.
            holder.today24HourView.let {
                it.selectedIndex = index
                it.invalidate()
            }
        }
    }
}
