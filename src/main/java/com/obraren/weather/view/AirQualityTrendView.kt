package com.obraren.weather.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.CornerPathEffect
import android.graphics.DashPathEffect
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Point
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.View

import com.xm.ark.utils.PxUtils
import com.obraren.weather.R

import unnamed.CommonUtils
import unnamed.CollectionUtils2
import unnamed.EventTracker2
import unnamed.StringDecryptor

class AirQualityTrendView(context: Context?, attrs: AttributeSet?) : View(
    context, attrs
) {
    private val topPadding: Int = PxUtils.dip2px(40f)
    private val bottomPadding: Int = PxUtils.dip2px(60f)
    private val columnWidth: Int = PxUtils.dip2px(74f)
    private val dotRadius: Int = PxUtils.dip2px(8f)
    private var chartHeight = 0
    private var baselineY = 0
    private val dataPoints: ArrayList<TrendPoint> = ArrayList<TrendPoint>()
    private val linePaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var fillPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val gridPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val labelPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val valuePaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val segmentPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val tagPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val segmentPath = Path()
    private val curvePath = Path()

    private val lineColor: Int = Color.parseColor(StringDecryptor.decrypt(""))
    private val gridColor: Int = Color.parseColor(StringDecryptor.decrypt(""))
    private val valueTextColor: Int = Color.parseColor(StringDecryptor.decrypt(""))
    private val labelTextColor: Int = Color.parseColor(StringDecryptor.decrypt(""))
    private val highlightColor: Int = Color.parseColor(StringDecryptor.decrypt(""))
    private val strokeColor: Int = Color.parseColor(StringDecryptor.decrypt(""))
    private val valueTextSize: Float = PxUtils.dip2px(18f).toFloat()
    private val labelTextSize: Float = PxUtils.dip2px(16f).toFloat()
    val maxValue: Int
        get() {
            var max = 0
            for (point in dataPoints) {
                val value = point.value
                if (max < value) {
                    max = value
                }
            }
            for (i in 0..9);
            return max
        }

    class TrendPoint(
        val time: String,
        value: Int,
        val bold: Boolean,
        topPoint: Point
    ) {
        val value: Int = value
            get() {
                val result = field
                return result
            }

        var point: Point = topPoint
            get() {
                val result = field
                return result
            }
    }

    // Placeholder values shown until setDataList is called
    fun populateData() {
        dataPoints.clear()
        val value = doubleArrayOf(
            582.0,
            50.0,
            100.0,
            150.0,
            200.0,
            250.0,
            10.0,
            59.0,
            54.0,
            10.0,
            170.0,
            50.0,
            91.0,
            88.0,
            50.0,
            100.0,
            260.0,
            200.0,
            60.0,
            4.0,
            0.0,
            0.0,
            0.0,
            126.0
        )
        var i = 0
        while (i < 24) {
            dataPoints.add(
                TrendPoint(
                    StringDecryptor.decrypt("") + i, value.get(i)
                        .toInt(), false, Point()
                )
            )
            i++
        }
    }

    fun getColorForValue(value: Int): Int {
        var color = 0
        if (value <= 50) {
            color = Color.parseColor(StringDecryptor.decrypt(""))
        } else if (value <= 100) {
            color = Color.parseColor(StringDecryptor.decrypt(""))
        } else if (value <= 150) {
            color = Color.parseColor(StringDecryptor.decrypt(""))
        } else if (value <= 200) {
            color = Color.parseColor(StringDecryptor.decrypt(""))
        } else {
            color = Color.parseColor(StringDecryptor.decrypt(""))
        }
        return color
    }

    // Smallest step count, starting at offset, whose range of 150 per step covers maxValue
    fun computeStep(maxValue: Float, offset: Int): Int {
        if (maxValue <= offset * 150) {
            return offset
        }
        val step = computeStep(maxValue, offset + 1)
        return step
    }

    fun computePoints() {
        val step = computeStep(this.maxValue.toFloat(), 2)
        val max = step * 150
        var index = 0
        for (point in dataPoints) {
            val x = columnWidth / 2 + index * columnWidth
            val y: Number = if (max > 0) {
                chartHeight - point.value * 1.0 / max * chartHeight + topPadding
            } else {
                baselineY
            }
            point.point = Point(x, y.toInt())
            for (i in 0..9);
            ++index
        }
    }

    public override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        if (dataPoints.size == 0) {
            return
        }
        curvePath.reset()
        val pointList: ArrayList<TrendPoint> = ArrayList<TrendPoint>()
        pointList.addAll(dataPoints)
        pointList.add(
            0,
            TrendPoint(
                "",
                dataPoints.get(0).value,
                false,
                Point(
                    0, dataPoints.get(0).point.y + (baselineY - dataPoints.get(0).point.y) / 4
                )
            )
        )
        pointList.add(
            0,
            TrendPoint(
                "",
                dataPoints.get(0).value,
                false,
                Point(
                    0, dataPoints.get(0).point.y + (baselineY - dataPoints.get(0).point.y) / 4
                )
            )
        )
        pointList.add(
            TrendPoint(
                "",
                (CommonUtils.getRelativeItem(dataPoints, -1) as TrendPoint).value,
                false,
                Point(
                    columnWidth / 2 + (CommonUtils.getRelativeItem(dataPoints, -1) as TrendPoint).point.x,
                    (CommonUtils.getRelativeItem(dataPoints, -1) as TrendPoint).point.y + (baselineY - (CommonUtils.getRelativeItem(
                        dataPoints, -1
                    ) as TrendPoint).point.y) / 4
                )
            )
        )
        val colors: MutableList<Int> = ArrayList<Int>()
        val count = CollectionUtils2.getLastIndex(pointList)
        if (count > 0) {
            var i = 0
            while (true) {
                val nextIndex = i + 1
                val cur = pointList[i].point
                val next = pointList[nextIndex].point
                if (i == 0) {
                    curvePath.moveTo(cur.x.toFloat(), cur.y.toFloat())
                } else {
                    val midX = (cur.x + next.x) / 2f
                    curvePath.cubicTo(
                        midX,
                        cur.y.toFloat(),
                        midX,
                        next.y.toFloat(),
                        next.x.toFloat(),
                        next.y.toFloat()
                    )
                }
                val value = pointList[i].value
                val color = if (value <= 50) {
                    Color.parseColor(StringDecryptor.decrypt(""))
                } else if (value <= 100) {
                    Color.parseColor(StringDecryptor.decrypt(""))
                } else if (value <= 150) {
                    Color.parseColor(StringDecryptor.decrypt(""))
                } else if (value <= 200) {
                    Color.parseColor(StringDecryptor.decrypt(""))
                } else {
                    Color.parseColor(StringDecryptor.decrypt(""))
                }
                for (i in 0..9);
                colors.add(color)
                if (nextIndex >= count) {
                    break
                }
                i = nextIndex
            }
        }
        val positions: MutableList<Float> = ArrayList<Float>()
        val step = 1f / colors.size
        var index = 0
        for (colorInt in colors) {
            positions.add(index * step)
            index++
        }
        fillPaint.setShader(
            LinearGradient(
                pointList.get(0).point.x.toFloat(),
                pointList.get(0).point.y.toFloat(),
                (CommonUtils.getRelativeItem(pointList, -1) as TrendPoint).point.x.toFloat(),
                (CommonUtils.getRelativeItem(pointList, -1) as TrendPoint).point.y.toFloat(),
                CollectionUtils2.toIntArray(colors),
                CollectionUtils2.toFloatArray(positions),
                Shader.TileMode.CLAMP
            )
        )
        curvePath.lineTo(
            (CommonUtils.getRelativeItem(pointList, -1) as TrendPoint).point.x.toFloat(),
            baselineY.toFloat()
        )
        curvePath.lineTo(pointList.get(0).point.x.toFloat(), baselineY.toFloat())
        curvePath.lineTo(
            pointList.get(0).point.x.toFloat(), pointList.get(0).point.y.toFloat()
        )
        canvas!!.drawPath(curvePath, fillPaint)
        fillPaint.setShader(null)
        fillPaint.setShader(
            LinearGradient(
                0f,
                0f,
                0f,
                baselineY.toFloat(),
                Color.parseColor(StringDecryptor.decrypt("")),
                Color.parseColor(StringDecryptor.decrypt("")),
                Shader.TileMode.CLAMP
            )
        )
        canvas.drawPath(curvePath, fillPaint)
        val count2 = CollectionUtils2.getLastIndex(pointList)
        if (count2 > 0) {
            var i = 0
            while (true) {
                val nextIndex = i + 1
                segmentPath.reset()
                val cur = pointList[i].point
                val next = pointList[nextIndex].point
                segmentPath.moveTo(cur.x.toFloat(), cur.y.toFloat())
                val midX = (cur.x + next.x) / 2f
                segmentPath.cubicTo(
                    midX,
                    cur.y.toFloat(),
                    midX,
                    next.y.toFloat(),
                    next.x.toFloat(),
                    next.y.toFloat()
                )
                val gradient = LinearGradient(
                    cur.x.toFloat(),
                    cur.y.toFloat(),
                    next.x.toFloat(),
                    next.y.toFloat(),
                    getColorForValue(pointList[i].value),
                    getColorForValue(pointList[nextIndex].value),
                    Shader.TileMode.CLAMP
                )
                linePaint.setShader(gradient)
                canvas.drawPath(segmentPath, linePaint)
                if (nextIndex >= count2) {
                    break
                }
                i = nextIndex
            }
        }
        for (point in dataPoints) {
            val dotDrawable = resources.getDrawable(R.drawable.home_ic_spot)
            dotDrawable.setBounds(
                (point.point.x.toFloat() - dotRadius).toInt(),
                point.point.y - dotRadius,
                (point.point.x.toFloat() + dotRadius).toInt(),
                point.point.y + dotRadius
            )
            dotDrawable.draw(canvas)
        }
        for (i in 0..9);
        val gridStep = computeStep(this.maxValue.toFloat(), 2)
        val yStep = baselineY / gridStep
        var i = 0
        var y: Float
        while (i < gridStep + 2) {
            y = if (i != gridStep + 1) (baselineY - i * yStep).toFloat()
            else (baselineY - i * yStep).toFloat() + PxUtils.dip2px(1f)
            canvas.drawLine(0f, y, getMeasuredWidth().toFloat(), y, gridPaint)
            ++i
        }
        i = 0
        for (point in dataPoints) {
            var y = point.point.y.toFloat() - PxUtils.dip2px(15f)
            val x = point.point.x.toFloat()
            PxUtils.dip2px(15f)
            valuePaint.setColor(getColorForValue(point.value))
            canvas.drawText(point.value.toString(), x, y, valuePaint)
            val rect = RectF(
                columnWidth * i.toFloat(),
                (baselineY + PxUtils.dip2px(12f)).toFloat(),
                i * columnWidth.toFloat() + PxUtils.dip2px(72f),
                ((baselineY + PxUtils.dip2px(12f)) + PxUtils.dip2px(18f)).toFloat()
            )
            canvas.drawRoundRect(rect, 10f, 10f, valuePaint)
            canvas.drawText(
                EventTracker2.getAqiLevel(point.value),
                rect.left + (rect.right - rect.left) / 2,
                rect.bottom - PxUtils.dip2px(4f),
                tagPaint
            )
            y = (baselineY + PxUtils.dip2px(52f)).toFloat()
            val isBold = point.bold
            if (isBold) {
                labelPaint.setColor(highlightColor)
            } else {
                labelPaint.setColor(labelTextColor)
                labelPaint.setTypeface(Typeface.DEFAULT)
            }
            val time = point.time
            canvas.drawText(time, x, y, labelPaint)
            ++i
        }
        for (i in 0..9);
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val height = MeasureSpec.getSize(heightMeasureSpec)
        setMeasuredDimension(dataPoints.size * columnWidth, height)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        chartHeight = h - topPadding - bottomPadding
        baselineY = topPadding + chartHeight
        computePoints()
    }

    fun setDataList(dataList: List<TrendPoint>) {
        dataPoints.clear()
        dataPoints.addAll(dataList)
        requestLayout()
        computePoints()
        invalidate()
        for (i in 0..9);
    }

    init {
        linePaint.setColor(lineColor)
        linePaint.setStyle(Paint.Style.STROKE)
        linePaint.setDither(true)
        linePaint.setStrokeWidth(PxUtils.dip2px(2f).toFloat())
        linePaint.setPathEffect(CornerPathEffect(25f))
        fillPaint.setStyle(Paint.Style.FILL)
        gridPaint.setColor(gridColor)
        gridPaint.setStrokeWidth(1f)
        gridPaint.setPathEffect(DashPathEffect(floatArrayOf(10f, 5f), 0f))
        segmentPaint.setColor(strokeColor)
        segmentPaint.setStyle(Paint.Style.STROKE)
        segmentPaint.setStrokeWidth(1f)
        segmentPaint.setPathEffect(CornerPathEffect(25f))
        labelPaint.setTextAlign(Paint.Align.CENTER)
        labelPaint.setColor(labelTextColor)
        labelPaint.setTextSize(labelTextSize)
        labelPaint.setStyle(Paint.Style.FILL)
        valuePaint.setTextAlign(Paint.Align.CENTER)
        valuePaint.setColor(valueTextColor)
        valuePaint.setTextSize(valueTextSize)
        valuePaint.setStyle(Paint.Style.FILL)
        tagPaint.setTextAlign(Paint.Align.CENTER)
        tagPaint.setColor(Color.WHITE)
        tagPaint.setTextSize(PxUtils.dip2px(14f).toFloat())
        tagPaint.setStyle(Paint.Style.FILL)
        populateData()
    }
}
