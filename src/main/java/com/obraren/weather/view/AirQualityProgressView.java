package com.obraren.weather.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import com.xm.ark.utils.PxUtils;
import com.obraren.weather.R;

import unnamed.EventTracker2;
import unnamed.StringDecryptor;
import unnamed.WeatherResourceHelper;

public class AirQualityProgressView extends View {

    public Paint arcPaint;
    public Paint textPaint;

    public float maxValue = 400;
    public float progressValue = 20;

    public int backgroundColor = Color.parseColor(StringDecryptor.decrypt(""));

    public final int ringColor = Color.parseColor(StringDecryptor.decrypt(""));
    public final int strokeWidth = PxUtils.dip2px(4);
    public final int iconSize = PxUtils.dip2px(15);

    public Paint circlePaint;

    public int viewWidth;
    public int viewHeight;

    public AirQualityProgressView(Context context) {
        this(context, null);
    }

    public AirQualityProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AirQualityProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints();
    }

    public final void initPaints() {
        arcPaint = new Paint();

        textPaint = new Paint();
        textPaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));

        circlePaint = new Paint();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 绘制背景
        circlePaint.setAntiAlias(true);
        circlePaint.setStyle(Paint.Style.FILL);
        circlePaint.setColor(backgroundColor);

        // 绘制arc
        arcPaint.setAntiAlias(true);
        arcPaint.setStrokeWidth(strokeWidth);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.TRANSPARENT);

        // 文字
        textPaint.setAntiAlias(true);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setColor(Color.BLACK);
        textPaint.setFakeBoldText(false);
        textPaint.setTypeface(Typeface.DEFAULT);
        textPaint.setTextSize(PxUtils.dip2px(17));

        int centerX = viewWidth / 2;
        int center = viewWidth / 2;

        circlePaint.setColor(backgroundColor);
        canvas.drawCircle(center, center, center, circlePaint);

        circlePaint.setColor(ringColor);
        canvas.drawCircle(center, center, center - strokeWidth, circlePaint);

        RectF rectF = new RectF(strokeWidth / 2, strokeWidth / 2, viewWidth - strokeWidth / 2, viewHeight - strokeWidth / 2);

        Resources resources = getResources();
        int id;
        int progress = (int) progressValue;
        if (progress <= 50) {
            id = R.color.realtime_aqi_color_level1;
        } else if (progress <= 100) {
            id = R.color.realtime_aqi_color_level2;
        } else if (progress <= 150) {
            id = R.color.realtime_aqi_color_level3;
        } else if (progress <= 200) {
            id = R.color.realtime_aqi_color_level4;
        } else {
            id = R.color.realtime_aqi_color_level5;
        }
        int color = resources.getColor(id);
        arcPaint.setColor(color);
        canvas.drawArc(rectF, 90, 360 * (progressValue / maxValue), false, arcPaint);

        textPaint.setColor(color);
        canvas.drawText(EventTracker2.getAqiLevel((int) progressValue), center, center + PxUtils.dip2px(15 + 1), textPaint);

        Bitmap src = BitmapFactory.decodeResource(getResources(), WeatherResourceHelper.getAqiIconRes(progressValue + "", true));
        Bitmap dst = scaleBitmap(src, iconSize, iconSize);
        if (dst != null) {
            canvas.drawBitmap(dst, centerX - iconSize / 2, iconSize - PxUtils.dip2px(2), arcPaint);
        }
    }

    public static Bitmap scaleBitmap(Bitmap origin, int newWidth, int newHeight) {
        if (origin == null) {
            return null;

        }
        int width = origin.getWidth();
        int height = origin.getHeight();
        Matrix matrix = new Matrix();
        float scaleWidth = ((float) newWidth) / width;
        float scaleHeight = ((float) newHeight) / height;
        matrix.postScale(scaleWidth, scaleHeight);
        Bitmap newBM = Bitmap.createBitmap(origin, 0, 0, width, height, matrix, true);
        return newBM;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        viewWidth = width;
        viewHeight = width;
        setMeasuredDimension(viewWidth, viewHeight);


    }

    public void setMax(int max) {
        maxValue = max;
    }

    @Override
    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
        for (int i = 0; i < 10; i++) {

        }
    }

    public void setProgress(int progress) {
        this.progressValue = Math.min(progress, maxValue);
        postInvalidate();
    }

    public float getMaxProgress() {
        for (int i = 0; i < 10; i++) {

        }
        return maxValue;
    }

    public float getProgress() {
        return progressValue;
    }
}
