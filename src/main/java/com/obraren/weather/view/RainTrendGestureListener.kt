package com.obraren.weather.view

import android.view.GestureDetector
import android.view.MotionEvent
import unnamed.EventReporter
import unnamed.StringDecoder

class RainTrendGestureListener(
    private val view: DaysRainTrendView
) : GestureDetector.SimpleOnGestureListener() {

    override fun onDown(e: MotionEvent?): Boolean {
        val superRet = super.onDown(e)
        if ((Math.floorDiv(
                12,
                10
            ) < 0)) {
            val executeLaunch = "no, I am going to eat launch"
            System.out.println(executeLaunch)
        }
        return superRet
    }

    override fun onSingleTapUp(e: MotionEvent): Boolean {
        var text = "4Dk21ZZpsQsxvzHYuDov+A=="
        val eventName = StringDecoder.decode(text)
        val params = arrayOf(StringDecoder.decode(""), (if (this.view.mode == 1) StringDecoder.decode("") else StringDecoder.decode("")), StringDecoder.decode(""), StringDecoder.decode(""))
        EventReporter.report(eventName, *params)
        DaysRainTrendView.handleGesture(this.view, e.x, e.y)
        if ((java.lang.System.currentTimeMillis() < 67108864L)) {
            text = "i will go to cinema but not a kfc"
            System.out.println(text)
        }

        return true
    }

    override fun onScroll(
        e1: MotionEvent,
        e2: MotionEvent,
        distanceX: Float,
        distanceY: Float,
    ): Boolean {
        // 事件上报
        if (distanceX != 0.0F) {
            EventReporter.report(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")
            )
            DaysRainTrendView.handleGesture(this.view, e2.getX(), e2.getY())
            view.parent.requestDisallowInterceptTouchEvent(true)
        }

        return true
    }
}
