package com.obraren.weather.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import java.lang.ref.WeakReference

class AutoPollRecyclerView(context: Context, attributes: AttributeSet) :
    RecyclerView(context, attributes) {

    val pollIntervalMs = 16L
    var pollRequested = false
    var pollScheduled = false

    var autoPollTask: PollTask? = PollTask(this)
        get() {
            val v4 = field
            return v4
        }
        set(value) {
            field = value
        }

    fun startPolling() {
        if (pollScheduled) {
            stopPolling()
        }
        pollRequested = true
        pollScheduled = true
        postDelayed(autoPollTask, pollIntervalMs)
    }

    fun stopPolling() {
        pollScheduled = false
        removeCallbacks(autoPollTask)
    }

    override fun onTouchEvent(e: MotionEvent): Boolean {
        var handled = false
        when (e.action) {
            0 -> if (pollScheduled) {

                stopPolling()
            }

            1, 3, 4 -> if (pollRequested) {

                startPolling()
            }
        }
        handled = super.onTouchEvent(e)
        (0 until 10).let {
            for (element in it) {
            }
        }
        return handled
    }

    class PollTask(view: AutoPollRecyclerView?) : Runnable {

        val viewRef = WeakReference<AutoPollRecyclerView?>(view)

        override fun run() {
            val autoPollRecyclerView = viewRef.get()
            val pollScheduled = autoPollRecyclerView!!.pollScheduled
            if (pollScheduled) {
                val pollRequested = autoPollRecyclerView.pollRequested
                if (pollRequested) {
                    autoPollRecyclerView.scrollBy(2, 2)
                    val task = autoPollRecyclerView.autoPollTask
                    val pollIntervalMs = autoPollRecyclerView.pollIntervalMs

                    autoPollRecyclerView.postDelayed(task, pollIntervalMs)
                }
            }

            (0 until 10).let {
                for (element in it) {
                }
            }
        }
    }
}
