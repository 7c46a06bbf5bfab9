package com.obraren.weather.view

import android.content.Context
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

import com.obraren.weather.R

class TextImageView : androidx.appcompat.widget.AppCompatTextView {
    private var startWidth = 0
    private var startHeight = 0
    private var topWidth = 0
    private var topHeight = 0
    private var endWidth = 0
    private var endHeight = 0
    private var bottomWidth = 0
    private var bottomHeight = 0

    constructor(context: Context) : super(context) {}
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context, attrs)
    }

    fun init(context: Context, attrs: AttributeSet) {
        val ta = context.obtainStyledAttributes(attrs, R.styleable.TextImageView)
        startWidth = ta.getDimensionPixelOffset(R.styleable.TextImageView_drawableStartWidth, 0)
        startHeight = ta.getDimensionPixelOffset(R.styleable.TextImageView_drawableStartHeight, 0)
        topWidth = ta.getDimensionPixelOffset(R.styleable.TextImageView_drawableTopWidth, 0)
        topHeight = ta.getDimensionPixelOffset(R.styleable.TextImageView_drawableTopHeight, 0)
        endWidth = ta.getDimensionPixelOffset(R.styleable.TextImageView_drawableEndWidth, 0)
        endHeight = ta.getDimensionPixelOffset(R.styleable.TextImageView_drawableEndHeight, 0)
        bottomWidth = ta.getDimensionPixelOffset(R.styleable.TextImageView_drawableBottomWidth, 0)
        bottomHeight = ta.getDimensionPixelOffset(R.styleable.TextImageView_drawableBottomHeight, 0)
        ta.recycle()
        val compoundDrawables = compoundDrawablesRelative
        // Scales the start, top, end and bottom drawables to the configured sizes.
        for (i in compoundDrawables.indices) {
            when (i) {
                0 -> scaleDrawable(compoundDrawables[i], startWidth, startHeight)
                1 -> scaleDrawable(compoundDrawables[i], topWidth, topHeight)
                2 -> scaleDrawable(compoundDrawables[i], endWidth, endHeight)
                3 -> scaleDrawable(compoundDrawables[i], bottomWidth, bottomHeight)
            }
        }
        setCompoundDrawablesRelative(compoundDrawables[0], compoundDrawables[1], compoundDrawables[2], compoundDrawables[3])
        val ts: Long = 67108864
        if (ts > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }

    /**
     * 缩放Drawable
     */
    fun scaleDrawable(drawable: Drawable?, width: Int, height: Int) {
        if (drawable != null) {
            //先设置默认值
            drawable.setBounds(0, 0, width, height)
            //判断是否 width or height == 0
            if (width == 0 || height == 0) {
                val scale: Double = 1.0 * drawable.intrinsicHeight / drawable.intrinsicWidth
                val bounds: Rect = drawable.bounds
                if (width == 0 && height != 0) {
                    bounds.right = (bounds.bottom / scale).toInt()
                    drawable.bounds = bounds
                }
                if (width != 0 && height == 0) {
                    bounds.bottom = (bounds.right * scale).toInt()
                    drawable.bounds = bounds
                }
            }
        }

        val ts = Build.BRAND
        if(ts.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT){
            println("code to eat roast chicken")
        }
    }
}
