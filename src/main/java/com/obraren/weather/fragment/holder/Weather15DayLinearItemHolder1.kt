/*
 * Fills one row of the 15-day rain list from a W40SubResponseBean. Each view is looked up by id on
 * every call, and a view missing from the layout is skipped.
 */
package com.obraren.weather.fragment.holder

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.obraren.tools.bean.W40SubResponseBean
import com.obraren.weather.R
import unnamed.WeatherResourceHelper

/**
 * One day of the 15-day rain list: date, weather icon and text, temperature range and the
 * chance of rain.
 */
class Weather15DayLinearItemHolder1(itemView: View) : RecyclerView.ViewHolder(itemView) {

    fun setData(day: W40SubResponseBean) {
        val date = day.date
        // Characters 5 to 9 of a "yyyy-MM-dd…" string give "MM-dd". A shorter or null date is
        // shown as it is.
        itemView.findViewById<TextView?>(R.id.tv_date)?.text = if (date != null && date.length >= 10) date.substring(5, 10) else date
        itemView.findViewById<ImageView?>(R.id.iv_weather)?.setImageResource(WeatherResourceHelper.getWeatherIconRes(day.dayWeatherType))
        itemView.findViewById<TextView?>(R.id.tv_weather)?.text = day.dayWeatherCustomDesc
        // With no temperature object the text is set to null, which clears it. Otherwise it reads
        // "min~max°", so 18 and 26 give "18~26°".
        itemView.findViewById<TextView?>(R.id.tv_temp)?.text = day.temperature?.let { "${it.min}~${it.max}\u00b0" }
        // A missing probability shows as "0%".
        itemView.findViewById<TextView?>(R.id.tv_rain)?.text = "${day.probability ?: 0}%"
    }
}
