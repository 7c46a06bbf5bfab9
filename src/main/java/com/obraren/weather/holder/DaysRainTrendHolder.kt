/*
 * Builds a rain trend chart from a 40-day forecast and keeps the chart, its six axis labels and
 * the date text in step. setTrendType has to run before bindForecast40Days, because the 15-day cut
 * reads trendType while binding. bindForecast40Days converts the forecast with simpleDays and
 * stores the days that showDay also reads. It then fills the chart and labels, shows the first
 * day, and gives the date text a listener holding a copy of the days. Picking a day on the chart
 * calls showDay with that day's index.
 */
package com.obraren.weather.holder

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obraren.tools.bean.WForecast40DayWeathersBean
import com.obraren.weather.databinding.WeatherRainTrendHolderLayoutBinding
import com.obraren.weather.model.bean.FortyDaysSimpleBean
import com.obraren.weather.view.DaysRainTrendView
import unnamed.DaysRainClickListener

/**
 * Rain trend card of the 15- and 40-day screens: the rain bars of the coming days (the first 15
 * for trend type 1, all 40 for type 2), six date labels under them and the picked day's date;
 * a tap on the date opens the list of rainy days.
 */
class DaysRainTrendHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    @JvmField
    val binding: WeatherRainTrendHolderLayoutBinding = WeatherRainTrendHolderLayoutBinding.bind(itemView)

    /**
     * A value of 1 keeps only the first 15 days; any other value keeps all of them.
     */
    var trendType = 1
        private set

    private val chart = DaysRainTrendView(itemView.context)

    init {
        // The chart fills the width at a fixed height of 150 dp.
        binding.locationContainer.addView(chart, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            (itemView.resources.displayMetrics.density * 150).toInt()))
        // The lambda reads days when it is called, so it always uses the most recently bound list.
        chart.onDaySelected = { showDay(it) }
    }

    private var days: List<FortyDaysSimpleBean> = emptyList()

    fun setTrendType(type: Int) {
        trendType = type
        chart.setViewType(type)
    }

    fun bindForecast40Days(forecast: WForecast40DayWeathersBean?) {
        val all = simpleDays(forecast)
        // The sublist is copied into its own ArrayList rather than kept as a view of all.
        days = if (trendType == 1 && all.size > 15) ArrayList(all.subList(0, 15)) else all
        chart.setData(days, true)
        val labels = listOf(binding.labelOne, binding.labelTwo, binding.labelThree, binding.labelFour,
            binding.labelFive, binding.labelSix)
        labels.forEachIndexed { i, label ->
            val day = days.getOrNull(if (days.isEmpty()) 0 else i * (days.size - 1) / (labels.size - 1))
            label.text = day?.date?.let { shortDate(it) } ?: ""
        }
        // Resets the date text to the first day on every bind. With no days, the text keeps its
        // old value.
        showDay(0)
        // The listener gets its own copy, so a later bind doesn't change the list an earlier
        // listener opens.
        binding.timeText.setOnClickListener(DaysRainClickListener(this, ArrayList(days)))
    }

    private fun showDay(index: Int) {
        val day = days.getOrNull(index) ?: return
        binding.timeText.text = shortDate(day.date)
    }

    companion object {
        @JvmField
        val unusedFlag = 0

        /** The 40-day forecast as the simple day beans the trend charts and dialogs read. */
        @JvmStatic
        fun simpleDays(forecast: WForecast40DayWeathersBean?): ArrayList<FortyDaysSimpleBean> {
            val result = ArrayList<FortyDaysSimpleBean>()
            // A null forecast or list gives an empty result. A missing temperature becomes 0 for
            // both max and min, while the precipitation bounds stay null.
            for (day in forecast?.weatherSubResponseList ?: emptyList()) {
                val temperature = day.temperature
                result.add(FortyDaysSimpleBean(day.date, day.dayWeatherCustomDesc, day.dayWeatherType,
                    day.nightWeatherCustomDesc, day.nightWeatherType, temperature?.max ?: 0, temperature?.min ?: 0,
                    day.sunriseTime, day.sunsetTime, day.precipitation?.min, day.precipitation?.max))
            }
            return result
        }

        /**
         * The same "MM-dd" cut as the other cards. A null date becomes an empty string, and a
         * short one is returned whole.
         */
        @JvmStatic
        fun shortDate(date: String?) = if (date != null && date.length >= 10) date.substring(5, 10) else date ?: ""
    }
}
