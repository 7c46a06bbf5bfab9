package com.obraren.weather.fortydays.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import com.obraren.weather.fragment.view.Today24HourView4
import unnamed.ViewInfoHolder

/**
 * The 40-day rain trend curve (40 px a day): the highest temperature of each day as a line through
 * the points FortyDayWeatherAdapter computes, rainy days marked with a drop under the line, the
 * day under the scroll position ringed, and a date label every week.
 */
class Today24HourView2 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    Today24HourView4(context, attrs, defStyleAttr) {

    /**
     * Ranges for mapping values onto the band from lineTopY to lineBottomY. onDraw itself reads
     * only lineBottomY.
     */
    @JvmField var maxTemp = 40
    @JvmField var minTemp = 20
    @JvmField var barMax = 5
    @JvmField var barMin = 2
    @JvmField var lineTopY = 44
    @JvmField var lineBottomY = 330
    @JvmField var points: MutableList<ViewInfoHolder>? = null

    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE; style = Paint.Style.STROKE; strokeWidth = 4f }
    private val rainPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0xFF7EC3FF.toInt() }
    private val ringPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE; style = Paint.Style.STROKE; strokeWidth = 3f }

    init {
        // Set after the superclass has been built, so this height replaces the superclass default.
        viewHeight = 500
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Without points only the superclass draws.
        val days = points ?: return
        val line = Path()
        var started = false
        days.forEachIndexed { i, day ->
            val anchor = day.anchor ?: return@forEachIndexed
            // The first anchor starts the path with moveTo; without it the line would run from the
            // view's origin.
            if (!started) { line.moveTo(anchor.x.toFloat(), anchor.y.toFloat()); started = true }
            else line.lineTo(anchor.x.toFloat(), anchor.y.toFloat())
            if (day.visible) {
                // Rain drops sit 20 px under lineBottomY, at y = 350 with the defaults.
                canvas.drawCircle(anchor.x.toFloat(), (lineBottomY + 20).toFloat(), 6f, rainPaint)
            }
            // The ring is drawn only when the view can scroll, around the day getCurrentHourIndex
            // names.
            if (scrollRange > 0 && i == getCurrentHourIndex()) {
                canvas.drawCircle(anchor.x.toFloat(), anchor.y.toFloat(), 10f, ringPaint)
            }
            val bounds = day.bounds
            // A label every seventh day (0, 7, 14, …), 40 px below the day's bounds.
            if (i % 7 == 0 && bounds != null && day.title != null) {
                labelPaint.textAlign = Paint.Align.CENTER
                canvas.drawText(day.title, bounds.exactCenterX(), (bounds.bottom + 40).toFloat(), labelPaint)
            }
        }
        // The line is drawn last, over the drops and rings.
        canvas.drawPath(line, linePaint)
    }

    companion object {
        /** Heights of the 40 day bars, in the same units as barMax and barMin. */
        @JvmField
        val barValues = intArrayOf(2, 2, 3, 3, 3, 4, 4, 4, 3, 3, 3, 4, 4, 4, 4, 2, 2, 2, 3, 3, 2, 2, 3, 3, 3, 4, 4, 4, 3, 3, 3, 4, 4, 4, 4, 2, 2, 2, 3, 3)
    }
}
