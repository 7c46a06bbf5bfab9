package com.obraren.weather.fortydays.holder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.obraren.tools.bean.W40SubResponseBean
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * The 40-day calendar card's days: all of them (calendarDays, with empty cells before the first
 * forecast day) and the three pages they are split into.
 */
class Weather40DayCalendarHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    /** The date daysBefore days before today, "yyyy-MM-dd". */
    fun getPreviousDate(daysBefore: Int): String {
        // Calendar.add rolls over month and year ends. 0 gives today and a negative value a future
        // day, in the default time zone.
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.DAY_OF_MONTH, -daysBefore)
        return SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.time)
    }

    /** Marks the first forecast day (the first cell with data) as the picked one. */
    fun prepareDay(day: W40SubResponseBean, index: Int) {
        // Only the first cell with data in calendarDays is selected; every other day is cleared.
        // index must be the day's position in calendarDays. When every cell is empty, indexOfFirst
        // gives -1 and nothing is selected.
        day.selected = !day.isNOData && calendarDays.indexOfFirst { !it.isNOData } == index
    }

    companion object {
        /**
         * Kept in the companion object, so these lists are shared by every holder in the process.
         */
        @JvmField
        val calendarDays = ArrayList<W40SubResponseBean>()

        @JvmField
        val firstPeriodDays = ArrayList<W40SubResponseBean>()

        @JvmField
        val secondPeriodDays = ArrayList<W40SubResponseBean>()

        @JvmField
        val thirdPeriodDays = ArrayList<W40SubResponseBean>()
    }
}
