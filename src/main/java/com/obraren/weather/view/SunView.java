package com.obraren.weather.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.obraren.weather.R;

import unnamed.StringDecryptor;

public class SunView extends View {

    public int mainColor;
    public int trackColor;
    public int sunColor;
    public float trackWidth;
    public float textSize;
    public float padding;
    public float sunRadius;
    public float textOffset;

    //是否初始化完毕
    public boolean initialized = false;

    //左右值
    public int[] values = new int[2];
    public int[] otherValues = new int[2];


    public int centerX;
    public int width;
    public int height;
    public int controlY;

    //二阶贝塞尔曲线起始点
    public float startX;
    public float startY;
    public float endX;
    public float endY;

    public double sunX;
    public double sunY;
    public float progress;

    public Path curvePath;
    public Path dashedPath;
    public Paint textPaint;
    public Paint backgroundPaint;
    public Paint fillPaint;
    public Paint strokePaint;
    public Paint sunPaint;
    public Paint sunRingPaint;
    public Shader gradientShader;
    public DashPathEffect dashEffect;

    public SunView(Context context) {
        super(context);
        initAttributes(null);
    }

    public SunView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initAttributes(attrs);
    }

    public SunView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(attrs);
    }

    public final void initAttributes(AttributeSet attrs) {
        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.SunView);
        mainColor = ta.getColor(R.styleable.SunView_svMainColor, 0xFF67B2FD);
        trackColor = ta.getColor(R.styleable.SunView_svTrackColor, 0xFF67B2FD);
        sunColor = ta.getColor(R.styleable.SunView_svSunColor, 0xFF00D3FE);
        sunRadius = ta.getDimension(R.styleable.SunView_svSunRadius, 10);
        textSize = ta.getDimension(R.styleable.SunView_svTextSize, 18);
        textOffset = ta.getDimension(R.styleable.SunView_svTextOffset, 10);
        padding = ta.getDimension(R.styleable.SunView_svPadding, 10);
        trackWidth = ta.getDimension(R.styleable.SunView_svTrackWidth, 3);
        ta.recycle();

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(mainColor);
        fillPaint.setStyle(Paint.Style.FILL);

        curvePath = new Path();

        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        backgroundPaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
        backgroundPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setColor(trackColor);
        strokePaint.setStrokeCap(Paint.Cap.ROUND);
        strokePaint.setStrokeWidth(trackWidth);
        strokePaint.setStyle(Paint.Style.STROKE);

        dashedPath = new Path();

        sunPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        sunPaint.setColor(sunColor);
        sunPaint.setStyle(Paint.Style.FILL);

        sunRingPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        sunRingPaint.setColor(Color.WHITE);
        sunRingPaint.setStyle(Paint.Style.FILL);

        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(mainColor);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setTextSize(textSize);

        dashEffect = new DashPathEffect(new float[]{6f, 12f}, 0);
    }

    //根据 P(x,y)= Math.pow(1-t,2)*P1+2*t*(1-t)*P2+Math.pow(t,2)*P3
    public void setProgress(float p) {
        progress = p;
        double v1 = Math.pow(1 - p, 2) * startX + 2 * centerX * p * (1 - p);
        sunX = v1 + Math.pow(p, 2) * endX;

        double v = Math.pow(1 - p, 2) * startY + 2 * controlY * p * (1 - p);
        sunY = v + Math.pow(p, 2) * endY;
        invalidate();
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void onDraw(Canvas ca) {
        super.onDraw(ca);
        ca.save();
        if (!initialized) {
            width = getWidth();
            height = getHeight();
            centerX = width / 2;
            controlY = 0 - height / 2;
            startX = padding;
            startY = height - padding;
            endX = width - padding;
            endY = height - padding;
            setProgress(progress);

            LinearGradient shader = new LinearGradient(
                    width / 2, padding, width / 2, endY,
                    mainColor,
                    0xffffffff,
                    Shader.TileMode.CLAMP);
            gradientShader = shader;
            fillPaint.setShader(shader);
            curvePath.moveTo(startX, startY);
            curvePath.quadTo(centerX, controlY, endX, endY);

            dashedPath.moveTo(startX, startY);
            dashedPath.quadTo(centerX, controlY, endX, endY);

            initialized = true;
        }
        ca.drawPath(curvePath, fillPaint);

        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setPathEffect(null);
        ca.drawPath(dashedPath, strokePaint);

        backgroundPaint.setShader(null);
        ca.drawRect((float) sunX, 0, width, height, backgroundPaint);

        strokePaint.setPathEffect(dashEffect);
        ca.drawPath(dashedPath, strokePaint);

        if (values.length != 0 || otherValues.length != 0) {
            textPaint.setTextAlign(Paint.Align.LEFT);
            ca.drawText(StringDecryptor.decrypt("") + (values[0] < 10 ? StringDecryptor.decrypt("") + values[0] : values[0]) + StringDecryptor.decrypt("") + (values[1] < 10 ? StringDecryptor.decrypt("") + values[1] : values[1]), startX + textOffset, startY, textPaint);

            textPaint.setTextAlign(Paint.Align.RIGHT);
            ca.drawText(StringDecryptor.decrypt("") + (otherValues[0] < 10 ? StringDecryptor.decrypt("") + otherValues[0] : otherValues[0]) + StringDecryptor.decrypt("") + (otherValues[1] < 10 ? StringDecryptor.decrypt("") + otherValues[1] : otherValues[1]), endX - textOffset, endY, textPaint);
        }


        ca.drawCircle((float) sunX, (float) sunY, sunRadius * 6f / 5f, sunRingPaint);
        ca.drawCircle((float) sunX, (float) sunY, sunRadius, sunPaint);

        strokePaint.setStyle(Paint.Style.FILL);
        ca.drawCircle(startX, startY, trackWidth * 2, strokePaint);
        ca.drawCircle(endX, endY, trackWidth * 2, strokePaint);
        ca.restore();
    }
}
