package com.obraren.weather.fortydays.holder

import com.obraren.weather.fortydays.net.bean.FortyDayWeatherReport
import java.util.Observable
import java.util.Observer

class Weather40DayTrendReportObserver(
    val holder: Weather40DayTrendTorecastHolder,
    val report: FortyDayWeatherReport
) : Observer, androidx.lifecycle.Observer<Any> {

    override fun onChanged(tag: Any) {
        val index = (tag as Number).toInt()
        holder.showDayItem(index, report.weatherList)
    }

    override fun update(ob: Observable?, tag: Any?) {

    }
}
