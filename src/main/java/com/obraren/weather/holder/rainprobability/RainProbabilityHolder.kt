/*
 * Turns the 24-hour forecast into chart items and hands them to a RainProbabilityView that it
 * finds or creates inside the card. setData maps each hour to a label and its probability, marks
 * the rainiest hour, then looks up the chart. setCityInfo only stores the keys and plays no part
 * in drawing.
 */
package com.obraren.weather.holder.rainprobability

import android.view.View
import android.view.ViewGroup
import android.widget.HorizontalScrollView
import androidx.recyclerview.widget.RecyclerView
import com.obraren.tools.bean.WForecast24HourWeatherBean
import com.obraren.weather.view.RainProbabilityView
import unnamed.ForecastItem

/**
 * Rain probability card of a city page: one chart column per forecast hour, the rainiest hour
 * highlighted with its percentage.
 */
open class RainProbabilityHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    var cityKey: String = ""
    var pageId: String = ""

    fun setCityInfo(cityKey: String, pageId: String) {
        this.cityKey = cityKey
        this.pageId = pageId
    }

    fun setData(forecast: WForecast24HourWeatherBean?) {
        val hours = forecast?.forecast24HourWeathers ?: return
        // One item per hour, kept in the forecast's order.
        val items = hours.map { hour ->
            ForecastItem(hourLabel(hour.date), hour.precipitationProbability)
        }
        // On a tie the first highest wins, so 30, 60, 60 marks the second hour; when every hour is
        // 0, none is marked.
        val top = items.maxByOrNull { it.probability }
        if (top != null && top.probability > 0) {
            top.highlighted = true
            top.showPercent = true
        }
        // No chart is drawn when itemView is not a ViewGroup.
        chartView()?.setDataList(items)
    }

    /** The chart inside the card, added to the card's root the first time. */
    private fun chartView(): RainProbabilityView? {
        val root = itemView as? ViewGroup ?: return null
        // The chart may sit directly in the root or as the first child of a scroll view; finding
        // it there keeps a rebind from adding a second chart.
        for (i in 0 until root.childCount) {
            val child = root.getChildAt(i)
            if (child is RainProbabilityView) return child
            if (child is HorizontalScrollView && child.getChildAt(0) is RainProbabilityView) {
                return child.getChildAt(0) as RainProbabilityView
            }
        }
        val scroll = HorizontalScrollView(itemView.context)
        val chart = RainProbabilityView(itemView.context, null)
        // The chart is 180 dp tall and as wide as its content, so the scroll view scrolls when the
        // hours do not fit the card.
        scroll.addView(chart, ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            (itemView.resources.displayMetrics.density * 180).toInt()))
        root.addView(scroll, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT))
        return chart
    }

    /** "yyyy-MM-dd HH:mm..." to "HH:00"; other forms are shown as given. */
    private fun hourLabel(date: String?): String {
        if (date == null) return ""
        // Takes the text after the first space, or the whole string if it has none; a time part of
        // 14:30 becomes 14:00, and a one-character part is shown as it is.
        val time = date.substringAfter(' ', date)
        return if (time.length >= 2) time.substring(0, 2) + ":00" else time
    }
}
