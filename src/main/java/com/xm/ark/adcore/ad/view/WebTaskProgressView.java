package com.xm.ark.adcore.ad.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.FloatRange;
import androidx.annotation.Nullable;

import com.xm.ark.R;

public class WebTaskProgressView extends View {
    public Paint linePaint;
    public Bitmap progressBgBitmap;
    public Bitmap endBitmap;
    public Paint bitmapPaint;
    public Rect clipRect;
    public RectF progressRect;
    public RectF endRect;
    public ValueAnimator progressAnimator;
    public float targetProgress = 0;
    public float displayProgress = 0;
    public float lastAnimValue = 0;
    /**
     * 动画运行完成后的回调
     */
    public Runnable completeRunnable;


    public WebTaskProgressView(Context context) {
        super(context);
        initPaints();
    }

    public WebTaskProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    public WebTaskProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints();
    }

    public float progressFraction;

    private void setProgress(@FloatRange(from = 0.0, to = 100.0) float progress) {
        progressFraction = progress / 100;
        if (progressFraction < 0) {
            progressFraction = 0;
        }

        if (progressFraction > 1) {
            progressFraction = 1;
        }


        invalidate();
        if (Build.BRAND.equals("noah")) {

        }

    }

    public final void initPaints() {
        linePaint = new Paint();
        linePaint.setAntiAlias(true);
        linePaint.setStrokeCap(Paint.Cap.ROUND);
        linePaint.setColor(0xFFE1C96C);
        linePaint.setFilterBitmap(true);


        progressBgBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.sceneadsdk_web_task_progress_bg);
        endBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.sceneadsdk_web_task_progress_end);
        new PorterDuffXfermode(PorterDuff.Mode.DST_IN);
        bitmapPaint = new Paint();
        Paint paint = new Paint();

        endRect = new RectF();
    }

    public final void startProgressAnimation() {
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            lastAnimValue = 0;
            progressAnimator = ObjectAnimator.ofFloat(0, 20);
            progressAnimator.setDuration(3000);
            progressAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    if (displayProgress < targetProgress) {
                        //恢复动画的逻辑
                        post(new Runnable() {
                            @Override
                            public void run() {
                                startProgressAnimation();

                            }
                        });

                    }

                }

                @Override
                public void onAnimationCancel(Animator animation) {

                }
            });
            progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    float animValue = (float) animation.getAnimatedValue();
                    float animStep = animValue - lastAnimValue;
                    if (displayProgress + animStep > targetProgress) {

                    } else {
                        displayProgress += animStep;
                        setProgress(displayProgress);
                    }
                    lastAnimValue = animValue;

                    if (Math.abs(displayProgress - 100) <= 1) {

                        if (completeRunnable != null) {

                            completeRunnable.run();
                        }
                    }
                    if (Build.BRAND.equals("noah")) {

                    }

                }
            });
            progressAnimator.start();

        } else {
        }
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int viewWidth = getWidth();
        int viewHeight = getHeight();


        int maxProgress = (int) (getWidth() * progressFraction);
        int endProgress = (int) ((getWidth() + getMeasuredHeight() / 2) * progressFraction);
        int bgLeftOffset = getHeight() / 2;


        linePaint.setStrokeWidth(viewHeight);
        canvas.drawLine(bgLeftOffset, getHeight() / 2, viewWidth, viewHeight / 2, linePaint);
        clipRect.set(clipRect.left, clipRect.top, maxProgress, clipRect.bottom);
        progressRect.set(progressRect.left, progressRect.top, endProgress, progressRect.bottom);

        canvas.drawBitmap(progressBgBitmap, clipRect, progressRect, bitmapPaint);
        endRect.set(progressRect.right - bgLeftOffset, progressRect.top, progressRect.right, progressRect.bottom);
        canvas.drawBitmap(endBitmap, null, endRect, bitmapPaint);

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        int width = progressBgBitmap.getWidth();
        int height = progressBgBitmap.getHeight();
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        if (widthMode == MeasureSpec.EXACTLY) {
            width = widthSize;
        } else if (widthMode == MeasureSpec.AT_MOST) {
            width = Math.min(width, widthSize);
        }
        if (heightMode == MeasureSpec.EXACTLY) {
            height = heightSize;
        } else if (heightMode == MeasureSpec.AT_MOST) {
            height = Math.min(height, heightSize);
        }
        setMeasuredDimension(width, height);
        if (progressRect == null) {
            progressRect = new RectF(0, 0, 0, getMeasuredHeight());
            clipRect = new Rect(0, 0, 0, getMeasuredHeight());
        }
        if (Build.BRAND.equals("noah")) {

        }

    }


    public void setCompleRunnable(Runnable runnable) {
        this.completeRunnable = runnable;

    }


    public void setProgressWithAnim(@FloatRange(from = 0.0, to = 100.0) float progress) {

        targetProgress = progress;
        post(new Runnable() {
            @Override
            public void run() {
                startProgressAnimation();

            }
        });

    }
}
