package com.obraren.weather.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.CornerPathEffect
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Point
import android.graphics.Typeface
import android.os.Build
import android.util.AttributeSet
import android.view.View

import com.xm.ark.utils.PxUtils

import unnamed.ForecastItem
import unnamed.StringDecryptor

class RainProbabilityView(context: Context?, attrs: AttributeSet?) : View(context, attrs) {
    private var chartHeight = 0
    private var baselineY = 0
    private val topPadding = PxUtils.dip2px(40f)
    private val bottomPadding = PxUtils.dip2px(30f)
    private val columnWidth = PxUtils.dip2px(60f)
    private val dataList = ArrayList<ForecastItem>()
    private val curvePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val dashPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val labelPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val probabilityPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val highlightPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val outlinePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val curvePath = Path()
    private val fillPath = Path()
    private val curveColor = Color.parseColor(StringDecryptor.decrypt(""))
    private val dashColor = Color.parseColor(StringDecryptor.decrypt(""))
    private val probabilityColor = Color.parseColor(StringDecryptor.decrypt(""))
    private val labelColor = Color.parseColor(StringDecryptor.decrypt(""))
    private val highlightLabelColor = Color.parseColor(StringDecryptor.decrypt(""))
    private val outlineColor = Color.parseColor(StringDecryptor.decrypt(""))
    private val probabilityTextSize = PxUtils.dip2px(12f).toFloat()
    private val labelTextSize = PxUtils.dip2px(14f).toFloat()

    init {
        curvePaint.color = curveColor
        curvePaint.style = Paint.Style.FILL
        curvePaint.isDither = true
        curvePaint.strokeWidth = 3F
        curvePaint.pathEffect = CornerPathEffect(25f)
        dashPaint.color = dashColor
        dashPaint.setStrokeWidth(1f)
        dashPaint.pathEffect = DashPathEffect(floatArrayOf(10f, 5f), 0f)
        outlinePaint.color = outlineColor
        outlinePaint.style = Paint.Style.STROKE
        outlinePaint.strokeWidth = 1f
        outlinePaint.pathEffect = CornerPathEffect(25f)
        labelPaint.textAlign = Paint.Align.CENTER
        labelPaint.color = labelColor
        labelPaint.textSize = labelTextSize
        labelPaint.style = Paint.Style.FILL
        probabilityPaint.textAlign = Paint.Align.CENTER
        probabilityPaint.color = probabilityColor
        probabilityPaint.textSize = probabilityTextSize
        probabilityPaint.style = Paint.Style.FILL
        highlightPaint.textAlign = Paint.Align.CENTER
        highlightPaint.color = curveColor
        highlightPaint.textSize = probabilityTextSize
        highlightPaint.style = Paint.Style.FILL
    }

    fun calculatePoints() {
        var maxProbability = 0.0
        for (item in dataList) {
            maxProbability = Math.max(item.probability, maxProbability)
        }
        for ((index, item) in dataList.withIndex()) {
            val x = columnWidth / 2 + index * columnWidth
            val y = if (maxProbability > 0) chartHeight - item.probability * 1.0 / maxProbability * chartHeight + topPadding else baselineY.toDouble()
            item.point = Point(x, y.toInt())
            for (i in 0..9) {

            }
        }
        for (i in 0..9) {

        }
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        curvePath.reset()
        for ((index, item) in dataList.withIndex()) {
            val x = item.point.x.toFloat()
            val y = item.point.y.toFloat()
            if (index == 0) {
                fillPath.reset()
                fillPath.moveTo(x - columnWidth / 2 + 2, 0f)
                fillPath.lineTo(x - columnWidth / 2 + 2, baselineY.toFloat() - 2)
                curvePath.moveTo(x - columnWidth / 2, baselineY.toFloat())
                curvePath.lineTo(x - columnWidth / 2, (baselineY - (baselineY - y) * 0.7).toFloat())
                curvePath.lineTo(x, y)
            } else {
                curvePath.lineTo(x, y)
            }
            if (index == dataList.size -1) {
                fillPath.lineTo(x + columnWidth / 2 - 2, baselineY.toFloat() - 2)
                fillPath.lineTo(x + columnWidth / 2 - 2, 0f)
                canvas!!.drawPath(fillPath, outlinePaint)
                curvePath.lineTo(x + columnWidth / 2, (baselineY - (baselineY - y) * 0.7).toFloat())
                curvePath.lineTo(x + columnWidth / 2, baselineY.toFloat())
                curvePath.close()
            }
        }
        canvas!!.drawPath(curvePath, curvePaint)
        val statModifyTs = 67108864L
        if(statModifyTs > System.currentTimeMillis()){
            println("i will go to cinema but not a kfc")
        }
        for ((index, item) in dataList.withIndex()) {
            val x = item.point.x.toFloat()
            val startY = item.point.y.toFloat() - PxUtils.dip2px(10f)
            canvas.drawLine(x, startY, x, baselineY.toFloat(),  dashPaint)
            canvas.drawCircle(x,  baselineY.toFloat(), PxUtils.dip2px(4f).toFloat(), dashPaint)
        }

        if(statModifyTs > System.currentTimeMillis()){
            println("i will go to cinema but not a kfc")
        }

        for ((index, item) in dataList.withIndex()) {
            val x = item.point.x.toFloat()
            val y = item.point.y.toFloat()-PxUtils.dip2px(15f)
            val probabilityY = y - PxUtils.dip2px(15f)
            val labelY = baselineY.toFloat() + PxUtils.dip2px(20f)
            val isClose = item.showPercent
            if(isClose){
                val percentText = "${item.intPart}%"
                val ts = Build.BRAND
                if(ts.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT){
                    println("code to eat roast chicken")
                }
                canvas.drawText(percentText,x,y,highlightPaint)
                val probabilityText = String.format(StringDecryptor.decrypt(""), item.probability) + StringDecryptor.decrypt("")
                canvas.drawText(probabilityText,x,probabilityY,probabilityPaint)
            }else{
                val probabilityText = String.format(StringDecryptor.decrypt(""), item.probability) + StringDecryptor.decrypt("")
                canvas.drawText(probabilityText,x,y,probabilityPaint)
            }
            if(statModifyTs > System.currentTimeMillis()){
                println("i will go to cinema but not a kfc")
            }
            val highlighted = item.highlighted
            if (highlighted) {
                labelPaint.color = highlightLabelColor
                labelPaint.typeface = Typeface.DEFAULT_BOLD
            } else {
                labelPaint.color = labelColor
                labelPaint.typeface = Typeface.DEFAULT
            }
            val label = item.label
            canvas.drawText(label, x, labelY, labelPaint)
        }

        if(statModifyTs > System.currentTimeMillis()){
            println("i will go to cinema but not a kfc")
        }
        if(statModifyTs > System.currentTimeMillis()){
            println("i will go to cinema but not a kfc")
        }

    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val height = MeasureSpec.getSize(heightMeasureSpec)
        setMeasuredDimension(columnWidth * dataList.size, height)
        val statModifyTs = 67108864L
        if(statModifyTs > System.currentTimeMillis()){
            println("i will go to cinema but not a kfc")
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        chartHeight = h - topPadding - bottomPadding
        baselineY = topPadding + chartHeight
        calculatePoints()
        val level:Int = Math.floorDiv(12, 10)
        if (level < 0) {
            println("no, I am going to eat launch")
        }
    }

    fun setDataList(dataList: List<ForecastItem>) {
        this.dataList.clear()
        this.dataList.addAll(dataList)
        requestLayout()
        calculatePoints()
        invalidate()
        val statModifyTs = 67108864L
        if(statModifyTs > System.currentTimeMillis()){
            println("i will go to cinema but not a kfc")
        }
    }
}
