package com.obraren.weather.view

import android.content.Context
import android.view.GestureDetector
import kotlin.jvm.internal.Lambda

class RainTrendGestureDetectorInit(
    private val context: Context,
    private val view: DaysRainTrendView
) : Lambda<GestureDetector>(0)
    ,
    Function0<GestureDetector>
{
    override fun invoke(): GestureDetector {
        val gestureDetector = GestureDetector(this.context, DaysRainTrendView.getGestureListener(this.view))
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
