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
import android.graphics.Shader;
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

import com.obraren.weather.R;

import unnamed.DialAngleListener;
import unnamed.ValueUpdateListener;
import unnamed.StringDecryptor;

public class AqDialPlateView extends View {

    // view的尺寸
    public int viewWidth;
    public int viewHeight;
    public float radius;
    public RectF arcRect;

    // 3 paints
    public Paint tickPaint;
    public Paint arcPaint;
    public Paint gradientPaint;

    public PaintFlagsDrawFilter drawFilter;
    public Typeface typeface;
    public int mainColor;
    public int defaultSize;

    // variables used for drawing labels
    public String[] subLabels;
    public String[] labels;
    public float[][] labelPositions;
    public Paint labelPaint;

    public Paint textPaint;
    public Rect textBounds;
    public String levelText;
    public float currentAngle;
    public float targetAngle;
    public int value;
    public int displayValue;
    public int drawableRes;
    public int bitmapSize;
    public Paint progressPaint;
    public Bitmap bitmap;
    public Canvas bitmapCanvas;


    public AqDialPlateView(Context context) {
        super(context);
        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        initResources();
    }

    public AqDialPlateView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        initResources();
    }

    public AqDialPlateView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        initResources();
    }

    // 初始化构造参数
    public final void initResources() {
        typeface = Typeface.createFromAsset(getContext().getResources().getAssets(), StringDecryptor.decrypt(""));

        mainColor = Color.parseColor(StringDecryptor.decrypt(""));
        defaultSize = dpToPx(300);

        drawFilter = new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);

        tickPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        tickPaint.setColor(mainColor);
        tickPaint.setStrokeWidth(3);
        tickPaint.setStyle(Paint.Style.STROKE);

        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setStrokeWidth(6);
        arcPaint.setColor(mainColor);

        gradientPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        gradientPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP));
        int[] colors = new int[]{0xFF00FF00, 0xFFFFFF00, 0xFFFF0000};
        Shader sweepGradient = new SweepGradient(viewWidth >> 1, radius, colors, new float[]{0, 0.35f, 0.93f});
        Matrix matrix = new Matrix();
        matrix.setRotate(-5, 0, 0);
        sweepGradient.setLocalMatrix(matrix);
        gradientPaint.setShader(sweepGradient);
        gradientPaint.setStrokeCap(Paint.Cap.ROUND);
        gradientPaint.setStyle(Paint.Style.STROKE);

        // label
        subLabels = new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt("")};
        labels = new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt("")};
        labelPositions = new float[6][];

        labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        labelPaint.setColor(mainColor);
        labelPaint.setTextSize(dpToPx(13));

        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textBounds = new Rect();

        levelText = StringDecryptor.decrypt("");

        bitmapSize = dpToPx(20);
        bitmap = Bitmap.createBitmap(bitmapSize, bitmapSize, Bitmap.Config.ARGB_4444);
        bitmapCanvas = new Canvas(bitmap);

        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setColor(0xFFFFFFFF);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // 绘制矢量图 开启抗锯齿
        canvas.setDrawFilter(drawFilter);

        for (int i = 0; i < 6; i++) {
            canvas.save();
            canvas.translate((viewWidth >> 1) - radius, (viewHeight >> 1) - radius);

            canvas.rotate(-(-60 * i), radius, radius);
            canvas.drawLine(radius * 2 + 2, radius, radius * 2 - dpToPx(8), radius, tickPaint);
            canvas.restore();
        }

        canvas.save();
        canvas.translate(viewWidth >> 1, viewHeight >> 1);
        canvas.rotate(120);
        canvas.drawArc(arcRect, 0, 300, false, arcPaint);

        progressPaint.setStrokeWidth(15);
        canvas.drawArc(arcRect, 0, currentAngle, false, progressPaint);

        // 白色箭头
        if (value > 0 && value < 300) {
            progressPaint.setStrokeWidth(26);
            canvas.drawArc(arcRect, currentAngle - 0.5f, -0.5f, false, progressPaint);
        }

        canvas.restore();

        drawValueText(canvas);

        for (int i = 0; i < 6; i++) {
            String text = labels[i];
            float x = labelPositions[i][0];
            float y = labelPositions[i][1];

            if (i > 0 && i < 4) {
                x -= labelPaint.measureText(text);
            }

            if (i > 1) {
                y -= dpToPx(10);
            }

            canvas.drawText(text, x, y, labelPaint);

            text = subLabels[i];
            x += (labelPaint.measureText(labels[i]) - labelPaint.measureText(text)) / 2f;
            y += dpToPx(16);

            canvas.drawText(text, x, y, labelPaint);
        }

        for (int i = 0; i < 10; i++) {
        }
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * 绘制分值
     */
    public final void drawValueText(Canvas canvas) {
        canvas.save();
        canvas.translate((viewWidth >> 1) - radius, (viewHeight >> 1) - radius);

        textPaint.setColor(0xFFFFFFFF);
        textPaint.setTextSize(dpToPx(56));
        textPaint.setStyle(Paint.Style.FILL);
        canvas.drawText(String.valueOf(displayValue), radius, radius, textPaint);

        textPaint.setTextSize(dpToPx(16));
        textPaint.setTypeface(typeface);
        canvas.drawText(levelText, radius + (bitmapSize >> 1) + 5, radius + dpToPx(30), textPaint);
        textPaint.getTextBounds(levelText, 0, levelText.length(), textBounds);

        canvas.drawBitmap(bitmap,
                radius - textPaint.measureText(levelText) / 2f - (bitmapSize >> 1),
                radius + dpToPx(30) - (bitmapSize >> 1) - (textBounds.height() >> 1) + 5, null);
        canvas.restore();
    }


    /**
     * 重置
     */
    public void reset() {
        value = 0;
        targetAngle = 0;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    /**
     * 更新图片
     */
    private void setDrawable(@DrawableRes int drawableRes) {
        if (this.drawableRes == drawableRes) {
            return;
        } else {
            this.drawableRes = drawableRes;
        }

        Drawable drawable = getResources().getDrawable(drawableRes);
        drawable.setBounds(0, 0, bitmapCanvas.getWidth(), bitmapCanvas.getHeight());
        drawable.draw(bitmapCanvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = measureDimension(widthMeasureSpec, defaultSize);
        int height = measureDimension(heightMeasureSpec, defaultSize);
        setMeasuredDimension(width, height);
    }

    public int measureDimension(int measureSpec, int defaultSize) {
        int result;
        int specMode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);
        if (specMode == MeasureSpec.EXACTLY) {
            result = specSize;
        } else if (specMode == MeasureSpec.AT_MOST) {
            result = Math.min(specSize, defaultSize);
        } else {
            result = defaultSize;
        }
        return result;
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        viewWidth = w;
        viewHeight = h;

        radius = w * 0.33f;
        float arcRadius = radius - gradientPaint.getStrokeWidth() * 0.5f;

        arcRect = new RectF(-arcRadius, -arcRadius, arcRadius, arcRadius);

        int cx = viewWidth >> 1;
        int cy = viewHeight >> 1;

        int offset = 30;
        float labelRadius = radius + offset;
        for (int i = 0; i < 6; i++) {
            float x = (float) (cx + labelRadius * Math.cos(Math.toRadians(60 * (i + 1))));
            float y = (float) (cy + labelRadius * Math.sin(Math.toRadians(60 * (i + 1))));
            labelPositions[i] = new float[]{x, y};
        }
    }

    public void setValues(int value) {
        if (this.value == value) {
            for (int i = 0; i < 10; i++) {
            }
            return;
        }
        this.value = value;

        if (value <= 0) {
            targetAngle = 0;
            levelText = StringDecryptor.decrypt("");
        } else if (value <= 50) {
            targetAngle = value / 50f * 60 - 2;
            levelText = StringDecryptor.decrypt("");
        } else if (value <= 100) {
            levelText = StringDecryptor.decrypt("");
            targetAngle = value / 100f * 120 - 2;
        } else if (value <= 150) {
            targetAngle = value / 150f * 180 - 2;
            levelText = StringDecryptor.decrypt("");
        } else if (value <= 200) {
            targetAngle = value / 200f * 240 - 2;
            levelText = StringDecryptor.decrypt("");
        } else {
            if (value >= 300) {
                targetAngle = 300;
            } else {
                targetAngle = (value - 200) / 100f * 60 + 240 - 2;
            }
            levelText = StringDecryptor.decrypt("");
        }

        setDrawable(R.drawable.icon_airic);

        ValueAnimator angleAnimator = ValueAnimator.ofFloat(currentAngle, targetAngle);
        angleAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        angleAnimator.setDuration(800);
        angleAnimator.addUpdateListener(new DialAngleListener(this));
        angleAnimator.start();

        ValueAnimator scoreAnimator = ValueAnimator.ofInt(displayValue, this.value);
        scoreAnimator.setDuration(800);
        scoreAnimator.setInterpolator(new LinearInterpolator());
        scoreAnimator.addUpdateListener(new ValueUpdateListener(this));
        scoreAnimator.start();
    }

    public final int dpToPx(int dp) {
        int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
        return px;
    }



}
