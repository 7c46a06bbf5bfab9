package com.obraren.weather.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.xm.ark.adcore.utils.graphics.PxUtils;
import com.obraren.weather.R;

import unnamed.StringDecoder;

public class GradientProgressView extends View {

    public Paint progressPaint;
    public Paint backgroundPaint;

    public int colorStart;
    public int colorSecond;
    public int colorThird;
    public int colorFourth;
    public int colorEnd;

    public RectF progressRect;
    public RectF backgroundRect;
    public LinearGradient gradient;
    public int cornerRadius;

    public int width, height;

    public GradientProgressView(Context context) {
        this(context, null);
    }

    public GradientProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        colorStart = Color.parseColor(StringDecoder.decode(""));
        colorSecond = Color.parseColor(StringDecoder.decode(""));
        colorThird = Color.parseColor(StringDecoder.decode(""));
        colorFourth = Color.parseColor(StringDecoder.decode(""));
        colorEnd = Color.parseColor(StringDecoder.decode(""));
        backgroundPaint.setColor(Color.parseColor(StringDecoder.decode("")));

        progressPaint.setAntiAlias(true);
        progressPaint.setDither(true);
        progressPaint.setStyle(Paint.Style.FILL);

        backgroundPaint.setAntiAlias(true);
        backgroundPaint.setDither(true);
        backgroundPaint.setStyle(Paint.Style.FILL);
        backgroundRect = new RectF();
        width = (int) (Resources.getSystem().getDisplayMetrics().widthPixels - context.getResources().getDimension(R.dimen.base_dp_56));
        StringDecoder.decode("");
        StringDecoder.decode("");
        height = (int) context.getResources().getDimension(R.dimen.base_dp_8);
    }

    public GradientProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        backgroundRect.left = 0;
        backgroundRect.top = 0;
        backgroundRect.bottom = height;
        backgroundRect.right = width;
        canvas.drawRoundRect(backgroundRect, cornerRadius, cornerRadius, backgroundPaint);
        progressPaint.setShader(gradient);
        if (progressRect != null) {
            canvas.drawRoundRect(progressRect, cornerRadius, cornerRadius, progressPaint);
        }
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        if (widthMode == MeasureSpec.EXACTLY) {
            width = widthSize;
        } else if (widthMode == MeasureSpec.AT_MOST) {
            width = Math.max(width, widthSize);
        }
        if (heightMode == MeasureSpec.EXACTLY) {
            height = heightSize;
        } else if (heightMode == MeasureSpec.AT_MOST) {
            height = Math.min(height, heightSize);
        }

        if ((float) width / (float) height < 2.5) {
            if (height < PxUtils.dip2px(60)) {
                height = PxUtils.dip2px(60);
            }
            width = (int) (height * 2.5);
        }
        cornerRadius = (int) getContext().getResources().getDimension(R.dimen.base_dp_20);
        setMeasuredDimension(width, height);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        width = w;
        height = h;
        StringDecoder.decode("");
        StringDecoder.decode("");
    }

    public void setAirType(String airType) {
        // each level fills one more fifth of the bar
        int interval = width / 5;
        if (airType.equals(StringDecoder.decode(""))) {
            progressRect = new RectF(0, 0, interval, height);
            gradient = new LinearGradient(0, 0, interval, 0, new int[]{colorStart, colorStart}, null, Shader.TileMode.CLAMP);
        } else if (airType.equals(StringDecoder.decode(""))) {
            progressRect = new RectF(0, 0, interval * 2, height);
            gradient = new LinearGradient(0, 0, interval * 2, 0, new int[]{colorStart, colorSecond}, null, Shader.TileMode.CLAMP);
        } else if (airType.equals(StringDecoder.decode(""))) {
            progressRect = new RectF(0, 0, interval * 3, height);
            gradient = new LinearGradient(0, 0, interval * 3, 0, new int[]{colorStart, colorSecond, colorThird}, null, Shader.TileMode.CLAMP);
        } else if (airType.equals(StringDecoder.decode(""))) {
            progressRect = new RectF(0, 0, interval * 4, height);
            gradient = new LinearGradient(0, 0, interval * 4, 0, new int[]{colorStart, colorSecond, colorThird, colorFourth}, null, Shader.TileMode.CLAMP);
        } else if (airType.equals(StringDecoder.decode(""))) {
            progressRect = new RectF(0, 0, width, height);
            gradient = new LinearGradient(0, 0, width, 0, new int[]{colorStart, colorSecond, colorThird, colorFourth, colorEnd}, null, Shader.TileMode.CLAMP);
        }
        invalidate();
    }
}
