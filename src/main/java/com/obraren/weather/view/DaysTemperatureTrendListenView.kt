package com.obraren.weather.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View

import com.xm.ark.utils.PxUtils
import com.obraren.weather.R
import com.obraren.weather.model.bean.FortyDaysSimpleBean

import unnamed.EventTracker
import unnamed.StringDecryptor

class DaysTemperatureTrendListenView @JvmOverloads constructor(context: Context?,
                                                               attrs: AttributeSet? = null,
                                                               defStyleAttr: Int = 0)
    : View(context, attrs, defStyleAttr) {

    private var paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)

    private var viewWidth: Int = 0
    private var viewHeight: Int = 0


    private val strokeWidth = PxUtils.dip2px(1f).toFloat()
    private val curvePath: Path = Path()

    /**
     * 竖线颜色（选中 / 未选中）
     */
    private val selectedColor = Color.parseColor(StringDecryptor.decrypt(""))
    private val normalColor = Color.parseColor(StringDecryptor.decrypt(""))

    private val lineWidth = PxUtils.dip2px(2f).toFloat()
    private val dotRadius = PxUtils.dip2px(11f).toFloat()


    /**
     * 区域渐变色
     */
    private var fillPaint: Paint = Paint()
    private val fillPath: Path = Path()

    /**
     * 上下间距设置
     */
    private val bottomPadding: Int = PxUtils.dip2px(20f)
    private val topPadding: Int = PxUtils.dip2px(40f)
    private val dataList: ArrayList<FortyDaysSimpleBean> = arrayListOf()
    private val points: ArrayList<TrendPoint> = arrayListOf()
    private val labelHeight = PxUtils.dip2px(28f)
    private var gradient: LinearGradient? = null
    private var selectedIndex = -1
    private var selectedLabel: String = ""
    private var labelTextSize = PxUtils.dip2px(12f).toFloat()
    private val labelPadding = PxUtils.dip2px(12f).toFloat()

    init {
        // 解析结果未使用
        Color.parseColor(StringDecryptor.decrypt(""))
    }

    private var columnOffset: Float = 0f
    private var gradientColors: IntArray = intArrayOf(0, 0)
    var colors = arrayOf(
            Color.parseColor(StringDecryptor.decrypt("")),
            Color.parseColor(StringDecryptor.decrypt(""))
    )
    /**
     * 曲线渐变颜色，两端使用同一颜色
     *
     * @return: int[]
     */
    private fun buildGradientColors(fromTemp: Int, toTemp: Int): IntArray {
        gradientColors[0] = getGradientColor()
        gradientColors[1] = getGradientColor()

        return gradientColors
    }

    private fun getGradientColor(): Int {
        return Color.parseColor(StringDecryptor.decrypt(""))
    }

    private fun formatLabel(bean: FortyDaysSimpleBean): String {
        val formatDay = bean.date.substring(5)
        return formatDay.replace(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")) + StringDecryptor.decrypt("") + bean.tempLow + "~" + bean.tempHigh + "°"
    }

    fun setViewType(type: Int){
        viewType = type
    }

    fun setData(mData: List<FortyDaysSimpleBean>, highlightMax: Boolean) {
        this.highlightMax = highlightMax
        dataList.clear()
        points.clear()
        dataList.addAll(mData)
        if (mData.isEmpty()) {
            return
        }
        for (item in dataList) {
            points.add(TrendPoint(item.date, item.tempHigh, PointF()))
        }

        selectedIndex = 0
        selectedLabel = formatLabel(mData[0])

        if (width > 0) onSizeChanged(width, height, viewWidth, viewHeight)
        invalidate()
    }





    @SuppressLint("DrawAllocation")
    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        canvas ?: return

        curvePath.reset()
        var index = 0

        points.forEach { item ->

            val currentPointF = item.point
            fillPaint.color = Color.parseColor(StringDecryptor.decrypt(""))
            fillPath.reset()
            fillPath.fillType = Path.FillType.WINDING
            if (index != 0) {
                fillPath.moveTo(previousPoint.x, previousPoint.y)
                fillPath.lineTo(item.point.x, item.point.y)
                fillPath.lineTo(item.point.x, viewHeight.toFloat())
                fillPath.lineTo(previousPoint.x, viewHeight.toFloat())
                fillPath.close()
                val gradient = LinearGradient(
                        previousPoint.x, previousPoint.y,
                        item.point.x, viewHeight.toFloat(),
                        colors.get(0),
                        colors.get(1),
                        Shader.TileMode.CLAMP)
                this.gradient = gradient
                fillPaint.shader = gradient
                canvas.drawPath(fillPath, fillPaint)
            }

            // 绘制布局
            val x = currentPointF.x
            paint.reset()
            paint.isAntiAlias = true
            paint.style = Paint.Style.STROKE

            paint.strokeWidth = strokeWidth
            if (index == selectedIndex) {
                paint.color = selectedColor
                canvas.drawLine(x, viewHeight.toFloat(), x, 0f, paint)
            } else {
                paint.color = normalColor
                canvas.drawLine(x, viewHeight.toFloat(), x, 0f, paint)
            }


            if (index == 0) {
                curvePath.moveTo(currentPointF.x, currentPointF.y)
            } else {
                val startPointX = (previousPoint.x + currentPointF.x) / 2
                val startPointY = (previousPoint.y + currentPointF.y) / 2

                curvePath.reset()
                curvePath.moveTo(previousPoint.x, previousPoint.y)
                curvePath.quadTo(previousPoint.x, previousPoint.y, startPointX, startPointY)
                val gradientColors = buildGradientColors(points[index - 1].temperature, item.temperature)

                val gradient = LinearGradient(
                        previousPoint.x, previousPoint.y,
                        startPointX, startPointY,
                        gradientColors[0], gradientColors[1],
                        Shader.TileMode.CLAMP)
                this.gradient = gradient
                paint.shader = gradient
                paint.strokeWidth = lineWidth
                curvePath.quadTo(startPointX, startPointY, item.point.x, item.point.y)

                // 绘制曲线
                canvas.drawPath(curvePath, paint)

                // 画最后一节的线
                if (index == points.size - 1) {
                    canvas.drawLine(startPointX - 1, startPointY, currentPointF.x, currentPointF.y, paint)
                }
            }
            previousPoint = item.point
            index += 1

        }

        if (selectedIndex >= 0 && selectedIndex < points.size) {
            val selectedX = points[selectedIndex].point.x

            // 画自定义drawable
            val drawableFlg = resources.getDrawable(R.drawable.shape_rain_trend_view_listenweather_blue)
            if (selectedLabel.isNotEmpty()) {
                paint.reset()
                paint.isAntiAlias = true
                paint.textAlign = Paint.Align.CENTER
                paint.color = Color.WHITE
                paint.style = Paint.Style.FILL
                paint.textSize = labelTextSize

                val textSize = paint.measureText(selectedLabel)
                // 以下计算除去文本之外需要外扩的内容
                val dx = textSize + labelPadding * 2

                // 中心点位置
                val centerX = (viewWidth / 2).toFloat()
                val left = centerX - dx / 2f
                val right = centerX + dx / 2f

                drawableFlg.setBounds(left.toInt(), 0, right.toInt(), labelHeight)
                drawableFlg.draw(canvas)

                val fontMetrics = paint.fontMetricsInt
                paint.color = Color.WHITE
                canvas.drawText(selectedLabel, (left + right) / 2, (labelHeight - fontMetrics.bottom - fontMetrics.top) / 2f, paint)
            }

            // 画自定义drawable
            val spotIcon = resources.getDrawable(R.drawable.home_ic_spot_summerweather)
            spotIcon.setBounds((selectedX - dotRadius).toInt(), (points[selectedIndex].point.y - dotRadius).toInt(),
                    (selectedX + dotRadius).toInt(), (points[selectedIndex].point.y + dotRadius).toInt())
            spotIcon.draw(canvas)

        }
    }

    private var previousPoint: PointF = PointF()

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        viewHeight = h
        viewWidth = w
        // 获取高温中的最大值和最小值
        var maxTemp: Int
        var minTemp: Int
        if (dataList.isEmpty()) return
        minTemp = dataList[0].tempHigh
        maxTemp = minTemp

        dataList.forEachIndexed { index, item ->
            if (maxTemp < item.tempHigh) {
                maxTemp = item.tempHigh
            }
            if (minTemp > item.tempHigh) {
                minTemp = item.tempHigh
                selectedIndex = index
                selectedLabel = formatLabel(dataList[index])
            }
        }
        var found = false
        dataList.forEachIndexed { index, item ->
            if (highlightMax) {
                if (item.tempHigh == maxTemp && !found) {
                    selectedIndex = index
                    selectedLabel = formatLabel(dataList[index])
                    found = true
                }
            }
        }

        val dexHeight = if ((maxTemp - minTemp) == 0) minTemp + 1 else maxTemp

        // 单位温度高度 = （总高度 - 上下间距） / 总高温低温差
        val unitTempHeight = (viewHeight - topPadding - bottomPadding) / (dexHeight - minTemp).toFloat()

        // 坐标轴最小温度值
        val minTempHeight = minTemp

        // 最低温度对应的纵坐标
        val colHeight = viewHeight - bottomPadding

        // 每列宽度
        val startX = w.toFloat() / points.size
        columnOffset = startX / 2f

        points.forEachIndexed { index, item ->
            val endX = startX * index + columnOffset
            val endY = colHeight - (item.temperature - minTempHeight) * unitTempHeight
            item.point.x = endX
            item.point.y = endY
        }
    }
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        gestureDetector.onTouchEvent(ev)
        return true
    }
    private var viewType : Int = 1
    private fun selectAt(view: DaysTemperatureTrendListenView, x: Float, y: Float) {
        var index = -1
        for (i in view.points.indices) {
            val pointX = view.points[i].point.x
            if (x < pointX + view.columnOffset) {
                index = i
                break
            }
        }
        if (index >= 0 && index < view.points.size && view.selectedIndex != index) {
            val bean = view.dataList[index]
            view.selectedIndex = index
            view.selectedLabel = view.formatLabel(bean)
            view.invalidate()
        }
    }

    private val gestureListener: GestureListener = GestureListener()
    private val gestureDetector: GestureDetector by lazy {
        GestureDetector(context, gestureListener)
    }

    inner class GestureListener : GestureDetector.SimpleOnGestureListener() {
        override fun onDown(e: MotionEvent?): Boolean {
            return super.onDown(e)
        }

        override fun onSingleTapUp(e: MotionEvent): Boolean {
            EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(if (viewType==1) "" else ""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""))

            selectAt(this@DaysTemperatureTrendListenView ,e.x,e.y)
            return true
        }

        override fun onScroll(e1: MotionEvent, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
            if (distanceX != 0f) {
                EventTracker.track(StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))

                selectAt(this@DaysTemperatureTrendListenView ,e2.x,e2.y)

                // 告知父控件不要拦截触摸事件
                this@DaysTemperatureTrendListenView.parent.requestDisallowInterceptTouchEvent(true)
            }
            return true
        }
    }


    class TrendPoint(date: String, val temperature: Int, var point: PointF) {
    }

    private var highlightMax: Boolean = false

    init {
        // 标签文字大小
        labelTextSize = PxUtils.dip2px(22f).toFloat()
    }
}
