package com.obraren.weather.holder

import androidx.recyclerview.widget.RecyclerView
import unnamed.AnalyticsLogger
import unnamed.EventTracker
import unnamed.StringDecryptor

/**
 * @Package:        com.obraren.weather.holder
 * @ClassName:      ScrollStateListener
 * @Description:    列表滚动监听，滚动停止时上报事件
 */
class ScrollStateListener : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)

        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            AnalyticsLogger.flush()
            AnalyticsLogger.report()

            EventTracker.track(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )

            EventTracker.track(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
            EventTracker.track(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
        }
        for (i in 0 until 10) {
        }
    }
}
