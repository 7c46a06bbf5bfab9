/*
 * Supplies CalendarDetailViewModel instances as a parameterless function object: each invoke
 * delegates to createModel, which builds a new model from the Application returned by
 * Utils.getApp().
 */
package com.obraren.weather.holder.lifeindex


import com.blankj.utilcode.util.Utils
import com.obraren.calendar.viewmodel.CalendarDetailViewModel

/**
 * decide how to create calendar view model when needed
 */
object WeatherLivingMjCalendarDetailViewModelCallback : () -> CalendarDetailViewModel {
    override fun invoke(): CalendarDetailViewModel {
        val model = createModel()


        return model
    }

    private fun createModel(): CalendarDetailViewModel {
        val model = CalendarDetailViewModel(Utils.getApp())


        return model
    }
}
