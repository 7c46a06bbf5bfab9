/*
 * Builds the temperature trend card around a DaysTemperatureMaxMinView that the constructor adds
 * to the binding's chart container. A bind call turns the forecast into simple days through
 * DaysRainTrendHolder.simpleDays, cuts them to the mode's range, feeds the chart and fills the
 * overall highest and lowest. Both the chart's day-selection callback and the first bind go
 * through showDay, which reads from the stored days list, so a selection shows nothing until a
 * bind has set that list.
 */
package com.obraren.weather.holder

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obraren.tools.bean.WForecast40DayWeathersBean
import com.obraren.weather.databinding.WeatherTemperatureTrendHolderLayoutBinding
import com.obraren.weather.model.bean.FortyDaysSimpleBean
import com.obraren.weather.view.DaysTemperatureMaxMinView

/**
 * Temperature trend card of the 15- and 40-day screens: the highest and lowest temperature curves
 * of the coming days (15 for trend mode 1, 40 for 2), the overall highest and lowest, and the
 * picked day's date, weather and range.
 */
class DaysTemperatureTrendHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    @JvmField
    val binding: WeatherTemperatureTrendHolderLayoutBinding = WeatherTemperatureTrendHolderLayoutBinding.bind(itemView)

    /** 1: the 15-day range, 2: the 40-day range. */
    @JvmField
    var trendMode = 1

    /**
     * Copied into trendMode by bindForecast; bindForecast40Days does not read it and uses
     * trendMode as it already stands.
     */
    @JvmField
    var viewType = 1

    private val chart = DaysTemperatureMaxMinView(itemView.context)
    private var days: List<FortyDaysSimpleBean> = emptyList()

    init {
        // The chart is 160 dp tall, density times 160, so 480 px at density 3.
        binding.chartContainer.addView(chart, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            (itemView.resources.displayMetrics.density * 160).toInt()))
        chart.onDaySelected = { showDay(it) }
    }

    fun bindForecast(forecast: WForecast40DayWeathersBean?) {
        trendMode = viewType
        bindForecast40Days(forecast)
    }

    fun bindForecast40Days(forecast: WForecast40DayWeathersBean?) {
        val all = DaysRainTrendHolder.simpleDays(forecast)
        // Mode 1 keeps the first 15 days, so 40 days become indices 0 to 14, copied into a new
        // ArrayList rather than kept as a view of all. Any other mode, or a list of 15 days or
        // fewer, keeps the whole list.
        days = if (trendMode == 1 && all.size > 15) ArrayList(all.subList(0, 15)) else all
        chart.setViewType(trendMode)
        chart.setData(days, true)
        // The chart gets its data even when the list is empty; the early return keeps maxOf and
        // minOf, which throw on an empty list, from running.
        if (days.isEmpty()) return
        binding.highTempText.text = "${days.maxOf { it.tempHigh }}\u00b0"
        binding.lowTempText.text = "${days.minOf { it.tempLow }}\u00b0"
        showDay(0)
    }

    private fun showDay(index: Int) {
        // An index outside the list leaves the date, weather, range and precipitation texts as
        // they were.
        val day = days.getOrNull(index) ?: return
        binding.dateText.text = DaysRainTrendHolder.shortDate(day.date)
        binding.iconText.text = day.dayWeather
        binding.rangeText.text = "${day.tempLow}~${day.tempHigh}\u00b0"
        binding.precipText.text = day.rainMax ?: ""
    }
}
