package com.obraren.weather.fortydays.holder

import android.view.View
import android.widget.TextView
import com.obraren.tools.holder.BaseHolder
import com.obraren.weather.R
import com.obraren.weather.fortydays.net.bean.FortyDayWeatherReport
import com.obraren.weather.fortydays.view.Today24HourView
import unnamed.StringDecryptor
import java.text.SimpleDateFormat
import java.util.Date

class Weather40DayTrendTorecastHolder(itemView: View) : BaseHolder(itemView) {
    @JvmField
    var today24HourView: Today24HourView? = null

    fun showDayItem(index: Int, items: List<FortyDayWeatherReport.weatherListItem?>) {
        val data =
            items[index] ?: return

        val formatSdf = SimpleDateFormat(StringDecryptor.decrypt(""))
        val date: Date = formatSdf.parse(data.date)

        val weatherContent = itemView.findViewById<TextView>(R.id.tv_weatherContent)
        val mtSdf = SimpleDateFormat(StringDecryptor.decrypt(""))
        weatherContent.text =
            mtSdf.format(date) + " " + data.skyConDesc + StringDecryptor.decrypt("") + data.tempMax + "°"

    }

    companion object {
        const val DEFAULT_INDEX: Int = 0
    }

}
