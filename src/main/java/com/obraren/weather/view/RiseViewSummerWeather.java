package com.obraren.weather.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;
import androidx.core.math.MathUtils;

import com.xm.ark.adcore.utils.graphics.PxUtils;
import com.obraren.weather.R;

import java.util.concurrent.TimeUnit;

import unnamed.StringDecryptor;

/**
 * description ：日出日落视图
 */
public class RiseViewSummerWeather extends View implements ValueAnimator.AnimatorUpdateListener {
    public final Paint linePaint;// 外部线条 画笔
    public final Paint gradientPaint;// 渐变背景 画笔
    // 曲线各点的 x / y 坐标，构成两段三阶贝塞尔曲线
    public float[] xPositions = new float[7];
    public float[] yPositions = new float[7];
    public final PathMeasure pathMeasure; // 路径测量
    public final Path curvePath; // 主体路径，分 两段 阶贝塞尔曲线
    public final float radius; // 图标半径
    public final int iconSize; // 图标大小
    public final RectF arcBounds; // 顶部圆弧
    public final float[] positionTan;
    public final ValueAnimator animator; //动画
    public final Paint dashPaint;
    public Drawable iconDrawable; // 图标
    public int padding = 25;
    public float ratio = 0; // 百分比
    public float ratioBase = 0; // 当前时间对应的百分比
    public float startRatio;    // 区间起点对应的百分比
    public float endRatio; // 区间终点对应的百分比
    public boolean inRange = false;  // 当前时间 是否 在区间内
    public boolean unused = false;

    @ColorInt
    public int startColor = Color.parseColor(StringDecryptor.decrypt(""));
    @ColorInt
    public int startColorFaded = ColorUtils.setAlphaComponent(startColor, 76);

    @ColorInt
    public int endColor = ColorUtils.setAlphaComponent(Color.parseColor(StringDecryptor.decrypt("")), 76);

    @ColorInt
    public int endColorFaded = ColorUtils.setAlphaComponent(ColorUtils.setAlphaComponent(endColor, 76), 0);

    public RiseViewSummerWeather(Context context) {
        this(context, null);
    }

    public RiseViewSummerWeather(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);


        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.RiseView);
        int dashLineWidth = array.getDimensionPixelOffset(R.styleable.RiseView_phase_dashLineWidth, PxUtils.dip2px(4));
        int dashSpaceWidth = array.getDimensionPixelOffset(R.styleable.RiseView_phase_dashSpaceWidth, PxUtils.dip2px(4));
        iconDrawable = array.getDrawable(R.styleable.RiseView_phase_icon);
        iconSize = array.getDimensionPixelOffset(R.styleable.RiseView_phase_iconSize, PxUtils.dip2px(3));
        array.recycle();

        linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);//抗锯齿
        gradientPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        gradientPaint.setStyle(Paint.Style.FILL);// 填充

        pathMeasure = new PathMeasure();
        curvePath = new Path();
        arcBounds = new RectF();
        positionTan = new float[2];

        linePaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
        linePaint.setStrokeWidth(PxUtils.dip2px(1));
        linePaint.setStyle(Paint.Style.STROKE);// 画笔填充样式 为 描边，图形轮廓

        radius = (iconSize + 1) * 0.5f;

        animator = new ValueAnimator();
        animator.addUpdateListener(RiseViewSummerWeather.this);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());

        dashPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dashPaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
        dashPaint.setStrokeWidth(1);
        dashPaint.setPathEffect(new DashPathEffect(
                new float[] { 15, 8 }, 0));

    }

    @Nullable
    public Drawable getIconDrawable() {
        return iconDrawable;
    }

    /**
     * description 设置数据（毫秒时间戳，内部按分钟换算）
     *
     * @param prevSun 当前时间早于区间时的起算时间
     * @param sun     当前时间在区间内时的起算时间，也用于区间起止百分比
     * @param sunSet  当前时间晚于区间时的起算时间
     * @param moonUp  未使用
     * @param sunUp   区间起点
     * @param sunDown 区间终点
     * @param now     当前时间
     */
    public void setDayTimes(long prevSun, long sun, long sunSet, long moonUp, long sunUp, long sunDown, long now) {
        if (!animator.isRunning()) {
            long sunUpMs = TimeUnit.MILLISECONDS.toMinutes(sunUp);
            long sunDownMs = TimeUnit.MILLISECONDS.toMinutes(sunDown);
            long nowMinus = TimeUnit.MILLISECONDS.toMinutes(now);
            long sunMs = TimeUnit.MILLISECONDS.toMinutes(sun);
            long moonUpMs = TimeUnit.MILLISECONDS.toMinutes(moonUp);
            long sunSetMs = TimeUnit.MILLISECONDS.toMinutes(sunSet);
            long prevSunMs = TimeUnit.MILLISECONDS.toMinutes(prevSun);

            if (nowMinus < sunUpMs || nowMinus > sunDownMs) {
                //处于 区间前或区间后
                this.inRange = false;
                if (nowMinus < sunUpMs) {
                    //区间前
                    ratioBase = (nowMinus - prevSunMs) / (float) (1440);
                } else {
                    //区间后
                    ratioBase = (nowMinus - sunSetMs) / (float) (1440);
                }
            } else {
                //区间内
                this.inRange = true;
                ratioBase = (nowMinus - sunMs) / (float) (1440);
            }
            ratio = ratioBase;
            startRatio = (sunUpMs - sunMs) / (float) (1440);
            endRatio = (sunDownMs - sunMs) / (float) (1440);
            invalidate();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void setGradientBg(boolean isDay) {
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        canvas.save();
        Paint mCurvePath = new Paint();
        mCurvePath.setStrokeWidth(PxUtils.dip2px(2));
        mCurvePath.setAntiAlias(true);
        mCurvePath.setColor(Color.parseColor(StringDecryptor.decrypt("")));
        mCurvePath.setStrokeWidth(PxUtils.dip2px(2));
        mCurvePath.setStrokeCap(Paint.Cap.ROUND);
        mCurvePath.setStyle(Paint.Style.STROKE);
        if (inRange) {
            mCurvePath.setColor(Color.parseColor(StringDecryptor.decrypt("")));
        } else {
            mCurvePath.setColor(Color.parseColor(StringDecryptor.decrypt("")));
        }

        xPositions[0] = mCurvePath.getStrokeWidth() / 2 + radius / 2 + padding;
        yPositions[0] = getHeight() - mCurvePath.getStrokeWidth() / 2 - radius / 2 - padding;
        xPositions[1] = PxUtils.dip2px(100f);
        xPositions[2] = getWidth() / 2f - PxUtils.dip2px(40f);
        xPositions[3] = getWidth() / 2f;
        yPositions[3] = radius / 2 + mCurvePath.getStrokeWidth() / 2 + padding;
        xPositions[4] = getWidth() / 2f + PxUtils.dip2px(40f);
        xPositions[5] = getWidth() - PxUtils.dip2px(100f);
        xPositions[6] = getWidth() - mCurvePath.getStrokeWidth() / 2 - radius / 2;
        curvePath.reset();
        curvePath.moveTo(xPositions[0], yPositions[0]);
        curvePath.cubicTo(xPositions[1], yPositions[0], xPositions[2], yPositions[3], xPositions[3], yPositions[3]);
        canvas.drawPath(curvePath, mCurvePath);
        canvas.restore();

        canvas.save();
        curvePath.cubicTo(xPositions[4], yPositions[3], xPositions[5], yPositions[0], xPositions[6], yPositions[0]);
        canvas.drawPath(curvePath, mCurvePath);
        pathMeasure.setPath(curvePath, false);// 记录路径

        float allRatio = ratio;
        float upRatio = pathMeasure.getLength() * allRatio;
        float firstLineRatio = pathMeasure.getLength() * startRatio;
        float secondLineRatio = pathMeasure.getLength() * endRatio;
        positionTan[0] = 0;
        positionTan[1] = 0;
        float baseLine = secondLineRatio;
        if (inRange) {
            baseLine = firstLineRatio;
        }
        if (iconDrawable != null && pathMeasure.getPosTan(baseLine, positionTan, null)) {
            float x = positionTan[0];
            float y = positionTan[1];
            canvas.drawLine(xPositions[0], y, getWidth(), y, dashPaint);
            canvas.drawLine(x, 0, x, y, dashPaint);
            canvas.drawLine(getWidth() - x, 0, getWidth() - x, y, dashPaint);
            StringDecryptor.decrypt("");
            StringDecryptor.decrypt("");
            String.valueOf(x);
            StringDecryptor.decrypt("");
            String.valueOf(y);
        }
        // 指示器
        if (iconDrawable != null && pathMeasure.getPosTan(upRatio, positionTan, null)) {
            float x = positionTan[0];
            float y = positionTan[1];
            int left = (int) (x - radius - padding);
            int top = (int) (y - radius - padding - 2);
            int right = (int) (x + radius + padding);
            int bottom = (int) (y + radius + padding - 2);

            iconDrawable.setBounds(left, top, right, bottom);
            iconDrawable.draw(canvas);
            StringDecryptor.decrypt("");
            StringDecryptor.decrypt("");
            String.valueOf(x);
            StringDecryptor.decrypt("");
            String.valueOf(y);
        }
        canvas.restore();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // 确定 辅助圆 圆心
        float cx = (w - iconSize) / 2.0f;
        float cy = h;
        // 半径 =（左 - 中心）的平方 +（上 - 中心）的平方  / 2 *（上 - 中心）
        int arcRadius = (int) ((cx * cx + (cy - radius) * (cy - radius)) / (2 * (cy - radius)));
        arcBounds.top = radius;//顶
        arcBounds.left = cx - arcRadius + radius;//左
        arcBounds.right = cx + arcRadius + radius;//右
        arcBounds.bottom = 2 * arcRadius + radius;//底

        linePaint.setShader(new LinearGradient(cx, radius, cx, cy, startColor, startColorFaded, Shader.TileMode.CLAMP));
        gradientPaint.setShader(new LinearGradient(cx, radius, cx, cy, endColor, endColorFaded, Shader.TileMode.CLAMP));
    }

    public void setIconDrawable(@Nullable Drawable iconDrawable) {
        this.iconDrawable = iconDrawable;
        if (iconDrawable != null) {
            this.iconDrawable.setCallback(this);
        }

        invalidate();
    }

    public void setIconResource(@DrawableRes int resId) {
        this.iconDrawable = ContextCompat.getDrawable(getContext(), resId);

        invalidate();
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        setRatio((float) animator.getAnimatedValue());
    }

    public void setRatio(float ratio) {
        this.ratio = MathUtils.clamp(ratio, 0f, 1f);
        invalidate();
    }

    @Override
    public boolean verifyDrawable(@NonNull Drawable who) {
        return super.verifyDrawable(who) || who == iconDrawable;
    }
}
