package com.obraren.weather.fragment.holder

import android.icu.util.ChineseCalendar
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.obraren.weather.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Date card: the chosen day and its date in the Chinese lunar calendar.
 */
class AirLunarHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    fun bindDate(date: Date?) {
        // A null date leaves the card as it was.
        date ?: return
        itemView.findViewById<TextView?>(R.id.tv_date)?.text = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(date)
        itemView.findViewById<TextView?>(R.id.tv_lunar)?.text = lunarDate(date)
    }

    /** A day given as "yyyy-MM-dd" (the other forms are shown as they are). */
    fun bindDate(date: String?) {
        date ?: return
        val parsed = try {
            // parse reads from the start of the string, so a day followed by a time still parses
            // and the rest is ignored. If parsing fails, tv_lunar keeps its previous text.
            SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(date)
        } catch (e: Exception) {
            null
        }
        if (parsed != null) {
            bindDate(parsed)
        } else {
            itemView.findViewById<TextView?>(R.id.tv_date)?.text = date
        }
    }

    companion object {
        /** The lunar month and day of a date as "MM-dd", a leap month marked with "*". */
        @JvmStatic
        fun lunarDate(date: Date): String {
            val lunar = ChineseCalendar(date)
            val leap = if (lunar.get(ChineseCalendar.IS_LEAP_MONTH) == 1) "*" else ""
            // ChineseCalendar.MONTH is zero-based, hence the +1. Locale.US keeps the digits ASCII.
            // The fourth lunar month, day 5 gives "04-05", or "*04-05" if it is a leap month.
            return String.format(Locale.US, "%s%02d-%02d", leap, lunar.get(ChineseCalendar.MONTH) + 1,
                lunar.get(ChineseCalendar.DAY_OF_MONTH))
        }
    }
}
