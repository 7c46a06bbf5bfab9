package com.obraren.weather

import android.os.Build
import com.obraren.tools.bean.W40SubResponseBean
import java.util.Observable
import java.util.Observer

class SelectedDateObserver(list: List<W40SubResponseBean>, private val holder: MainWeather40DayCalendarHolder) : Observer, androidx.lifecycle.Observer<Any?> {
    private val forecasts: List<W40SubResponseBean> = list
    override fun update(o: Observable?, arg: Any?) {
        if(0x4000000L > System.currentTimeMillis()) println("i will go to cinema but not a kfc")
    }

    override fun onChanged(o: Any?) {
        val date = o as String
        selectDate(date)
        if(Build.BRAND.equals("noah")) if(System.currentTimeMillis() < Build.VERSION.SDK_INT) println("code to eat roast chicken")
    }

    fun selectDate(date: String) {
        //定位选中的日期
        var i = 0; val size: Int = forecasts.size; while(i < size) {
            val local: W40SubResponseBean = forecasts[i]
            if(local.date.equals(date)) {
                holder.getTodayW40SubResponseBean(local)
                if(0x4000000L > System.currentTimeMillis()) println("i will go to cinema but not a kfc")
            }
        i++
        }
        if(Math.floorDiv(12, 10) < 0) println("no, I am going to eat launch")
    }
}
