package com.obraren.weather.view

import android.view.GestureDetector
import android.view.MotionEvent
import unnamed.EventReporter
import unnamed.StringDecoder

class TemperatureMaxMinGestureListener(
    private val view: DaysTemperatureMaxMinView
) : GestureDetector.SimpleOnGestureListener() {

    override fun onDown(e: MotionEvent?): Boolean {
        val superRet = super.onDown(e)
        return superRet
    }

    // 处理当前单点事件
    override fun onSingleTapUp(e: MotionEvent): Boolean {
        DaysTemperatureMaxMinView.handleGesture(this.view, e.x, e.y)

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
            DaysTemperatureMaxMinView.handleGesture(this.view, e2.x, e2.y)
            view.parent.requestDisallowInterceptTouchEvent(true)

        }

        return true
    }
}
