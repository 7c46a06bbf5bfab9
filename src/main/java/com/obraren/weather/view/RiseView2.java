package com.obraren.weather.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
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

public class RiseView2 extends View implements ValueAnimator.AnimatorUpdateListener {
    public final Paint strokePaint;
    public final Paint fillPaint;
    public final PathMeasure pathMeasure;
    public final Path dst;

    public final RectF rect;

    public int radius;

    /**
     * 图标大小
     */
    public final int iconSize;

    /**
     * 图标与虚线之间的附加距离
     */
    public int iconPadding = 25;

    /**
     * 图标大小加一后的一半
     */
    public final float halfIconSize;

    public Drawable iconDrawable;

    public boolean gradientBg = true;

    /**
     * 当前进度
     */
    public float ratio = 0f;
    /**
     * 目标进度
     */
    public float targetRatio = 0f;

    public final float[] position;

    public boolean inRange = false;

    public final ValueAnimator animator;

    @ColorInt
    public int gradientStartColor = Color.parseColor(StringDecryptor.decrypt(""));
    @ColorInt
    public int gradientEndColor = ColorUtils.setAlphaComponent(gradientStartColor, 76);
    @ColorInt
    public int fillStartColor = ColorUtils.setAlphaComponent(Color.parseColor(StringDecryptor.decrypt("")), 76);
    @ColorInt
    public int fillEndColor = ColorUtils.setAlphaComponent(fillStartColor, 0);

    public boolean animating = false;

    public RiseView2(Context context) {
        this(context, null);
    }

    public RiseView2(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.RiseView);
        ta.getDimensionPixelOffset(R.styleable.RiseView_phase_dashLineWidth, PxUtils.dip2px(4f));
        ta.getDimensionPixelOffset(R.styleable.RiseView_phase_dashSpaceWidth, PxUtils.dip2px(4f));

        // 展示图标
        iconDrawable = ta.getDrawable(R.styleable.RiseView_phase_icon);
        iconSize = ta.getDimensionPixelOffset(R.styleable.RiseView_phase_iconSize, PxUtils.dip2px(3f));

        ta.recycle();

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);

        pathMeasure = new PathMeasure();
        dst = new Path();
        rect = new RectF();
        position = new float[2];

        strokePaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
        strokePaint.setStrokeWidth(PxUtils.dip2px(1));
        strokePaint.setStyle(Paint.Style.STROKE);
        halfIconSize = (iconSize + 1) * 0.5f;
        animator = new ValueAnimator();
        animator.addUpdateListener(this);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
    }

    @Nullable
    public Drawable getIconDrawable() {
        Drawable drawable = iconDrawable;
        return drawable;
    }

    /**
     * 根据日出日落的时间戳设置进度点
     * <p>按分钟精度比较</p>
     * @param rise 日出时间戳
     * @param down 日落时间戳
     * @param current 当前时间戳
     * @param restartIfOverflow 为true且未播放过动画时从起点开始，否则直接定位到目标进度
     */
    public void setProgressByTime(long rise, long down, long current, boolean restartIfOverflow) {
        if (!animator.isRunning()) {
            long r = TimeUnit.MILLISECONDS.toMinutes(rise);
            long d = TimeUnit.MILLISECONDS.toMinutes(down);
            long c = TimeUnit.MILLISECONDS.toMinutes(current);
            if (c < r || c > d) {
                inRange = false;
                return;
            }
            inRange = true;
            targetRatio = 1f * (c - r) / (d - r);
            if (restartIfOverflow && !animating) {
                ratio = 0f;
            } else {
                ratio = targetRatio;
            }
            invalidate();
        }
    }

    /**
     * 开始动画
     */
    public void startAnimation() {
        float range = this.targetRatio - this.ratio;
        if (range > 0f && !animating) {
            animating = true;
            animator.setDuration((long) (range * 2500));
            animator.setFloatValues(ratio, targetRatio);
            animator.start();
        }
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        setRatio((float) animation.getAnimatedValue());
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.save();
        // 圆弧的高度
        float y = getHeight() - halfIconSize;
        dst.reset();
        float angle = (float) Math.toDegrees(Math.asin((radius - y) / radius));
        dst.arcTo(rect, 180 + angle, (90 - angle) * 2);
        // 描边路径
        canvas.drawPath(dst, strokePaint);

        pathMeasure.setPath(dst, false);
        // 圆弧左端到右端的直线，用于填充渐变
        dst.close();
        if (gradientBg) {
            canvas.drawPath(dst, fillPaint);
        }

        if (!inRange) {
            canvas.restore();
            return;
        }

        float dis = pathMeasure.getLength() * ratio;
        position[0] = 0;
        position[1] = 0;
        if (iconDrawable != null) {
            // 计算当前需要显示日落日出的动画坐标
            if (pathMeasure.getPosTan(dis, position, null)) {
                float cx = position[0];
                float cy = position[1];
                iconDrawable.setBounds((int) (cx - halfIconSize - iconPadding), (int) (cy - halfIconSize - iconPadding), (int) (cx + halfIconSize + iconPadding), (int) (cy + halfIconSize + iconPadding));
                iconDrawable.draw(canvas);
            }
        }
        canvas.restore();
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        /*
         * R = (a² + b²) / 2b
         */
        float a = (w - iconSize) / 2f;
        float b = h - halfIconSize;
        radius = (int) ((a * a + b * b) / (2f * b));
        rect.top = halfIconSize;
        rect.left = a - radius + halfIconSize;
        rect.right = a + radius + halfIconSize;
        rect.bottom = radius * 2 + halfIconSize;
        strokePaint.setShader(new LinearGradient(a, halfIconSize, a, h, gradientStartColor, gradientEndColor, Shader.TileMode.CLAMP));
        fillPaint.setShader(new LinearGradient(a, halfIconSize, a, h, fillStartColor, fillEndColor, Shader.TileMode.CLAMP));
    }

    /**
     * 设置是否需要显示填充背景
     */
    public void setGradientBg(boolean gradientBg) {
        this.gradientBg = gradientBg;
    }

    /**
     * 设置日出日落到icon
     * @param iconDrawable icon
     */
    public void setIconDrawable(@Nullable Drawable iconDrawable) {
        this.iconDrawable = iconDrawable;
        if (iconDrawable != null) {
            iconDrawable.setCallback(this);
        }
        invalidate();
    }

    /**
     * 通过drawable id 设置icon
     * @param resId drawable
     */
    public void setIconResource(@DrawableRes int resId) {
        iconDrawable = ContextCompat.getDrawable(getContext(), resId);
        invalidate();
    }

    public void setRatio(float ratio) {
        this.ratio = MathUtils.clamp(ratio, 0f, 1f);
        invalidate();
    }

    @Override
    public boolean verifyDrawable(@NonNull Drawable who) {
        boolean verified = super.verifyDrawable(who) || who == iconDrawable;
        return verified;
    }
}
