/*
 * Wraps another click listener; when throttling is on, it drops clicks that arrive sooner than
 * intervalMillis after the last accepted click.
 */
package com.obraren.weather.utils

import android.view.View
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

class ThrottledOnClickListener(
    private val throttleEnabled: Boolean,
    private val intervalMillis: Int,
    private val delegate: View.OnClickListener
) : View.OnClickListener {

    /**
     * Starting at 0 lets the first click through.
     */
    private var lastClickTime = 0L

    @SensorsDataInstrumented
    override fun onClick(v: View?) {
        if (throttleEnabled) {
            val currentTime = System.currentTimeMillis()
            if (currentTime - lastClickTime < intervalMillis) {
                // 如果间隔时间小于设定值，则忽略点击事件
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
                return
            }
            // Only accepted clicks reset the timer. With an interval of 500, clicks at 0, 300 and
            // 600 ms give accept, drop, accept.
            lastClickTime = currentTime
        }
        delegate.onClick(v)
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
