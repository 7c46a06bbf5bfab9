/*
 * Draws a blurred, optionally rounded shadow behind a RelativeLayout's children. The constructor
 * reads the ShadowLayout attributes, makes corner radius and blur non-negative, and caps blur and
 * each offset at 20dp. It then turns these into padding so the children sit clear of the shadow.
 * onDraw uses that padding, the measured size and the same blur to place the shadow rectangle and
 * paint it with shadowPaint, adding Porter-Duff passes when the left corner flags are set. Blur
 * and offsets are only set in the constructor, so the padding and the drawn rectangle stay in
 * step.
 */
package com.obraren.weather.view.shadow;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.xm.ark.utils.PxUtils;
import com.obraren.weather.R;

import unnamed.CornerCutter;
import unnamed.ShadowConfig;
import unnamed.StringDecryptor;

public class ShadowRelativeLayout extends RelativeLayout {
    /**
     * Returned by getShadowConfig; its implementation declares no members.
     */
    public ShadowConfig shadowConfig = new ShadowConfigImpl();

    public Paint shadowPaint = new Paint();
    public boolean leftTopNoCorner;
    public boolean leftBottomNoCorner;

    public int shadowColor = Color.parseColor(StringDecryptor.decrypt("ujh9U1cA9gyPaE266zkizg=="));
    public float cornerRadius = 0;
    //模糊半径
    public float blurRadius = defaultBlurRadius;
    /**
     * These defaults only stay in place with the one-argument constructor; the attribute
     * constructor overwrites them, using the same 10dp as its fallback.
     */
    public float xOffset = PxUtils.dip2px(10);
    public float yOffset = PxUtils.dip2px(10);
    //背景颜色
    public int bgColor = Color.WHITE;

    static {
        StringDecryptor.decrypt("IPup0cP6h4/2Hatx/6m0/g==");
        PxUtils.dip2px(5);
    }

    //模糊半径最大值
    public static final float maxBlurRadius = PxUtils.dip2px(20);
    //默认模糊半径
    public static final float defaultBlurRadius = PxUtils.dip2px(5);
    //xy偏移最大值
    public static final float maxOffset = PxUtils.dip2px(20);

    public float measuredWidth;
    public float measuredHeight;
    public int paddingLeft = 0;
    public int paddingRight = 0;
    public int paddingTop = 0;
    public int paddingBottom = 0;

    public ShadowRelativeLayout(Context context) {
        super(context, null);
        new Paint();
    }

    public ShadowRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShadowRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        new Paint();

        // A software layer is needed because BlurMaskFilter is not applied under hardware
        // acceleration.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ShadowLayout);
        shadowColor = typedArray.getColor(R.styleable.ShadowLayout_shadowColor, Color.BLUE);
        blurRadius = typedArray.getDimension(R.styleable.ShadowLayout_blurRadius, defaultBlurRadius);
        cornerRadius = typedArray.getDimension(R.styleable.ShadowLayout_shadowRadius, 0);
        boolean hasEffect = typedArray.getBoolean(R.styleable.ShadowLayout_hasEffect, false);

        xOffset = typedArray.getDimension(R.styleable.ShadowLayout_xOffset, PxUtils.dip2px(10));
        yOffset = typedArray.getDimension(R.styleable.ShadowLayout_yOffset, PxUtils.dip2px(10));
        bgColor = typedArray.getColor(R.styleable.ShadowLayout_bgColor, Color.WHITE);

        leftTopNoCorner = typedArray.getBoolean(R.styleable.ShadowLayout_leftTopNoCorner, false);
        leftBottomNoCorner = typedArray.getBoolean(R.styleable.ShadowLayout_leftBottomNoCorner, false);
        boolean rightTopNoCorner = typedArray.getBoolean(R.styleable.ShadowLayout_rightTopNoCorner, false);
        boolean rightBottomNoCorner = typedArray.getBoolean(R.styleable.ShadowLayout_rightBottomNoCorner, false);
        typedArray.recycle();

        // A negative radius or blur from XML is flipped to positive rather than rejected.
        if (cornerRadius < 0) {
            cornerRadius = -cornerRadius;
        }
        if (blurRadius < 0) {
            blurRadius = -blurRadius;
        }

        blurRadius = Math.min(maxBlurRadius, blurRadius);

        // The offset keeps its sign but is capped at maxOffset: -30dp becomes -20dp, while 12dp
        // stays 12dp.
        if (Math.abs(xOffset) > maxOffset) {
            xOffset = (xOffset / Math.abs(xOffset)) * maxOffset;
        }

        if (Math.abs(yOffset) > maxOffset) {
            yOffset = (yOffset / Math.abs(yOffset)) * maxOffset;
        }

        this.setBackgroundColor(bgColor);
        this.setBackgroundColor(bgColor);
        // Padding goes on the side the shadow is pushed toward: a blur of 15px and an xOffset of
        // 30px give paddingRight 45 and paddingLeft 0. A zero offset pads both sides by the blur
        // alone.
        if (xOffset > 0) {
            paddingRight = (int) (blurRadius + Math.abs(xOffset));
        } else if (xOffset == 0) {
            paddingRight = paddingLeft = (int) blurRadius;
        } else {
            paddingLeft = (int) (blurRadius + Math.abs(xOffset));
        }
        if (yOffset > 0) {
            paddingBottom = (int) (blurRadius + Math.abs(yOffset));
        } else if (yOffset == 0) {
            paddingBottom = paddingTop = (int) (blurRadius);
        } else {
            paddingTop = (int) (blurRadius + Math.abs(yOffset));
        }
        this.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
    }

    public ShadowConfig getShadowConfig() {
        return shadowConfig;
    }

    @Override
    public void onDraw(Canvas canvas) {

        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();

        float left;
        float right;
        float top;
        float bottom;

        // With an offset, the rectangle is inset by padding plus blur: width 300, blur 15,
        // paddingRight 45 and paddingLeft 0 give left 60 and right 285.
        if (xOffset == 0) {
            left = paddingRight;
            right = measuredWidth - blurRadius;

        } else {
            left = paddingRight + blurRadius;
            right = measuredWidth - paddingLeft - blurRadius;

        }
        if (yOffset == 0) {
            top = paddingBottom;
            bottom = measuredHeight - blurRadius;
        } else {
            top = paddingBottom + blurRadius;
            bottom = measuredHeight - paddingTop - blurRadius;
        }

        // The mask filter stays on shadowPaint across frames; with zero blur none is set, and the
        // edges stay sharp.
        if (blurRadius > 0) {
            shadowPaint.setMaskFilter(new BlurMaskFilter(blurRadius, BlurMaskFilter.Blur.NORMAL));
        }

        shadowPaint.setColor(shadowColor);
        shadowPaint.setAntiAlias(true);

        RectF rectF = new RectF(left, top, right, bottom);
        RectF rectF2 = new RectF(paddingLeft, paddingTop, measuredWidth - paddingRight, measuredHeight - paddingBottom);

        // A zero radius draws a plain rectangle and skips all corner handling.
        if (cornerRadius == 0) {
            canvas.drawRect(rectF, shadowPaint);
        } else {
            Float rounded = cornerRadius;

            canvas.drawRoundRect(rectF, rounded, rounded, shadowPaint);


            if (leftTopNoCorner) {
                Float rr = rounded;
                Paint paint = shadowPaint;
                Canvas erasesCanvas = canvas;
                Float radius = rr;
                //挖圆角
                CornerCutter circleCutter = new CornerCutter(erasesCanvas, radius, paint);

                // Opens a separate layer sized to the shadow rectangle, measured from the canvas
                // origin. The rounded rectangle is drawn into it, CornerCutter runs while the
                // shared paint is in SRC_OUT, and restore composites the layer back.
                canvas.saveLayer(0, 0, rectF.width(), rectF.height(), paint, Canvas.ALL_SAVE_FLAG);
                canvas.drawRoundRect(rectF, radius, radius, paint);
                paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OUT));
                circleCutter.run();
                paint.setXfermode(null);
                canvas.restore();
            }
            if (leftBottomNoCorner) {
                Float rr = rounded;
                Paint paint = shadowPaint;
                paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OUT));
                // Draws a square of side cornerRadius at the rectangle's bottom, starting at x 0,
                // in SRC_OUT mode.
                canvas.drawRect(0, rectF.bottom - rr, rr, rectF.bottom, paint);
                // Clearing the xfermode after each pass matters because shadowPaint is reused for
                // later draws and frames.
                paint.setXfermode(null);
            }

            Paint paint = shadowPaint;
            // The final pass redraws the whole shadow rectangle with SRC_IN over what the canvas
            // already holds.
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
            canvas.drawRect(rectF, paint);
            paint.setXfermode(null);
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Has no state or behavior; it only gives getShadowConfig a non-null value.
     */
    private class ShadowConfigImpl implements ShadowConfig {

    }
}
