package com.obraren.weather.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.xm.ark.utils.PxUtils;
import com.obraren.weather.R;

import unnamed.StringDecryptor;

public class TimeLineView extends View {

    public Paint textPaint;
    public Path linePath;
    public Paint dashPaint;
    public Rect textBounds;

    //时分 22:00
    public String time = "";

    //时间文字颜色
    public String timeTextColor;
    public boolean textBold;
    public int textSize;

    public TimeLineView(Context context) {
        this(context,null);
    }

    public TimeLineView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public TimeLineView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
        linePath = new Path();


        dashPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dashPaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
        dashPaint.setStyle(Paint.Style.STROKE);
        dashPaint.setStrokeWidth(PxUtils.dip2px(0.5f));
        PathEffect dashPathEffect =  new DashPathEffect(new float[]{6f,6f},0);
        dashPaint.setPathEffect(dashPathEffect);
        textPaint.setFakeBoldText(true);
        timeTextColor = StringDecryptor.decrypt("");

        textBounds = new Rect();
        textSize = getResources().getDimensionPixelSize(R.dimen.base_dp_18);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int startX = getWidth() >> 1;
        float startY = getHeight() / 2;

        textPaint.setStyle(Paint.Style.FILL);

        textPaint.setFakeBoldText(textBold);
        textPaint.setTextSize(textSize);
        textPaint.setColor(Color.parseColor(timeTextColor));
        String temp = time;
        //测量文字宽度，使文字居中
        textPaint.getTextBounds(temp,0,temp.length(),textBounds);

        int offset = textBounds.width() >> 1;
        Paint.FontMetrics fontmetrics = textPaint.getFontMetrics();
        float offset2 = (fontmetrics.bottom + fontmetrics.top) / 2;
        canvas.drawText(time,
                startX - offset,
                startY - offset2, textPaint);
    //线
        linePath.reset();
        linePath.moveTo(0,0);
        linePath.lineTo(getWidth(),0);
        textPaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
        textPaint.setStyle(Paint.Style.STROKE);
        textPaint.setStrokeWidth(PxUtils.dip2px(1));
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }

    public void setTime(String time) {
        this.time = TextUtils.isEmpty(time) ? "" : time;
    }

    public void setTextBold(boolean textBold) {
        this.textBold = textBold;
    }

    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }

    public void setTimeTextColor(String timeTextColor) {
        this.timeTextColor = timeTextColor;
    }
}
