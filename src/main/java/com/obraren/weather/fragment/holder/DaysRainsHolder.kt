package com.obraren.weather.fragment.holder

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.obraren.tools.bean.WForecast15DayBean

/**
 * Rain days card of the 15-day screen: one line per coming day with its date, day and night
 * weather and the chance of rain.
 */
class DaysRainsHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    private val list = LinearLayout(itemView.context).apply { orientation = LinearLayout.VERTICAL }

    /**
     * The list is attached only if the root is a ViewGroup.
     */
    init {
        (itemView as? ViewGroup)?.addView(list, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT))
    }

    fun setRainDays(days: List<WForecast15DayBean>?) {
        // Cleared first, so rebinding a recycled holder does not add a second set of lines.
        list.removeAllViews()
        val pad = (itemView.resources.displayMetrics.density * 8).toInt()
        // index 0 is yesterday
        for (day in days?.drop(1) ?: emptyList()) {
            // Keeps the "MM-dd" part of "yyyy-MM-dd...". Shorter strings are shown whole.
            val date = day.date?.let { if (it.length >= 10) it.substring(5, 10) else it } ?: ""
            val line = TextView(itemView.context)
            line.setPadding(pad, pad, pad, pad)
            // A missing probability shows as 0%, and missing weather texts as empty.
            line.text = "$date  ${day.dayWeatherCustomDesc ?: ""}/${day.nightWeatherCustomDesc ?: ""}  ${day.probability ?: "0"}%"
            list.addView(line)
        }
    }
}
