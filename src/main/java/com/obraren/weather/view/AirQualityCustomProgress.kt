package com.obraren.weather.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import unnamed.EventTracker2

/**
 * AQI scale bar: the AQI levels side by side in their colours (0-50, 51-100, 101-150, 151-200,
 * 201-300, 301-500) and a marker at the given AQI. It has a fixed size so that it can also be
 * drawn into a bitmap for notifications.
 */
class AirQualityCustomProgress @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0, width: Int = 0, height: Int = 0, aqi: Int = 0, levels: Int = 6) :
    View(context, attrs, defStyleAttr) {

    private val barWidth = width
    private val barHeight = height
    var aqi = aqi
    private val levels = levels

    private val segmentPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val markerPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE }
    private val borderPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.DKGRAY; style = Paint.Style.STROKE; strokeWidth = 2f
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // A size passed to the constructor wins over the layout's measure specs; 0 for either
        // falls back to normal measuring.
        if (barWidth > 0 && barHeight > 0) setMeasuredDimension(barWidth, barHeight)
        else super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val w = (if (barWidth > 0) barWidth else getWidth()).toFloat()
        val h = (if (barHeight > 0) barHeight else getHeight()).toFloat()
        // Clamped to 1..6 so LEVEL_TOPS is never indexed past its end.
        val count = levels.coerceIn(1, LEVEL_TOPS.size)
        val segment = w / count
        for (i in 0 until count) {
            // Each segment takes the colour of its level's highest AQI.
            segmentPaint.color = EventTracker2.getAqiColor(LEVEL_TOPS[i])
            canvas.drawRect(i * segment, 0f, (i + 1) * segment, h, segmentPaint)
        }
        val x = markerX(aqi, segment, count)
        // A radius of half the height minus 1px keeps the 2px border, half of which lies outside
        // the circle, within the bar.
        canvas.drawCircle(x, h / 2, h / 2 - 1, markerPaint)
        canvas.drawCircle(x, h / 2, h / 2 - 1, borderPaint)
    }

    /** Where an AQI lies on the bar: within its level's segment, in proportion. */
    private fun markerX(value: Int, segment: Float, count: Int): Float {
        var low = 0
        for (i in 0 until count) {
            val top = LEVEL_TOPS[i]
            // The last shown segment takes any higher value, so an AQI above its top sits at the
            // right end. Example: AQI 75 has low 50 and top 100, so part is 0.5 and the marker
            // lies 1.5 segments in.
            if (value <= top || i == count - 1) {
                // A negative AQI is clamped to the left end of its segment.
                val part = ((value - low).toFloat() / (top - low)).coerceIn(0f, 1f)
                return i * segment + part * segment
            }
            low = top
        }
        // Only reachable if count were 0, which the clamp above rules out.
        return count * segment
    }

    companion object {
        /** The highest AQI of each level. */
        private val LEVEL_TOPS = intArrayOf(50, 100, 150, 200, 300, 500)
    }
}
