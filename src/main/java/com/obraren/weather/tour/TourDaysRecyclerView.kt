package com.obraren.weather.tour

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

/** The scenic city's days: while the city is locked the list keeps its touches from scrolling. */
class TourDaysRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : RecyclerView(context, attrs) {

    private var locked = false

    /**
     * true locks and false unlocks.
     */
    fun setScroll(locked: Boolean) {
        this.locked = locked
    }

    /**
     * While locked the list never takes a gesture away from its children. Unlocked, RecyclerView
     * decides as usual.
     */
    override fun onInterceptTouchEvent(e: MotionEvent): Boolean = !locked && super.onInterceptTouchEvent(e)
}
