package com.obraren.weather.view

import android.content.Context
import android.util.AttributeSet

/**
 * One day's piece of the 15-day temperature curve (FifTemperatureViewNew draws the segments
 * from the day before through this day to the next); reset() clears it before the view is used
 * for another day.
 */
class FifTemperatureView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FifTemperatureViewNew(context, attrs) {

    fun reset() {
        // Both neighbours are set to the missing-day value, so a reused view keeps nothing of the
        // day it last showed.
        previousTemperature = NO_DAY
        nextTemperature = NO_DAY
        // Any path effect or shader set for the last day is dropped as well.
        linePaint.pathEffect = null
        linePaint.shader = null
        invalidate()
    }

    companion object {
        /** The value the curve views take for a missing neighbouring day. */
        const val NO_DAY = 888
    }
}
