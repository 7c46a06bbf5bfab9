package com.obraren.weather.fortydays.holder

import androidx.lifecycle.Observer
import com.obraren.weather.fortydays.net.bean.FortyDayWeatherReport

/**
 * The date picked on the 40-day calendar: the day card shows that day.
 */
class Weather40DayContentDateObserver(private val days: List<FortyDayWeatherReport.weatherListItem>,
    private val holder: Weather40DayContentHolder) : Observer<Any?> {

    override fun onChanged(picked: Any?) {
        // Finds the first day whose date equals picked; when none matches, the card is left as it
        // is.
        val index = days.indexOfFirst { it.date == picked }
        if (index >= 0) holder.selectDay(index, days)
    }
}
