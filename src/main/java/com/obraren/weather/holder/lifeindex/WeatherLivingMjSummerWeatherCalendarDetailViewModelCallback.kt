/*
 * Function object that supplies CalendarDetailViewModel instances: every invoke delegates to
 * createModel, which constructs a fresh model from the Application returned by Utils.getApp(), so
 * no instance is shared between calls.
 */
package com.obraren.weather.holder.lifeindex


import com.blankj.utilcode.util.Utils
import com.obraren.calendar.viewmodel.CalendarDetailViewModel

/**
 * decide how to create calendar view model when needed
 */
object WeatherLivingMjSummerWeatherCalendarDetailViewModelCallback : () -> CalendarDetailViewModel {
    override fun invoke(): CalendarDetailViewModel {
        val model = createModel()



        return model
    }

    private fun createModel(): CalendarDetailViewModel {
        val model = CalendarDetailViewModel(Utils.getApp())



        return model
    }
}
