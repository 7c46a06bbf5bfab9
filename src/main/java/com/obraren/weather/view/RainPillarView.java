package com.obraren.weather.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.obraren.weather.R;

import unnamed.CommonUtils;
import unnamed.StringDecryptor;

public class RainPillarView extends View {
    public float valueScale = 0.5F;
    public float pillarHeight;
    public float barWidth;
    public float topOffset;
    public float totalValue;
    public float currentValue;
    public Paint fillPaint;
    public Paint strokePaint;
    public RainPillarView(Context context) {
        super(context);
        initPaints();
        initDimens(context);
    }

    private void setHeight(float value) {
        float dimension = getContext().getResources().getDimension(R.dimen.base_dp_42);
        pillarHeight = dimension * (value / valueScale);
        topOffset = getContext().getResources().getDimension(R.dimen.base_dp_42) * ((1 - (value / valueScale)) / 2);
    }

    public final void initDimens(Context cxt) {
        pillarHeight = cxt.getResources().getDimension(R.dimen.base_dp_42);
        barWidth = cxt.getResources().getDimension(R.dimen.base_dp_4);
        topOffset = cxt.getResources().getDimension(R.dimen.base_dp_0);
        totalValue = 0;
        currentValue = 0;
    }


    public void setValues(float total, float current, int color) {
        totalValue = total;
        currentValue = current;
        strokePaint.setColor(color);
        invalidate();
    }

    public RainPillarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaints();
        initDimens(context);
    }

    public RainPillarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints();
        initDimens(context);
    }

    public final void initPaints() {
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
        strokePaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        int width = getWidth();
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        int height = getHeight();
        float centerX = width / 2.0F;
        float centerY = height / 2.0F;
        float left = centerX - barWidth / 2.0F;
        float right = centerX + barWidth / 2.0F;
        float top = centerY - pillarHeight / 2.0F;
        float bottom = centerY + pillarHeight / 2.0F;
        canvas.drawCircle(centerX, top + topOffset, barWidth / 2.0F, fillPaint);
        canvas.drawCircle(centerX, bottom + topOffset, barWidth / 2.0F, fillPaint);
        canvas.drawRect(left, top + topOffset, right, bottom + topOffset, fillPaint);

        if (totalValue != 0 && currentValue != 0) {
            float pro = (currentValue / totalValue);
            float newTop = CommonUtils.scaleDeltaOffsetFloat(bottom, top, 1.0f - pro, top);
            canvas.drawCircle(centerX, newTop + topOffset, barWidth / 2.0F, strokePaint);
            canvas.drawCircle(centerX, bottom + topOffset, barWidth / 2.0F, strokePaint);
            canvas.drawRect(left, newTop + topOffset, right, bottom + topOffset, strokePaint);
        }
    }
}
