package com.obraren.weather.holder.lifeindex

import android.os.Build

import com.blankj.utilcode.util.Utils
import com.obraren.calendar.viewmodel.CalendarDetailViewModel

/**
 * decide how to create calendar view model when needed
 */
object WeatherLivingMjSummerWeatherCalendarDetailViewModelCallback : () -> CalendarDetailViewModel {
    /**
     * Builds a new model per call; nothing is shared between calls.
     */
    override fun invoke(): CalendarDetailViewModel {
        val model = createModel()


        if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }


        return model
    }

    private fun createModel(): CalendarDetailViewModel {
        // The model takes the application context, so it keeps no activity alive.
        val model = CalendarDetailViewModel(Utils.getApp())


        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }


        return model
    }
}
