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
import java.util.ArrayList
import unnamed.CommonUtils
import unnamed.EventTracker2
import unnamed.StringDecryptor

/**
 * <pre>
 *     desc   : 空气质量15天趋势图
 * </pre>
 */
class AirQuality15TrendView(context: Context?, attrs: AttributeSet?) : View(context, attrs) {

    private var totalHeight = 0
    private var chartHeight = 0
    private val topMargin = PxUtils.dip2px(40f)
    private val bottomMargin = PxUtils.dip2px(60f)
    private val columnWidth = PxUtils.dip2px(74f)

    private val dotRadius = PxUtils.dip2px(4f)
    private val pointRect = RectF(
        -PxUtils.dip2px(2f).toFloat(),
        -PxUtils.dip2px(2f).toFloat(),
        PxUtils.dip2px(2f).toFloat(),
        PxUtils.dip2px(2f).toFloat()
    )

    private val dataList = ArrayList<TrendEntry>()
    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var fillPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val gridPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val labelPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val valuePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val accentPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val whitePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val dotPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val segmentPath = Path()
    private val areaPath = Path()
    private val lineColor = Color.parseColor(StringDecryptor.decrypt(""))
    private val gridColor = Color.parseColor(StringDecryptor.decrypt(""))
    private val valueColor = Color.parseColor(StringDecryptor.decrypt(""))
    private val labelColor = Color.parseColor(StringDecryptor.decrypt(""))
    private val highlightColor = Color.parseColor(StringDecryptor.decrypt(""))
    private val strokeColor = Color.parseColor(StringDecryptor.decrypt(""))
    private val valueTextSize = PxUtils.dip2px(22f).toFloat()
    private val labelTextSize = PxUtils.dip2px(20f).toFloat()

    init {
        linePaint.color = lineColor
        linePaint.style = Paint.Style.STROKE
        linePaint.setDither(true)
        linePaint.strokeWidth = PxUtils.dip2px(2f).toFloat()
        linePaint.pathEffect = CornerPathEffect(25f)
        fillPaint.style = Paint.Style.FILL

        gridPaint.color = gridColor
        gridPaint.strokeWidth = 1f
        gridPaint.pathEffect = DashPathEffect(floatArrayOf(10f, 5f), 0f)
        accentPaint.color = strokeColor
        accentPaint.style = Paint.Style.STROKE
        accentPaint.strokeWidth = 1f
        accentPaint.pathEffect = CornerPathEffect(25f)
        labelPaint.textAlign = Paint.Align.CENTER
        labelPaint.color = labelColor
        labelPaint.textSize = labelTextSize
        labelPaint.style = Paint.Style.FILL
        labelPaint.setStrokeWidth(1.5f)
        valuePaint.textAlign = Paint.Align.CENTER
        valuePaint.color = valueColor
        valuePaint.textSize = valueTextSize
        valuePaint.style = Paint.Style.FILL
        whitePaint.textAlign = Paint.Align.CENTER
        whitePaint.color = Color.WHITE
        whitePaint.textSize = PxUtils.dip2px(18f).toFloat()
        whitePaint.style = Paint.Style.FILL

        dotPaint.style = Paint.Style.FILL
        loadSampleData()
    }


    /**
     * @return 获取数据的最大值
     */
    fun getMaxValue(): Int {
        return dataList.maxOfOrNull { it.value }?.coerceAtLeast(0) ?: 0
    }

    fun layoutPoints() {
        //最大值按150为单位向上取整
        val maxValue = getMaxValue()
        val unit = 150
        val max = ceilStep(maxValue.toFloat(), 1) * unit
        dataList.forEachIndexed { index, entry ->
            val x = index * columnWidth + columnWidth / 2
            val y = if (max > 0) {
                (chartHeight.toDouble() - entry.value.toDouble() / max.toDouble() * chartHeight.toDouble() + topMargin + PxUtils.dip2px(70f)).toInt()
            } else {
                totalHeight
            }
            entry.topPoint = Point(x, y)
        }
    }

    /**
     * Returns the smallest multiplier, starting at [unit],
     * for which the multiplier times 150 is not below the value.
     * @param value 该值
     * @param unit 起始倍数
     */
    fun ceilStep(value: Float, unit: Int): Int {
        if (value <= unit * 150) {
            return unit
        }
        return ceilStep(value, unit + 1)
    }

    fun loadSampleData() {
        dataList.clear()
        val numArray = arrayOf(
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
        numArray.forEachIndexed { index, element ->
            dataList.add(
                TrendEntry(
                    StringDecryptor.decrypt("") + index,
                    StringDecryptor.decrypt("") + index,
                    element.toInt(),
                    false,
                    Point()
                )
            )
        }
    }

    /**
     * @param value AQI
     * @return AQI等级对应的颜色
     */
    fun levelColor(value: Int): Int {
        return when {
            value <= 50 -> Color.parseColor(StringDecryptor.decrypt(""))
            value <= 100 -> Color.parseColor(StringDecryptor.decrypt(""))
            value <= 150 -> Color.parseColor(StringDecryptor.decrypt(""))
            value <= 200 -> Color.parseColor(StringDecryptor.decrypt(""))
            else -> Color.parseColor(StringDecryptor.decrypt(""))
        }
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        if (dataList.isEmpty()) return
        areaPath.reset()
        val addPoints = ArrayList<TrendEntry>()
        addPoints.addAll(dataList)
        addPoints.add(
            0,
            TrendEntry(
                "",
                "",
                dataList[0].value,
                false,
                Point(
                    0,
                    CommonUtils.divideOffsetInt(totalHeight, dataList[0].topPoint.y, 4, dataList[0].topPoint.y)
                )
            )
        )
        addPoints.add(
            0,
            TrendEntry(
                "",
                "",
                dataList[0].value,
                false,
                Point(
                    0,
                    CommonUtils.divideOffsetInt(totalHeight, dataList[0].topPoint.y, 4, dataList[0].topPoint.y)
                )
            )
        )
        addPoints.add(
            TrendEntry(
                "",
                "",
                dataList[dataList.size - 1].value,
                false,
                Point(
                    dataList[dataList.size - 1].topPoint.x + columnWidth / 2,
                    CommonUtils.divideOffsetInt(
                        totalHeight,
                        dataList[dataList.size - 1].topPoint.y,
                        4,
                        dataList[dataList.size - 1].topPoint.y
                    )
                )
            )
        )
        val gradientColors = ArrayList<Int>()
        val positions = ArrayList<Float>()
        for (i in 0 until addPoints.size - 1) {
            val startPoint = addPoints[i].topPoint
            val endPoint = addPoints[i + 1].topPoint
            if (i == 0) {
                areaPath.moveTo(startPoint.x.toFloat(), startPoint.y.toFloat())
            } else {
                areaPath.cubicTo(
                    (startPoint.x + endPoint.x) / 2f,
                    startPoint.y.toFloat(),
                    (startPoint.x + endPoint.x) / 2f,
                    endPoint.y.toFloat(),
                    endPoint.x.toFloat(),
                    endPoint.y.toFloat()
                )
            }
            val aqi = addPoints[i].value
            val color: Int = when {
                aqi <= 50 -> Color.parseColor(StringDecryptor.decrypt(""))
                aqi <= 100 -> Color.parseColor(StringDecryptor.decrypt(""))
                aqi <= 150 -> Color.parseColor(StringDecryptor.decrypt(""))
                aqi <= 200 -> Color.parseColor(StringDecryptor.decrypt(""))
                else -> Color.parseColor(StringDecryptor.decrypt(""))
            }
            gradientColors.add(color)
        }
        val section = 1f / gradientColors.size
        for (index in gradientColors.indices) {
            positions.add(section * index)
        }
        fillPaint.shader = LinearGradient(
            addPoints[0].topPoint.x.toFloat(),
            addPoints[0].topPoint.y.toFloat(),
            addPoints[addPoints.size - 1].topPoint.x.toFloat(),
            addPoints[addPoints.size - 1].topPoint.y.toFloat(),
            gradientColors.toIntArray(),
            positions.toFloatArray(),
            Shader.TileMode.CLAMP
        )
        areaPath.lineTo(
            addPoints[addPoints.size - 1].topPoint.x.toFloat(),
            height.toFloat()
        )
        areaPath.lineTo(
            addPoints[0].topPoint.x.toFloat(),
            height.toFloat()
        )
        areaPath.lineTo(
            addPoints[0].topPoint.x.toFloat(),
            addPoints[0].topPoint.y.toFloat()
        )
        canvas!!.drawPath(areaPath, fillPaint)
        fillPaint.shader = null
        fillPaint.shader = LinearGradient(
            0f, 0f, 0f, height.toFloat(),
            Color.parseColor(StringDecryptor.decrypt("")),
            Color.parseColor(StringDecryptor.decrypt("")),
            Shader.TileMode.CLAMP
        )
        canvas.drawPath(areaPath, fillPaint)

        run {
            val addPoints = ArrayList<TrendEntry>()
            addPoints.addAll(dataList)
            addPoints.add(
                TrendEntry(
                    "",
                    "",
                    dataList[dataList.size - 1].value,
                    false,
                    Point(
                        dataList[dataList.size - 1].topPoint.x + columnWidth / 2,
                        CommonUtils.divideOffsetInt(
                            totalHeight,
                            dataList[dataList.size - 1].topPoint.y,
                            4,
                            dataList[dataList.size - 1].topPoint.y
                        )
                    )
                )
            )
            for (index in 0 until addPoints.size - 1) {
                canvas.drawLine(
                    addPoints[index].topPoint.x.toFloat(),
                    PxUtils.dip2px(82f).toFloat(),
                    addPoints[index].topPoint.x.toFloat(),
                    chartHeight + bottomMargin + PxUtils.dip2px(72f).toFloat(),
                    gridPaint
                )
            }
        }

        run {
            addPoints.forEachIndexed { index, _ ->
                if (index + 1 < addPoints.size) {
                    segmentPath.reset()
                    val startPoint = addPoints[index].topPoint
                    val endPoint = addPoints[index + 1].topPoint
                    segmentPath.moveTo(startPoint.x.toFloat(), startPoint.y.toFloat())
                    segmentPath.cubicTo(
                        (startPoint.x + endPoint.x) / 2f,
                        startPoint.y.toFloat(),
                        (startPoint.x + endPoint.x) / 2f,
                        endPoint.y.toFloat(),
                        endPoint.x.toFloat(),
                        endPoint.y.toFloat()
                    )
                    val shader = LinearGradient(
                        startPoint.x.toFloat(), startPoint.y.toFloat(),
                        endPoint.x.toFloat(), endPoint.y.toFloat(),
                        levelColor(addPoints[index].value),
                        levelColor(addPoints[index + 1].value),
                        Shader.TileMode.CLAMP
                    )
                    linePaint.shader = shader
                    canvas.drawPath(segmentPath, linePaint)

                    if (index == 0) {
                        //首列区域叠加一层渐变
                        fillPaint.shader = null
                        fillPaint.shader = LinearGradient(
                            0f,
                            PxUtils.dip2px(80f).toFloat(),
                            0f,
                            totalHeight.toFloat(),
                            intArrayOf(
                                Color.parseColor(StringDecryptor.decrypt("")),
                                Color.parseColor(StringDecryptor.decrypt("")),
                                Color.parseColor(StringDecryptor.decrypt("")),
                            ),
                            floatArrayOf(
                                0.0f, 0.5f, 1.0f
                            ),
                            Shader.TileMode.CLAMP
                        )
                        canvas.drawRect(
                            RectF(
                                0f,
                                0f,
                                columnWidth.toFloat(),
                                height.toFloat()
                            ), fillPaint
                        )
                    }
                }
            }
        }

        //绘制点
        dataList.forEach {
            dotPaint.color = levelColor(it.value)
            canvas.drawCircle(
                it.topPoint.x.toFloat(),
                it.topPoint.y.toFloat(),
                dotRadius.toFloat(),
                dotPaint
            )
        }

        drawLabels(canvas)
    }

    fun drawLabels(canvas: Canvas) {
        //绘制文字
        dataList.forEachIndexed { index, entry ->
            val x = entry.topPoint.x.toFloat()
            val y = (entry.topPoint.y - PxUtils.dip2px(10f)).toFloat()
            valuePaint.color = levelColor(entry.value)
            val textHeight = PxUtils.dip2px(15f)
            val rect = RectF(
                index * columnWidth + PxUtils.dip2px(3f).toFloat(),
                PxUtils.dip2px(54f).toFloat(),
                PxUtils.dip2px(71f).toFloat() + index * columnWidth,
                PxUtils.dip2px(54f).toFloat() + PxUtils.dip2px(20f)
            )
            canvas.drawText(
                entry.value.toString(),
                x,
                y,
                valuePaint
            )
            canvas.drawRoundRect(rect, 10f, 10f, valuePaint)
            canvas.drawText(
                EventTracker2.getAqiLevel(entry.value),
                rect.left + (rect.right - rect.left) / 2,
                rect.bottom - PxUtils.dip2px(4f),
                whitePaint
            )
            val textSize2 = PxUtils.dip2px(18f).toFloat()
            if (entry.bold) {
                labelPaint.color = highlightColor
                labelPaint.setStrokeWidth(1.5f)
                labelPaint.style = Paint.Style.FILL_AND_STROKE
                labelPaint.textSize = PxUtils.dip2px(20f).toFloat()
            } else {
                labelPaint.textSize = PxUtils.dip2px(20f).toFloat()
                labelPaint.color = highlightColor
                labelPaint.typeface = Typeface.DEFAULT
                labelPaint.setStrokeWidth(1f)
                labelPaint.style = Paint.Style.FILL
            }
            canvas.drawText(
                entry.time,
                x,
                textSize2,
                labelPaint
            )
            val dateBaseline = PxUtils.dip2px(45f).toFloat()
            labelPaint.textSize = PxUtils.dip2px(16f).toFloat()
            labelPaint.color = labelColor
            labelPaint.typeface = Typeface.DEFAULT
            canvas.drawText(
                entry.date,
                x,
                dateBaseline,
                labelPaint
            )
        }

    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)
        val width = dataList.size * columnWidth
        setMeasuredDimension(width, heightSize)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        chartHeight = (h - topMargin - bottomMargin)
        totalHeight = chartHeight + topMargin + bottomMargin
        layoutPoints()
    }

    fun setDataList(dataList: List<TrendEntry>) {
        this.dataList.clear()
        this.dataList.addAll(dataList)

        requestLayout()
        layoutPoints()
        invalidate()
    }

    class TrendEntry(
        val time: String,
        val date: String,
        val value: Int,
        val bold: Boolean,
        var topPoint: Point
    )

}
