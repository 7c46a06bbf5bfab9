/*
 * Draws hourly AQI entries as a row of bars. setDataList replaces the list and asks for both
 * layout and redraw, because the measured width is columnWidth times the entry count (never below
 * the suggested minimum), while the height stays what the parent measured. onDraw scales every bar
 * against the largest value and colours it with EventTracker2.getAqiColor.
 */
package com.obraren.weather.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import unnamed.EventTracker2

/**
 * AQI of the coming hours: one bar an hour as high as its AQI against the worst hour, in the
 * colour of its AQI level, with the value above and the hour below every third bar.
 */
class AirQuality48TrendView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    class TrendEntry(val time: String, val value: Int)

    private val entries = ArrayList<TrendEntry>()
    private val density = resources.displayMetrics.density
    private val columnWidth = (28 * density).toInt()
    private val barPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.DKGRAY; textSize = 10 * density; textAlign = Paint.Align.CENTER
    }

    fun setDataList(list: List<TrendEntry>) {
        entries.clear()
        entries.addAll(list)
        requestLayout()
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        setMeasuredDimension(maxOf(columnWidth * entries.size, suggestedMinimumWidth), measuredHeight)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (entries.isEmpty()) return
        val top = 18 * density
        val base = height - 18 * density
        // Never below 1, so all-zero values give flat bars instead of a division by zero.
        val worst = entries.maxOf { it.value }.coerceAtLeast(1)
        entries.forEachIndexed { i, entry ->
            val left = i * columnWidth + columnWidth * 0.25f
            val right = (i + 1) * columnWidth - columnWidth * 0.25f
            val barTop = base - (base - top) * entry.value / worst
            barPaint.color = EventTracker2.getAqiColor(entry.value)
            canvas.drawRect(left, barTop, right, base, barPaint)
            // Only entries 0, 3, 6 and so on get their value and time, which keeps the labels
            // apart.
            if (i % 3 == 0) {
                val x = (left + right) / 2
                canvas.drawText(entry.value.toString(), x, barTop - 4 * density, textPaint)
                canvas.drawText(entry.time, x, height - 4 * density, textPaint)
            }
        }
    }
}
