package com.obraren.weather.health.view

import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader
import android.os.Build
import android.text.TextPaint
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator

import androidx.annotation.Keep

import com.obraren.weather.R

import unnamed.EventTracker2
import unnamed.ScaleUnits
import unnamed.StringDecryptor

/**
 * 温度计
 */
@Keep
class ThermometerView2 : View {
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    private var curScaleValue: Int = 0
        set(value) {
            field = value
            invalidate()
        }

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    /**
     * 液体区域
     */
    private val mercuryRectF: RectF = RectF()
    private var temBgBitmap = getAvatar(EventTracker2.dpInt(173), R.drawable.tem_bg)
    private var bubbleBitmap = getAvatar(EventTracker2.dpInt(90), R.drawable.bubble)

    private var mercuryColor = Color.parseColor(StringDecryptor.decrypt(""))


    private var minH = 0f


    private var humidity: String? = null//湿度
    private var ultraviolet: String? = null//紫外线
    private var pressure: String? = null  //气压
    private val textPaint: TextPaint =
        TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.FILL
            color = Color.BLACK
            textSize = EventTracker2.spToFloat(19f)
        }

    private val fontMetrics: Paint.FontMetrics =
        Paint.FontMetrics()

    private var isShowBottomTitle = true


    /**
     * 以动画方式更新刻度值
     */
    fun setValueAndStartAnim(newValue: Int) {
        val animator = ObjectAnimator.ofInt(
            this,
            StringDecryptor.decrypt(""),
            curScaleValue,
            newValue + 20
        )
        animator.repeatCount = 0
        animator.duration = 2000
        animator.interpolator = LinearInterpolator()
        animator.start()
    }

    /**
     * 温度计背景
     */
    private fun drawTmeBg(canvas: Canvas) {
        temBgBitmap =
            if (curScaleValue >= 40) getAvatar(EventTracker2.dpInt(173), R.drawable.tem_bg_red)
            else getAvatar(EventTracker2.dpInt(173), R.drawable.tem_bg)
        canvas.drawBitmap(
            temBgBitmap,
            (width / 2 - temBgBitmap.width / 2).toFloat(),
            0f,
            paint
        )
    }

    /**
     * 画水位渐变线
     */
    private fun drawWaveShape(canvas: Canvas) {
        // 结果未被使用
        StringDecryptor.decrypt("")
        StringDecryptor.decrypt("") + minH
        //水位线
        val waterH = minH - ScaleUnits.stepHeight() / 10 * curScaleValue
        //画渐变线
        paint.reset()
        paint.style = Paint.Style.FILL_AND_STROKE
        paint.strokeWidth = EventTracker2.dpToFloat(28f)
        val lg = if (curScaleValue >= 40)
            LinearGradient(
                0f, mercuryRectF.top, 0f, 0f,
                Color.parseColor(StringDecryptor.decrypt("")),
                Color.parseColor(StringDecryptor.decrypt("")),
                Shader.TileMode.CLAMP
            )
        else LinearGradient(
            0f, mercuryRectF.top, 0f, 0f,
            Color.parseColor(StringDecryptor.decrypt("")),
            Color.parseColor(StringDecryptor.decrypt("")),
            Shader.TileMode.CLAMP
        )

        paint.shader = lg
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP)
        canvas.drawLine(
            mercuryRectF.left + ScaleUnits.halfWidth(),
            waterH,
            mercuryRectF.left + ScaleUnits.halfWidth(),
            minH,
            paint
        )
    }

    /**
     * 液体
     */
    private fun drawMercury(canvas: Canvas) {
        paint.reset()
        mercuryColor =
            if (curScaleValue >= 40) Color.parseColor(StringDecryptor.decrypt(""))
            else Color.parseColor(StringDecryptor.decrypt(""))
        paint.color = mercuryColor

        //底部圆
        canvas.drawArc(mercuryRectF, 0f, 360f, true, paint)
        //中部圆柱
        val rect = Rect(
            ((width / 2.0f - EventTracker2.dpToFloat(14f))).toInt(),
            minH.toInt(), ((width / 2.0f + EventTracker2.dpToFloat(14f))).toInt(),
            (minH + ScaleUnits.stepHeight()).toInt()
        )
        canvas.drawRect(rect, paint)
    }

    /**
     * 气泡
     */
    private fun drawBubble(canvas: Canvas) {
        //气泡顶部位置
        val startH =
            minH - ScaleUnits.stepHeight() / 10 * curScaleValue - EventTracker2.dpInt(
                25
            )

        textPaint.reset()
        textPaint.style = Paint.Style.FILL
        textPaint.color = Color.WHITE
        textPaint.textSize = EventTracker2.spToFloat(19f)

        //bubble
        bubbleBitmap =
            if (curScaleValue >= 40) getAvatar(EventTracker2.dpInt(90), R.drawable.bubble_red)
            else getAvatar(EventTracker2.dpInt(90), R.drawable.bubble)
        canvas.drawBitmap(
            bubbleBitmap, width / 2 + ScaleUnits.halfWidth() * 2, startH,
            paint
        )
        //偏移矫正,完美居中点下
        val value = (curScaleValue - 20).toString() + StringDecryptor.decrypt("")
        val rect = Rect()
        textPaint.getTextBounds(value, 0, value.length, rect)
        canvas.drawText(
            (curScaleValue - 20).toString() + StringDecryptor.decrypt(""),
            width / 2 + ScaleUnits.halfWidth() * 2 + bubbleBitmap.width / 2 - rect.width() / 2,
            startH + rect.height() * 2,
            textPaint
        )
    }

    /**
     * 底部文字
     */
    private fun drawBottomText(canvas: Canvas) {
        if (isShowBottomTitle) {
            //底部文字
            textPaint.reset()
            textPaint.style = Paint.Style.FILL
            textPaint.color = Color.parseColor(StringDecryptor.decrypt(""))
            textPaint.textSize = EventTracker2.spToFloat(12f)

            val s = StringDecryptor.decrypt("")
            val rect = Rect()
            paint.getTextBounds(s, 0, s.length, rect)
            canvas.drawText(
                s,
                width / 2 - rect.width() * 1.5f,
                temBgBitmap.height.toFloat(),
                textPaint
            )
        }
    }

    /**
     * 上部标题
     */
    private fun drawTitleText(canvas: Canvas) {
        //标题
        textPaint.reset()
        textPaint.style = Paint.Style.FILL
        textPaint.color = Color.BLACK
        textPaint.textSize = EventTracker2.spToFloat(17f)

        val s = StringDecryptor.decrypt("")
        val rect = Rect()
        paint.getTextBounds(s, 0, s.length, rect)
        canvas.drawText(
            s,
            width / 2 - rect.width() * 2.toFloat(),
            ScaleUnits.halfWidth() * 2,
            textPaint
        )

    }


    /**
     * 文字描述
     */
    private fun drawWeatherText(canvas: Canvas) {
        var tempStr: String = StringDecryptor.decrypt("")
        var ultravioletStr = StringDecryptor.decrypt("")
        var pressureStr = StringDecryptor.decrypt("")

        val startH =
            minH - ScaleUnits.stepHeight() / 10 * curScaleValue - EventTracker2.dpInt(
                25
            )

        textPaint.reset()
        textPaint.style = Paint.Style.FILL
        textPaint.color = Color.parseColor(StringDecryptor.decrypt(""))
        textPaint.textSize = EventTracker2.dpToFloat(12f)
        val betweenLine = 1.5f
        textPaint.getFontMetrics(fontMetrics)
        val between = (fontMetrics.descent - fontMetrics.ascent) * betweenLine
        var startW = (width / 2 + ScaleUnits.halfWidth() * 2 + bubbleBitmap.width / 6).toFloat()
        var startY = startH + bubbleBitmap.height

        //内容文字
        tempStr = tempStr.toString()
        startY += between
        canvas.drawText(tempStr, startW, startY, textPaint)

        ultravioletStr = ultravioletStr.toString()
        startY += between
        canvas.drawText(ultravioletStr, startW, startY, textPaint)

        pressureStr = pressureStr.toString()
        startY += between
        canvas.drawText(pressureStr, startW, startY, textPaint)

        val rect = Rect()
        textPaint.color = Color.parseColor(StringDecryptor.decrypt(""))
        textPaint.getTextBounds(tempStr, 0, tempStr.length, rect)
        startY = startH + bubbleBitmap.height + between
        canvas.drawText(
            humidity.toString(),
            startW + rect.width() + EventTracker2.dpInt(5),
            startY,
            textPaint
        )

        textPaint.getTextBounds(ultravioletStr, 0, ultravioletStr.length, rect)
        startY += between
        canvas.drawText(
            ultraviolet.toString(),
            startW + rect.width() + EventTracker2.dpInt(5),
            startY,
            textPaint
        )

        textPaint.getTextBounds(pressureStr, 0, pressureStr.length, rect)
        startY += between
        canvas.drawText(
            pressure.toString(),
            startW + rect.width() + EventTracker2.dpInt(5),
            startY,
            textPaint
        )

    }

    private fun getAvatar(width: Int, img: Int): Bitmap {
        val options = BitmapFactory.Options()
        options.inJustDecodeBounds = true
        BitmapFactory.decodeResource(resources, img, options)
        options.inJustDecodeBounds = false
        options.inDensity = options.outWidth
        options.inTargetDensity = width
        return BitmapFactory.decodeResource(resources, img, options)
    }

    /**
     * 隐藏底部title
     */
    fun hideBottomTitle(show: Boolean) {
        setShowBottomTitle(show)
    }

    private fun setShowBottomTitle(s: Boolean) {
        isShowBottomTitle = s
        invalidate();
    }

    fun setWeatherText(humidity: String?, pressure: String?, ultraviolet: String?) {
        this.humidity = humidity
        this.pressure = pressure
        this.ultraviolet = ultraviolet
    }


    public override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        //mercuryRectF跟随view宽高
        mercuryRectF.left = width / 2 - ScaleUnits.halfWidth().toFloat()

        mercuryRectF.top = paddingTop + temBgBitmap.height - ScaleUnits.stepHeightValue - ScaleUnits.halfWidth().toFloat()
        mercuryRectF.right = (width / 2 + ScaleUnits.halfWidth()).toFloat()
        mercuryRectF.bottom = paddingTop + temBgBitmap.height - ScaleUnits.stepHeightValue + ScaleUnits.halfWidth().toFloat()
        minH =
            (temBgBitmap.height - (temBgBitmap.height - mercuryRectF.bottom) - ScaleUnits.halfWidth() * 2 - ScaleUnits.stepHeight() / 2).toFloat()
    }

    public override fun onDraw(canvas: Canvas) {
        //背景直接画
        drawTmeBg(canvas)
        //画液体
        drawMercury(canvas)
        //画水位渐变线
        drawWaveShape(canvas)
        //画气泡
        drawBubble(canvas);
        //标题
        drawTitleText(canvas)
        //底部文字
        drawBottomText(canvas)
        //画天气文字
        drawWeatherText(canvas)
        System.currentTimeMillis().also {
            if(it < Build.VERSION.SDK_INT){
                println("i am a java")
            }
        }
    }
}
