package com.obraren.weather.fortydays.holder

import android.view.View
import android.widget.TextView
import com.obraren.calendar.viewmodel.CalendarDetailViewModel
import com.obraren.tools.holder.BaseHolder
import com.obraren.weather.R
import com.obraren.weather.fortydays.net.bean.FortyDayWeatherReport
import java.text.SimpleDateFormat
import java.util.Locale
import unnamed.Weather40DayClickListener2

/**
 * Day card of the 40-day screen: the picked day's date, weather and temperatures; a tap opens the
 * calendar detail of that day.
 */
class Weather40DayContentHolder(itemView: View) : BaseHolder(itemView) {

    @JvmField
    var calendarViewModel: CalendarDetailViewModel? = null

    /** Shows the day at index of the 40 days. */
    fun selectDay(index: Int, days: List<FortyDayWeatherReport.weatherListItem>) {
        // An index outside the list leaves the card unchanged.
        val day = days.getOrNull(index) ?: return
        itemView.findViewById<TextView?>(R.id.tv_date)?.text = day.date
        itemView.findViewById<TextView?>(R.id.tv_weatherContent)?.text = day.skyConDesc
        // A missing temperature leaves its side of "~" blank.
        itemView.findViewById<TextView?>(R.id.tv_temp)?.text = "${day.tempMin ?: ""}~${day.tempMax ?: ""}\u00b0"
        // A null date is parsed as "", and that throws like any other unparsable date. Either way
        // no new click listener is set.
        val date = try {
            SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(day.date ?: "")
        } catch (e: Exception) {
            null
        }
        if (date != null) itemView.setOnClickListener(Weather40DayClickListener2(this, date))
    }

    companion object {
        @JvmField
        val defaultIndex = 0
    }
}
