package com.obraren.weather.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.annotation.Size;

import com.xm.ark.utils.PxUtils;
import com.obraren.weather.R;

import unnamed.CommonUtils;
import unnamed.StringDecryptor;

public class TemperatureLineView extends View {


    public Paint linePaint;

    public int lineColor;

    public Rect textBounds;

    //是否是开始的线条
    public boolean startLine;

    public int textSize;

    public TemperatureLineView(Context context) {
        this(context,null);
    }

    public TemperatureLineView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public TemperatureLineView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        linePaint.setColor(Color.BLACK);
        linePaint.setStyle(Paint.Style.STROKE);
        lineColor = Color.parseColor(StringDecryptor.decrypt(""));
        textBounds = new Rect();
        textSize = getResources().getDimensionPixelSize(R.dimen.cpt_14dp);
    }

    public final int measureTextWidth(String text, Paint textPaint){
        textBounds = new Rect();
        textPaint.getTextBounds(text,0,text.length(),textBounds);
        return textBounds.width();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float startX = getWidth() / 2;
        float startY = (float) getHeight() / 10 * 5 + PxUtils.dip2px(15);

        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");

        linePaint.setColor(lineColor);

        linePaint.setStrokeWidth(3);
        Path path = new Path();
        if (startLine) {
            PathEffect effect = new DashPathEffect(new float[] {8, 8}, 8);
            linePaint.setPathEffect(effect);
        } else {
            linePaint.setPathEffect(null);
        }
        linePaint.setPathEffect(null);
        linePaint.setStrokeWidth(PxUtils.dip2px(4));
        canvas.drawCircle(startX, startY,  4, linePaint);
        linePaint.setColor(Color.BLACK);
        linePaint.setStrokeWidth(1);
        linePaint.setTextSize(textSize);

        //测量文字宽度，使文字居中
        String temp = String.valueOf(0);
        canvas.drawText(CommonUtils.appendDecodedText("yiH4ikuEvbaReEKGk0vApA==", CommonUtils.newBuilderFrom(temp)),
                startX - (measureTextWidth(temp,linePaint)>>1),
                PxUtils.dip2px(20), linePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }

    public void setStartLine(boolean startLine) {
        this.startLine = startLine;
    }

    public void setLineColor(@Size(min = 1) String colorStr){
        lineColor = Color.parseColor(colorStr);
    }

}
