/*
 * Draws one bar per day from rainMax, scaled against the rainiest day, and reports the picked day.
 * setData copies the list (only the first 15 days when mode is 1), resets the selection and
 * redraws. Because of this, setViewType must come before setData: changing mode later neither
 * trims nor restores days. The companion's handleGesture turns an x position into a day index and
 * redraws. It calls onDaySelected only when the index changes.
 */
package com.obraren.weather.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import com.obraren.weather.model.bean.FortyDaysSimpleBean

/**
 * Rain trend of the coming days: one bar per day, as high as the day's most rain (rainMax) against
 * the rainiest day; days with rain in their weather text get a bar of at least a sliver. Tapping
 * or dragging picks a day, whose date and rain amount are written above the bars.
 * mode 1 shows the 15-day range, 2 the 40-day range.
 */
open class DaysRainTrendView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0, val labelCount: Int = 6) : View(context, attrs, defStyleAttr) {

    var mode = 1
    var selectedIndex = -1
        private set

    /** Called with the index of the day picked by a tap or drag. */
    var onDaySelected: ((Int) -> Unit)? = null

    private val days = ArrayList<FortyDaysSimpleBean>()
    private val density = resources.displayMetrics.density
    private val barPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0xFF4D9BFF.toInt() }
    private val selectedPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0xFF1466E0.toInt() }
    private val axisPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.LTGRAY; strokeWidth = density }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.DKGRAY; textSize = 11 * density; textAlign = Paint.Align.CENTER
    }
    private val gestureDetector: GestureDetector by lazy(RainTrendGestureDetectorInit(context, this))

    fun setViewType(type: Int) {
        mode = type
    }

    fun setData(list: List<FortyDaysSimpleBean>, selectFirst: Boolean) {
        days.clear()
        // With 20 days in mode 1, only days 0 to 14 are kept; any other mode keeps every day.
        days.addAll(if (mode == 1 && list.size > 15) list.subList(0, 15) else list)
        // The first day is preselected only when asked and when there is one; onDaySelected is not
        // called here.
        selectedIndex = if (selectFirst && days.isNotEmpty()) 0 else -1
        invalidate()
    }

    fun setupData(list: List<FortyDaysSimpleBean>) = setData(list, true)

    /**
     * A missing or non-numeric rainMax counts as 0, so that day draws no bar.
     */
    fun rainOf(day: FortyDaysSimpleBean): Float = day.rainMax?.toFloatOrNull() ?: 0f

    private val topPadding get() = 24 * density
    private val bottomPadding get() = 20 * density
    /**
     * This is the width per day. It is 0 when empty, but handleGesture returns before dividing by
     * it in that case.
     */
    private fun step() = if (days.isEmpty()) 0f else width.toFloat() / days.size

    @SuppressLint("DrawAllocation")
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (days.isEmpty()) return
        val step = step()
        val base = height - bottomPadding
        val chartHeight = base - topPadding
        // A floor of 0.1 avoids dividing by zero on a dry stretch, where every bar is flat.
        val most = days.maxOf { rainOf(it) }.coerceAtLeast(0.1f)
        canvas.drawLine(0f, base, width.toFloat(), base, axisPaint)
        // Ceiling division sets the spacing between date labels: 15 days with 6 labels labels
        // every 3rd day, which gives days 0, 3, 6, 9 and 12; 40 days labels every 7th.
        val labelEvery = ((days.size + labelCount - 1) / labelCount).coerceAtLeast(1)
        days.forEachIndexed { i, day ->
            val left = i * step + step * 0.2f
            val right = (i + 1) * step - step * 0.2f
            val top = base - chartHeight * (rainOf(day) / most)
            canvas.drawRect(left, top, right, base, if (i == selectedIndex) selectedPaint else barPaint)
            if (i % labelEvery == 0) {
                canvas.drawText(shortDate(day.date), i * step + step / 2, height - 4 * density, textPaint)
            }
        }
        if (selectedIndex in days.indices) {
            val day = days[selectedIndex]
            canvas.drawText("${shortDate(day.date)} ${day.rainMin ?: "0"}~${day.rainMax ?: "0"}mm",
                width / 2f, topPadding - 8 * density, textPaint)
        }
    }

    /**
     * Keeps characters 5 to 9, which turns a yyyy-MM-dd string into MM-dd. Shorter strings are
     * shown whole, and null is shown as empty.
     */
    private fun shortDate(date: String?) = if (date != null && date.length >= 10) date.substring(5, 10) else date ?: ""

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean = gestureDetector.onTouchEvent(event) || super.onTouchEvent(event)

    companion object {
        @JvmStatic
        fun getGestureListener(view: DaysRainTrendView): GestureDetector.OnGestureListener = RainTrendGestureListener(view)

        /** Picks the day under x. */
        @JvmStatic
        fun handleGesture(view: DaysRainTrendView, x: Float, y: Float) {
            if (view.days.isEmpty()) return
            // Clamped, so a drag past either edge picks the first or last day. At width 300 with
            // 15 days, each day is 20px wide, so x 65 picks day 3.
            val index = (x / view.step()).toInt().coerceIn(0, view.days.size - 1)
            if (index != view.selectedIndex) {
                view.selectedIndex = index
                view.invalidate()
                view.onDaySelected?.invoke(index)
            }
        }
    }
}
