package com.obraren.weather.holder.moon

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.obraren.tools.bean.WForecast15DayWeathersBean
import com.obraren.tools.bean.WRealtimeBean
import com.obraren.weather.R

/**
 * Sunrise and sunset card of a city page: shows the two times of the realtime weather and, in
 * the day-length line, how long the sun is up.
 */
open class SunMoonHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    var pageId: String = ""

    open fun setData(realtime: WRealtimeBean?, pageId: String) {
        // Stored even when the times are missing.
        this.pageId = pageId
        // If either time is missing, the texts keep their previous values.
        val rise = realtime?.sunriseTime ?: return
        val set = realtime.sunsetTime ?: return
        itemView.findViewById<TextView?>(R.id.tv_sunrise)?.text = rise
        itemView.findViewById<TextView?>(R.id.tv_sunset)?.text = set
        // 06:10 to 18:45 gives 755 minutes, shown as "12:35".
        val minutes = minutesOf(set) - minutesOf(rise)
        // Otherwise the day-length line keeps its previous text.
        if (minutes > 0) {
            itemView.findViewById<TextView?>(R.id.tv_day_progress)?.text = String.format("%d:%02d", minutes / 60, minutes % 60)
        }
    }

    /**
     * The forecast is not read; this behaves as the two-argument form.
     */
    fun setData(realtime: WRealtimeBean?, pageId: String, forecast: WForecast15DayWeathersBean?) {
        setData(realtime, pageId)
    }

    /** "HH:mm" as minutes after midnight; -1 when the time can't be read. */
    private fun minutesOf(time: String): Int {
        val parts = time.trim().split(":")
        // Without a colon there is no minute part, so the result is -1.
        if (parts.size < 2) return -1
        val h = parts[0].toIntOrNull() ?: return -1
        val m = parts[1].toIntOrNull() ?: return -1
        return h * 60 + m
    }
}
