package com.obraren.weather.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obraren.weather.R;

/**
 * 虚线分割线
 */
public class DashLineView extends View {

    public Paint linePaint;
    public int orientation;

    public DashLineView(Context context) {
        this(context, null);
    }

    public DashLineView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DashLineView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        loadAttributes(attrs);
    }

    public final void loadAttributes(AttributeSet attributeSet) {
        TypedArray typedArray = getContext().getTheme().obtainStyledAttributes(attributeSet, R.styleable.DividerView, 0, 0);
        int dashGap;
        int dashLength;
        int dashThickness;
        int dashLineColor;
        try {
            dashGap = typedArray.getDimensionPixelSize(R.styleable.DividerView_dashGap, 5);
            dashLength = typedArray.getDimensionPixelSize(R.styleable.DividerView_dashLength, 5);
            dashThickness = typedArray.getDimensionPixelSize(R.styleable.DividerView_dashThickness, 3);
            dashLineColor = typedArray.getColor(R.styleable.DividerView_divider_line_color, Color.BLACK);
            // 0 表示水平方向
            orientation = typedArray.getInt(R.styleable.DividerView_divider_orientation, 0);
        } finally {
            typedArray.recycle();
        }
        linePaint = new Paint();
        linePaint.setAntiAlias(true);
        linePaint.setColor(dashLineColor);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(dashThickness);

        linePaint.setPathEffect(new DashPathEffect(new float[]{dashGap, dashLength}, 0));
    }


    @Override
    public void onDraw(Canvas canvas) {
        if (orientation == 0) {
            float centerY = getHeight() * .5f;
            canvas.drawLine(0, centerY, getWidth(), centerY, linePaint);
        } else {
            float centerX = getWidth() * .5f;
            canvas.drawLine(centerX, 0, centerX, getHeight(), linePaint);
        }
    }

    public void setBgColor(@NonNull int resId) {
        linePaint.setColor(resId);
        invalidate();
    }
}
