package com.obraren.weather.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.obraren.weather.R;

public class WaveView extends View {
    public int waveCenterY; //波浪上下中线的Y
    //波浪的宽度
    public int waveWidth;
    //总波数
    public int waveCount;

    public int viewWidth; //控件宽度

    public int viewHeight; //控件高度

    public Paint wavePaint;
    public int waveTime;
    public int waveColor;
    public boolean waveLine;
    public Path wavePath;

    public WaveView(Context context) {
        this(context, null, 0);
    }

    public WaveView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WaveView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray wv = context.obtainStyledAttributes(attrs, R.styleable.WaveViewStyle);
        waveTime = wv.getInteger(R.styleable.WaveViewStyle_mWaveTime, waveTime);
        waveColor = wv.getColor(R.styleable.WaveViewStyle_mWaveColor, waveColor);
        waveLine = wv.getBoolean(R.styleable.WaveViewStyle_isWaveLine, waveLine);
        wv.recycle();

        wavePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (waveLine) {
            wavePaint.setStyle(Paint.Style.STROKE);
        } else {
            wavePaint.setStyle(Paint.Style.FILL_AND_STROKE);
        }
        wavePaint.setStrokeWidth(8);
        wavePaint.setColor(waveColor);

    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        wavePath.reset();

        wavePath.moveTo(-waveWidth * 3 / 4, waveCenterY);
        for (int i = 0; i < waveCount; i++) {
            wavePath.quadTo(-waveWidth * 3 / 4 + i * waveWidth + 0, waveCenterY + 70, -waveWidth / 2 + i * waveWidth + 0, waveCenterY);
            wavePath.quadTo(-waveWidth / 4 + i * waveWidth + 0, waveCenterY - 70, i * waveWidth + 0, waveCenterY);
        }
        if (!waveLine) {
            wavePath.lineTo(viewWidth, viewHeight);
            wavePath.lineTo(0, viewHeight);
            wavePath.close(); // 闭合
        }

        canvas.drawPath(wavePath, wavePaint);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        wavePath = new Path();
        viewHeight = h;
        viewWidth = w;
        waveCenterY = h / 2;
        waveWidth = 800;
        waveCount = (int) Math.round(w / waveWidth + 1.5);
    }
}
