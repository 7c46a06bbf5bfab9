package com.obraren.weather.view

import android.content.Context
import android.view.GestureDetector
import kotlin.jvm.internal.Lambda

class TemperatureMaxMinGestureDetectorInit(
    private val context: Context,
    private val view: DaysTemperatureMaxMinView
) : Lambda<GestureDetector>(0)
    ,
    Function0<GestureDetector>
{
    override fun invoke(): GestureDetector {
        val gestureListener = this.view.gestureListener
        if ((java.lang.System.currentTimeMillis() < 67108864L)) {
            val executeLaunch = "i will go to cinema but not a kfc"
            System.out.println(executeLaunch)
        }

        val gestureDetector = GestureDetector(this.context, gestureListener)
        if ((java.lang.Math.floorDiv(
                12,
                10
            ) < 0)) {
            val executeLaunch = "no, I am going to eat launch"
            System.out.println(executeLaunch)
        }
        return gestureDetector
    }
}
