package com.obraren.weather

import com.obraren.tools.bean.W40SubResponseBean
import java.util.Observable
import java.util.Observer

class SelectedDateObserver(list: List<W40SubResponseBean>, private val holder: MainWeather40DayCalendarHolder) : Observer, androidx.lifecycle.Observer<Any?> {
    private val forecasts: List<W40SubResponseBean> = list
    override fun update(o: Observable?, arg: Any?) {
    }

    override fun onChanged(o: Any?) {
        val date = o as String
        selectDate(date)
    }

    fun selectDate(date: String) {
        //定位选中的日期
        var i = 0; val size: Int = forecasts.size; while(i < size) {
            val local: W40SubResponseBean = forecasts[i]
            if(local.date.equals(date)) {
                holder.getTodayW40SubResponseBean(local)
            }
        i++
        }
    }
}
