package com.obraren.weather.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import com.xm.ark.utils.PxUtils;
import com.obraren.weather.R;

import unnamed.StringDecryptor;
import unnamed.DialPlateAnimationListener;
import unnamed.DisplayValueAnimationListener;

/**
 * 空气质量仪表盘View
 */
public class AqDialPlateColorfulView extends View {

    public AqDialPlateColorfulView(Context context) {
        super(context);
        this.initPaints();
    }

    public AqDialPlateColorfulView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.initPaints();
    }

    public AqDialPlateColorfulView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.initPaints();
    }

    public Paint strokePaint;
    public Paint trackPaint;
    public Paint progressPaint;
    public Paint textPaint;

    public float[][] labelPositions;
    public String[] labels;

    public String[] subLabels;
    public float radius;
    public int viewWidth;
    public int viewHeight;
    public int defaultSize;

    public float targetAngle;

    public float currentAngle;
    public RectF arcBounds;

    public PaintFlagsDrawFilter drawFilter;
    public int themeColor;
    public Paint highlightPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Paint centerTextPaint;
    public Typeface typeface;

    public Rect textBounds;
    public String statusText;

    public Canvas bitmapCanvas;
    public Bitmap bitmap;
    public int bitmapSize;

    public final void initPaints() {
        typeface = Typeface.createFromAsset(this.getContext().getResources().getAssets(),
                StringDecryptor.decrypt(""));
        themeColor = Color.parseColor(StringDecryptor.decrypt(""));
        defaultSize = dpToPx(300);
        drawFilter = new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setColor(themeColor);
        strokePaint.setStrokeWidth(3f);
        strokePaint.setStyle(Paint.Style.STROKE);

        trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeCap(Paint.Cap.ROUND);
        trackPaint.setStrokeWidth(6f);
        trackPaint.setColor(themeColor);

        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        progressPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP));
        int[] colors = {
                Color.parseColor(StringDecryptor.decrypt("")),
                Color.parseColor(StringDecryptor.decrypt("")),
                Color.parseColor(StringDecryptor.decrypt("")),
                Color.parseColor(StringDecryptor.decrypt("")),
                Color.parseColor(StringDecryptor.decrypt(""))
        };
        SweepGradient sweepGradient = new SweepGradient(viewWidth >> 1, radius, colors, new float[]{0f, 0.22f, 0.44f, 0.66f, 0.88f});
        Matrix matrix = new Matrix();
        matrix.setRotate(-5, 0, 0);
        sweepGradient.setLocalMatrix(matrix);
        progressPaint.setShader(sweepGradient);

        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setStyle(Paint.Style.STROKE);

        subLabels = new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""), StringDecryptor.decrypt("")};
        labels = new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""), StringDecryptor.decrypt("")};
        labelPositions = new float[6][];
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(themeColor);
        textPaint.setTextSize(dpToPx(13));
        centerTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        centerTextPaint.setTextAlign(Paint.Align.CENTER);
        textBounds = new Rect();
        statusText = StringDecryptor.decrypt("");

        bitmapSize = dpToPx(20);
        bitmap = Bitmap.createBitmap(bitmapSize, bitmapSize, Bitmap.Config.ARGB_4444);
        bitmapCanvas = new Canvas(bitmap);
        highlightPaint.setStrokeCap(Paint.Cap.ROUND);
        highlightPaint.setStyle(Paint.Style.STROKE);
        highlightPaint.setColor(Color.WHITE);
    }

    public int drawableRes;

    private void setDrawable(@DrawableRes int drawableRes) {
        if (drawableRes == this.drawableRes) {
            return;
        }
        this.drawableRes = drawableRes;
        Drawable drawable = getResources().getDrawable(drawableRes);
        drawable.setBounds(0, 0, bitmapCanvas.getWidth(), bitmapCanvas.getHeight());
        drawable.draw(bitmapCanvas);
    }

    public int displayValue;
    public int value;

    public void setValues(int value) {
        if (this.value == value) {
            return;
        }
        this.value = value;

        if (value <= 0) {
            targetAngle = 0;
            statusText = StringDecryptor.decrypt("");
        } else if (value <= 50) {
            targetAngle = value / 50f * 60 - 2;
            statusText = StringDecryptor.decrypt("");
        } else if (value <= 100) {
            statusText = StringDecryptor.decrypt("");
            targetAngle = value / 100f * 120 - 2;
        } else if (value <= 150) {
            targetAngle = value / 150f * 180 - 2;
            statusText = StringDecryptor.decrypt("");
        } else if (value <= 200) {
            targetAngle = value / 200f * 240 - 2;
            statusText = StringDecryptor.decrypt("");
        } else {
            if (value >= 300) {
                targetAngle = 300;
            } else {
                targetAngle = ((value - 200) / 100f * 60) + 240 - 2;
            }
            statusText = StringDecryptor.decrypt("");
        }

        setDrawable(R.drawable.icon_airic);
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(currentAngle, targetAngle);
        valueAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        valueAnimator.setDuration(800);
        valueAnimator.addUpdateListener(new DialPlateAnimationListener(this));
        valueAnimator.start();

        ValueAnimator valueValueAnimator = ValueAnimator.ofInt(displayValue, this.value);
        valueValueAnimator.setDuration(800);
        valueValueAnimator.setInterpolator(new LinearInterpolator());
        valueValueAnimator.addUpdateListener(new DisplayValueAnimationListener(this));
        valueValueAnimator.start();
    }

    public final int dpToPx(int i) {
        int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, i, getResources().getDisplayMetrics());
        for (int j = 0; j < 10; j++) {}
        return px;
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        this.viewWidth = w;
        this.viewHeight = h;

        // 计算绘制半径
        radius = w * 0.33f;

        // 定义绘制区域
        float strokeHalf = progressPaint.getStrokeWidth() * 0.5f;
        arcBounds = new RectF(
                -radius + strokeHalf,
                -radius + strokeHalf,
                radius - strokeHalf,
                radius - strokeHalf
        );

        // 计算六个标签的位置
        int centerX = viewWidth >> 1;
        int centerY = viewHeight >> 1;
        double textRadius = radius + 50; // 比中心半径大
        for (int i = 0; i < 6; i++) {
            double angle = (i + 1) * 60; // 每隔60度一个标签
            float labelX = (float) (centerX + textRadius * Math.cos(Math.toRadians(angle)));
            float labelY = (float) (centerY + textRadius * Math.sin(Math.toRadians(angle)));
            labelPositions[i] = new float[]{labelX, labelY};
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        canvas.setDrawFilter(drawFilter);

        // 1. 绘制背景圆环
        canvas.save();
        canvas.translate(viewWidth >> 1, viewHeight >> 1);
        canvas.rotate(120);
        trackPaint.setColor(getResources().getColor(R.color.summer_airquality_dafault_paint_color));
        trackPaint.setStrokeWidth(PxUtils.dip2px(8));
        canvas.drawArc(arcBounds, 0, 300, false, trackPaint);

        // 2. 绘制进度圆环
        progressPaint.setStrokeWidth(PxUtils.dip2px(8));
        canvas.drawArc(arcBounds, 0, currentAngle, false, progressPaint);

        // 3. 绘制进度末端的圆点
        if (value > 0 && value < 300) {
            progressPaint.setStrokeWidth(PxUtils.dip2px(16));
            canvas.drawArc(arcBounds, currentAngle - 0.5f, -0.5f, false, progressPaint);
        }
        canvas.restore();
        for (int i = 0; i < 10; i++) {}

        drawCenterText(canvas);
        for (int i = 0; i < 6; i++) {
            String label = labels[i];
            float labelX = labelPositions[i][0];
            if (i > 0 && i < 4) {
                labelX -= textPaint.measureText(label);
            }
            float labelY = labelPositions[i][1];
            if (i > 1) {
                labelY -= dpToPx(10);
            }
            if (i == 1 || i == 0) {
                labelY -= dpToPx(26);
                if (i == 1) {
                    labelX -= dpToPx(35);
                } else {
                    labelX += dpToPx(35);
                }
            }
            canvas.drawText(label, labelX, labelY, textPaint);

            String subLabel = subLabels[i];
            float textWidth = textPaint.measureText(label);
            float subTextWidth = textPaint.measureText(subLabel);
            float textX = labelX + (textWidth - subTextWidth) / 2;
            canvas.drawText(subLabels[i], textX, labelY + dpToPx(16), textPaint);
        }
    }

    public final void drawCenterText(Canvas canvas) {
        canvas.save();
        canvas.translate((viewWidth >> 1) - radius, (viewHeight >> 1) - radius);
        // 绘制中心大字数值
        centerTextPaint.setColor(Color.WHITE);
        centerTextPaint.setTextSize(dpToPx(56));
        centerTextPaint.setStyle(Paint.Style.FILL);
        String valueStr = String.valueOf(displayValue);
        canvas.drawText(valueStr, radius, radius, centerTextPaint);

        // 绘制下方状态文字(增加30偏移)
        centerTextPaint.setTextSize(dpToPx(16));
        centerTextPaint.setTypeface(typeface);
        canvas.drawText(statusText, radius + (bitmapSize >> 1) + 8, radius + dpToPx(30), centerTextPaint);
        centerTextPaint.getTextBounds(statusText, 0, statusText.length(), textBounds);

        // 绘制状态文字左侧的图标
        canvas.drawBitmap(bitmap, radius - (centerTextPaint.measureText(statusText) / 2) - (bitmapSize >> 1), radius + dpToPx(30) - (bitmapSize >> 1) - (textBounds.height() >> 1) + 5, null);

        canvas.restore();
    }

    public int measureDimension(int measureSpec, int defaultSize) {
        int result = defaultSize;
        int specMode = View.MeasureSpec.getMode(measureSpec);
        int specSize = View.MeasureSpec.getSize(measureSpec);

        if (specMode == View.MeasureSpec.EXACTLY) {
            result = specSize;
        } else if (specMode == View.MeasureSpec.AT_MOST) {
            result = Math.min(specSize, defaultSize);
        }
        return result;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(measureDimension(widthMeasureSpec, defaultSize), measureDimension(heightMeasureSpec, defaultSize));
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }
}
