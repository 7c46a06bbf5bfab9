/*
 * Builds one page of the 15-day pager in code: a horizontal row with one equal-width column per
 * day from days(). Each column stacks a date, an icon, a temperature and a weather text.
 * Subclasses change only days(), reading another group from MainWeather15DayHolder. That group
 * must be filled before the view is created, and a page keeps whatever it drew then.
 */
package com.obraren.weather.holder._15days

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.obraren.tools.bean.WForecast15DayBean
import unnamed.WeatherResourceHelper

/**
 * First page of the 15-day card's pager: days 1 to 5 side by side, each with its date, weather
 * icon, highest and lowest temperature and weather text.
 */
open class Weather15Frag1 : Fragment() {

    /** The days this page shows. */
    open fun days(): List<WForecast15DayBean> = MainWeather15DayHolder.firstGroup

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val row = LinearLayout(context)
        row.orientation = LinearLayout.HORIZONTAL
        // Icons are 28 dp square, so 84 px at density 3.
        val iconSize = (resources.displayMetrics.density * 28).toInt()
        for (day in days()) {
            val column = LinearLayout(context)
            column.orientation = LinearLayout.VERTICAL
            column.gravity = Gravity.CENTER_HORIZONTAL
            // Characters 5 to 9 of a yyyy-MM-dd date give its month and day; shorter strings are
            // shown whole and a null date leaves the text empty.
            column.addView(TextView(context).apply { text = day.date?.let { if (it.length >= 10) it.substring(5, 10) else it } })
            column.addView(ImageView(context).apply { setImageResource(WeatherResourceHelper.getWeatherIconRes(day.dayWeatherType)) },
                LinearLayout.LayoutParams(iconSize, iconSize))
            // Highest first, then lowest, so a max of 30 and a min of 21 give 30°/21°; no
            // temperature leaves the line empty.
            column.addView(TextView(context).apply { text = day.temperature?.let { "${it.max}\u00b0/${it.min}\u00b0" } })
            column.addView(TextView(context).apply { text = day.dayWeatherCustomDesc })
            // Width 0 with weight 1 splits the row evenly, so five days each take a fifth of it.
            row.addView(column, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        }
        return row
    }

    companion object {
        @JvmStatic
        fun newInstance() = Weather15Frag1()
    }
}
