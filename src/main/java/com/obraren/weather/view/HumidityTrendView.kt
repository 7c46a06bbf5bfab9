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
import android.graphics.Shader
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.view.View
import com.xm.ark.utils.PxUtils
import com.obraren.weather.R
import unnamed.CommonUtils
import unnamed.StringDecryptor
import unnamed.toColor

class HumidityTrendView : View {
    //基线Y坐标
    private var baselineY = 0
    //图表高度
    private var chartHeight = 0
    //底部上下间距
    private val paddingTop = PxUtils.dip2px(40f).toInt()
    private val paddingBottom = PxUtils.dip2px(30f).toInt()
    //图表的item宽度
    private val itemWidth = PxUtils.dip2px(74f).toInt()
    //圆圈半径
    private val dotRadius = PxUtils.dip2px(8f)
    //保存每个数据点
    private val dataPoints = arrayListOf<TrendPoint>()
    private val curvePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val gridPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var timePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var probabilityPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var probabilityPaint2 = Paint(Paint.ANTI_ALIAS_FLAG)
    private var linePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val curvePath = Path()
    //曲线颜色
    private val curveColor: Int = Color.parseColor(StringDecryptor.decrypt(""))
    //网格参考线虚线颜色
    private var dashColor: Int = Color.parseColor(StringDecryptor.decrypt(""))
    //概率字体颜色
    private var probabilityColor: Int = Color.parseColor(StringDecryptor.decrypt(""))
    //时间字体颜色
    private var timeColor: Int = Color.parseColor(StringDecryptor.decrypt(""))
    //时间字体加粗颜色
    private val highlightColor: Int = Color.parseColor(StringDecryptor.decrypt(""))
    //线条颜色
    private var lineColor: Int = Color.parseColor(StringDecryptor.decrypt(""))

    //概率字体大小
    private var probabilityTextSize = PxUtils.dip2px(18f).toFloat()
    //时间字体大小
    private var timeTextSize = PxUtils.dip2px(16f).toFloat()

    constructor(context: Context) : super(context)

    init {
        curvePaint.color = curveColor
        curvePaint.style = Paint.Style.STROKE
        curvePaint.isDither = true
        curvePaint.strokeWidth = PxUtils.dip2px(2f).toFloat()
        curvePaint.pathEffect = CornerPathEffect(25f)

        fillPaint.style = Paint.Style.FILL

        gridPaint.color = dashColor
        gridPaint.strokeWidth = 1f
        gridPaint.pathEffect = DashPathEffect(floatArrayOf(10f, 5f), 0f)

        linePaint.color = lineColor
        linePaint.style = Paint.Style.STROKE
        linePaint.strokeWidth = 1f
        linePaint.pathEffect = CornerPathEffect(25f)

        timePaint.textAlign = Paint.Align.CENTER
        timePaint.color = timeColor
        timePaint.textSize = timeTextSize
        timePaint.style = Paint.Style.FILL

        probabilityPaint.textAlign = Paint.Align.CENTER
        probabilityPaint.color = probabilityColor
        probabilityPaint.textSize = probabilityTextSize
        probabilityPaint.style = Paint.Style.FILL

        probabilityPaint2.textAlign = Paint.Align.CENTER
        probabilityPaint2.color = probabilityColor
        probabilityPaint2.textSize = probabilityTextSize
        probabilityPaint2.style = Paint.Style.FILL

        dataPoints.clear()
        // 默认的24个湿度数据
        val humidityList: MutableList<Double> = ArrayList()
        humidityList.add(0.0)
        humidityList.add(20.0)
        humidityList.add(40.0)
        humidityList.add(60.0)
        humidityList.add(80.0)
        humidityList.add(100.0)
        humidityList.add(80.0)
        humidityList.add(30.0)
        humidityList.add(0.0)
        humidityList.add(10.0)
        humidityList.add(20.0)
        humidityList.add(50.0)
        humidityList.add(91.0)
        humidityList.add(88.0)
        humidityList.add(64.0)
        humidityList.add(18.0)
        humidityList.add(48.0)
        humidityList.add(42.0)
        humidityList.add(60.0)
        humidityList.add(4.0)
        humidityList.add(0.0)
        humidityList.add(0.0)
        humidityList.add(0.0)
        humidityList.add(6.0)
        var j = 0
        for (i in humidityList) {
            val humidity = i.toInt().toFloat()
            dataPoints.add(TrendPoint(StringDecryptor.decrypt("") + j, humidity.toInt(), false, Point()))
            j++
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val height = MeasureSpec.getSize(heightMeasureSpec)
        val needWidth = itemWidth * dataPoints.size
        setMeasuredDimension(needWidth, height)
        fillPaint.shader = LinearGradient(0f, 0f, 0f, height.toFloat() - paddingBottom, R.color.summer_humidity_color1.toColor(), R.color.summer_humidity_color2.toColor(), Shader.TileMode.CLAMP)

    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        chartHeight = h - paddingTop - paddingBottom
        baselineY = h - paddingBottom
        //重计算每个点的位置
        computePoints()
    }

    // 计算每个点的真实位置
    fun computePoints() {
        dataPoints.forEachIndexed { index, trendPoint ->
            val x = itemWidth / 2 + index * itemWidth
            val y = (paddingTop + chartHeight - chartHeight * (trendPoint.value * 1.0 / 100)).toInt()
            trendPoint.topPoint = Point(x, y)
        }
    }

    // 构建曲线轨迹
    fun buildCurvePath() {
        curvePath.reset()
        val pointsCopy = arrayListOf<TrendPoint>()
        pointsCopy.addAll(dataPoints)
        // 在屏幕最左侧补一个起点
        val pointZero = Point(0, CommonUtils.divideOffsetInt(baselineY, dataPoints[0].topPoint.y, 4, dataPoints[0].topPoint.y))
        pointsCopy.add(0, TrendPoint("", 0, false, pointZero))
        // 在最后一个点右侧半个item宽度处补一个终点
        val lastPointWidth: Int = (CommonUtils.getRelativeItem(dataPoints, -1) as TrendPoint).topPoint.x + itemWidth / 2
        val point =
            Point(lastPointWidth, CommonUtils.divideOffsetInt(baselineY, (CommonUtils.getRelativeItem(dataPoints, -1) as TrendPoint).topPoint.y, 4, (CommonUtils.getRelativeItem(dataPoints, -1) as TrendPoint).topPoint.y))
        pointsCopy.add(TrendPoint("", 0, false, point))
        for (i in 0 until pointsCopy.size - 1) {
            val start = pointsCopy[i].topPoint
            val end = pointsCopy[i + 1].topPoint
            // 用三次贝塞尔曲线连接相邻两点
            if (i == 0){
                curvePath.moveTo(start.x.toFloat(), start.y.toFloat())
            }
            curvePath.cubicTo(
                (start.x + end.x) / 2f, start.y.toFloat(), (start.x + end.x) / 2f,
                end.y.toFloat(), end.x.toFloat(), end.y.toFloat()
            )
        }

    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        if (dataPoints.size == 0) {
            return
        }

        // 这里分别填充颜色与描线
        buildCurvePath()
        // 构造填充曲线底部的路径
        curvePath.lineTo(measuredWidth.toFloat(), baselineY.toFloat())
        curvePath.lineTo(0f, baselineY.toFloat())
        curvePath.lineTo(0f,
            CommonUtils.divideOffsetInt(baselineY, dataPoints[0].topPoint.y, 4, dataPoints[0].topPoint.y).toFloat()
        )
        canvas!!.drawPath(curvePath, fillPaint)
        buildCurvePath()
        canvas.drawPath(curvePath, curvePaint)

        // 在曲线的点中绘制圆点
        for (point in dataPoints) {
            val  dstView: Drawable = resources.getDrawable(R.drawable.home_ic_spot)
            dstView.setBounds((point.topPoint.x - dotRadius).toInt(), point.topPoint.y - dotRadius.toInt(), (point.topPoint.x + dotRadius).toInt(), point.topPoint.y + dotRadius.toInt())
            dstView.draw(canvas)
        }

        // 横向虚线（参考线）
        // 总共6条线，一个基线，另外5条做为参考
        val total: Int = 6
        // 最上方参考线的Y坐标
        val total_height = baselineY - chartHeight
        // 每条线的间距
        val space_height = (baselineY - total_height) / (total - 1)
        for (i in 0 until total) {
            val startX = 0f
            val startY = (total_height + i * space_height).toFloat()
            val stopX = measuredWidth.toFloat()
            val stopY = (total_height + i * space_height).toFloat()
            canvas.drawLine(startX, startY, stopX, stopY, gridPaint)
        }

        // 绘制数据点数值、时间等
        dataPoints.forEachIndexed { _, value ->
            val text = value.value.toString()
            val textX = value.topPoint.x.toFloat()
            val textY = value.topPoint.y.toFloat() - PxUtils.dip2px(15f)
            var padding: Float = PxUtils.dip2px(15f).toFloat()
            padding = PxUtils.dip2px(20f).toFloat()
            canvas.drawText(text, textX, textY, probabilityPaint)
            if(value.value==100){
                canvas.drawText(StringDecryptor.decrypt(""),textX+ PxUtils.dip2px(24f),textY,probabilityPaint2)
            }else if(10<=value.value){
                canvas.drawText(StringDecryptor.decrypt(""),textX+ PxUtils.dip2px(18f),textY,probabilityPaint2)
            }else{
                canvas.drawText(StringDecryptor.decrypt(""),textX+ PxUtils.dip2px(12f),textY,probabilityPaint2)
            }
            if (value.bold) {
                timePaint.color = highlightColor
            } else {
                timePaint.color = timeColor
                timePaint.typeface = Typeface.DEFAULT

            }
            if (value.time == StringDecryptor.decrypt("")) {
                timePaint.color = Color.parseColor(StringDecryptor.decrypt(""))
                timePaint.strokeWidth = 2f
                timePaint.style = Paint.Style.FILL_AND_STROKE
            } else {
                timePaint.color =Color.parseColor(StringDecryptor.decrypt(""))
                timePaint.strokeWidth = 0f
            }
            canvas.drawText(value.time, textX, measuredHeight.toFloat() - PxUtils.dip2px(3f), timePaint)
        }
    }

    /**
     * 设置曲线的颜色
     *
     * @param color
     */
    fun setViewPaintColor(color: Int) {
        curvePaint.color = color
        invalidate()
    }

    /**
     * 设置横向虚线的颜色
     *
     * @param color
     */
    fun setDashPaintColor(color: Int) {
        gridPaint.color = color
        invalidate()
    }

    /**
     * 设置时间文字画笔颜色
     */
    fun setTimePaintColor(color: Int) {
        timePaint.color = color
        invalidate()
    }

    /**
     * 设置时间文字画笔大小
     */
    fun setTimePaintTextSize(textSize: Float) {
        timePaint.textSize = textSize
        invalidate()
    }

    /**
     * 设置概率文字画笔颜色
     */
    fun setProbabilityPaintColor(color: Int) {
        probabilityPaint.color = color
        invalidate()
    }

    /**
     * 设置概率文字画笔大小
     */
    fun setProbabilityPaintTextSize(textSize: Float) {
        probabilityPaint.textSize = textSize
        invalidate()
    }

    /**
     * 设置概率文字画笔颜色
     */
    fun setProbabilityPaint2Color(color: Int) {
        probabilityPaint2.color = color
        invalidate()
    }

    /**
     * 设置概率文字画笔大小
     */
    fun setProbabilityPaint2TextSize(textSize: Float) {
        probabilityPaint2.textSize = textSize
        invalidate()
    }

    /**
     * 设置线画笔颜色
     */
    fun setLinePaintColor(color: Int) {
        linePaint.color = color
        invalidate()
    }

    class TrendPoint constructor(val time: String, val value: Int, val bold: Boolean, var topPoint: Point)

    /**
     * 设置数据集合
     *
     * @param data
     */
    fun setDataList(data: List<HumidityTrendView.TrendPoint>) {
        dataPoints.clear()
        dataPoints.addAll(data)
        requestLayout()
        computePoints()
        invalidate()
    }
}
