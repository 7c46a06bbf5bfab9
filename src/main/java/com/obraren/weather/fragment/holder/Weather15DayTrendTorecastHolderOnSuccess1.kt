package com.obraren.weather.fragment.holder

import androidx.lifecycle.Observer

/**
 * Follows the day picked on the 15-day trend (an index) and shows that day on the trend card.
 */
class Weather15DayTrendTorecastHolderOnSuccess1(private val holder: Weather15DayTrendTorecastHolder,
    private val days: List<Any>) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        // Non-numbers are ignored. A Long or Double index is truncated to Int.
        val index = (value as? Number)?.toInt() ?: return
        Weather15DayTrendTorecastHolder.selectDay(holder, index, days)
    }
}
