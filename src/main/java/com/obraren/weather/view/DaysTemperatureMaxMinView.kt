/*
 * Draws two polylines through the daily tempHigh and tempLow values on one shared vertical scale,
 * each day centred in an equal-width column. setData copies the list (only the first 15 days when
 * viewType is 1), resets the selection and redraws, so changeViewType must come before setData.
 * The picked day gets dots on both lines and a line of text with its date and range. handleGesture
 * maps an x position to a day and calls onDaySelected only when the index changes.
 */
package com.obraren.weather.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import com.obraren.weather.model.bean.FortyDaysSimpleBean

/**
 * Temperature trend of the coming days: the highest temperatures as a warm curve, the lowest as a
 * cool one, both on one scale. Tapping or dragging picks a day, whose range is written above.
 * viewType 1 shows the 15-day range, 2 the 40-day range.
 */
class DaysTemperatureMaxMinView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0) : View(context, attrs, defStyleAttr) {

    var viewType = 1
    var selectedIndex = -1
        private set

    /** Called with the index of the day picked by a tap or drag. */
    var onDaySelected: ((Int) -> Unit)? = null

    private val days = ArrayList<FortyDaysSimpleBean>()
    private val density = resources.displayMetrics.density
    private val highPaint = linePaint(0xFFFF8A3D.toInt())
    private val lowPaint = linePaint(0xFF3D9BFF.toInt())
    private val dotPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.DKGRAY }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.DKGRAY; textSize = 11 * density; textAlign = Paint.Align.CENTER
    }
    /**
     * Built along with the view. The detector itself is built by
     * TemperatureMaxMinGestureDetectorInit on first access, which is the first touch.
     */
    val gestureListener: GestureDetector.OnGestureListener = TemperatureMaxMinGestureListener(this)
    private val gestureDetector by lazy(TemperatureMaxMinGestureDetectorInit(context, this))

    private fun linePaint(color: Int) = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        this.color = color; style = Paint.Style.STROKE; strokeWidth = 2 * resources.displayMetrics.density
    }

    /**
     * On the JVM this method is named changeViewType, so it does not clash with the setter
     * generated for the public viewType property.
     */
    @JvmName("changeViewType")
    fun setViewType(type: Int) {
        viewType = type
    }

    fun setData(list: List<FortyDaysSimpleBean>, selectFirst: Boolean) {
        days.clear()
        days.addAll(if (viewType == 1 && list.size > 15) list.subList(0, 15) else list)
        selectedIndex = if (selectFirst && days.isNotEmpty()) 0 else -1
        invalidate()
    }

    private fun step() = if (days.isEmpty()) 0f else width.toFloat() / days.size

    @SuppressLint("DrawAllocation")
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (days.isEmpty()) return
        val top = 28 * density
        val bottom = height - 8 * density
        val highest = days.maxOf { it.tempHigh }
        val lowest = days.minOf { it.tempLow }
        // The scale runs from the lowest tempLow to the highest tempHigh. It is at least 1, so
        // equal values do not divide by zero.
        val span = (highest - lowest).coerceAtLeast(1)
        val step = step()
        // Integer temperatures are scaled as Float. With lowest 10, span 20 and 200px of chart, a
        // value of 15 sits 50px above the bottom.
        fun y(t: Int) = bottom - (bottom - top) * (t - lowest) / span
        val high = Path()
        val low = Path()
        days.forEachIndexed { i, day ->
            val x = i * step + step / 2
            // The first day starts both paths and each later day extends them, so a single day
            // draws no line, only the selection marks.
            if (i == 0) {
                high.moveTo(x, y(day.tempHigh)); low.moveTo(x, y(day.tempLow))
            } else {
                high.lineTo(x, y(day.tempHigh)); low.lineTo(x, y(day.tempLow))
            }
        }
        canvas.drawPath(high, highPaint)
        canvas.drawPath(low, lowPaint)
        if (selectedIndex in days.indices) {
            val day = days[selectedIndex]
            val x = selectedIndex * step + step / 2
            canvas.drawCircle(x, y(day.tempHigh), 3 * density, dotPaint)
            canvas.drawCircle(x, y(day.tempLow), 3 * density, dotPaint)
            // Characters 5 to 9 of a yyyy-MM-dd string give MM-dd; shorter strings are shown
            // whole.
            val date = day.date?.let { if (it.length >= 10) it.substring(5, 10) else it } ?: ""
            canvas.drawText("$date ${day.tempLow}~${day.tempHigh}\u00b0", width / 2f, top - 10 * density, textPaint)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean = gestureDetector.onTouchEvent(event) || super.onTouchEvent(event)

    companion object {
        /** Picks the day under x. */
        @JvmStatic
        fun handleGesture(view: DaysTemperatureMaxMinView, x: Float, y: Float) {
            if (view.days.isEmpty()) return
            // Clamped, so a drag beyond either end keeps the first or last day. For example, with
            // 30 days at 10px each, x 95 falls on day 9.
            val index = (x / view.step()).toInt().coerceIn(0, view.days.size - 1)
            if (index != view.selectedIndex) {
                view.selectedIndex = index
                view.invalidate()
                view.onDaySelected?.invoke(index)
            }
        }
    }
}
