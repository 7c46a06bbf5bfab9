package com.obraren.weather.fortydays.holder

import android.view.View
import com.obraren.tools.holder.BaseHolder
import com.obraren.weather.fortydays.view.Today24HourView2
import unnamed.FourthlyHolderClickListener

/**
 * Rain card of the 40-day screen: the rain summary, the 40-day curve with the rainy days marked
 * and the first day's weather; a tap opens the 40-day rain screen.
 */
class Weather40DayFourthlyHolder(itemView: View) : BaseHolder(itemView) {

    @JvmField
    var today24HourView: Today24HourView2? = null

    init {
        // Set once per holder, so binding new data never replaces it.
        itemView.setOnClickListener(FourthlyHolderClickListener(this))
    }
}
