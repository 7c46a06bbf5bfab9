package com.obraren.weather.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;

import androidx.annotation.Nullable;

import com.xm.ark.utils.PxUtils;

import java.util.ArrayList;
import java.util.Objects;

import unnamed.CommonUtils;
import unnamed.StringDecryptor;

public class MyCurveView extends View {
    public int textSize;
    public int textColor;
    public int smallTextSize;
    public int smallTextColor;
    public int lineColor;
    public int dotColor;
    public Paint textPaint;
    public Paint smallTextPaint;
    public Paint linePaint;
    public Paint dotPaint;
    public float itemSpacing;

    public static class DataItem {
        public String getLabel() {
            return null;
        }

        public Bitmap getIcon() {
            return null;
        }

        public int getCount() {
            return 0;
        }

        public float getValue() {
            return 0f;
        }
    }

    public ArrayList<DataItem> items = new ArrayList<>();
    public float scale;
    public float lastTouchX = 0f;

    public float contentWidth = 0f;
    public float viewHeight;

    public float offset = 0f;

    public boolean flinging = false;

    public float downX = 0f, downY = 0f;

    public VelocityTracker velocityTracker = null;

    public Fling flingTask;

    public MyCurveView(Context context) {
        this(context, null);
    }

    public MyCurveView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Path upperPath;
    public Path lowerPath;

    public MyCurveView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        final float scale = getContext().getResources().getDisplayMetrics().density;
        float sscale = getContext().getResources().getDisplayMetrics().scaledDensity;


        textSize = PxUtils.dip2px(16);
        textColor = Color.parseColor(StringDecryptor.decrypt(""));
        smallTextSize = PxUtils.dip2px(15);
        smallTextColor = Color.parseColor(StringDecryptor.decrypt(""));

        lineColor = Color.parseColor(StringDecryptor.decrypt(""));
        dotColor = Color.parseColor(StringDecryptor.decrypt(""));

        this.scale = 3;
        textPaint = new Paint();

        textPaint.setTextSize(textSize);

        textPaint.setColor(textColor);

        textPaint.setStyle(Paint.Style.FILL);

        textPaint.setDither(true);

        textPaint.setAntiAlias(true);

        smallTextPaint = CommonUtils.setStrokeWidthNewPaint(textPaint, 1.0F);

        smallTextPaint.setTextSize(smallTextSize);

        smallTextPaint.setColor(smallTextColor);

        smallTextPaint.setAntiAlias(true);

        smallTextPaint.setStyle(Paint.Style.FILL);

        smallTextPaint.setDither(true);

        linePaint = CommonUtils.setStrokeWidthNewPaint(smallTextPaint, 1F);

        linePaint.setAntiAlias(true);
        linePaint.setColor(lineColor);
        linePaint.setStrokeWidth(1.5f);
        linePaint.setStyle(Paint.Style.STROKE);

        dotPaint = new Paint();
        dotPaint.setAntiAlias(true);
        dotPaint.setStyle(Paint.Style.FILL);
        dotPaint.setColor(dotColor);
        dotPaint.setDither(true);

        upperPath = new Path();
        lowerPath = new Path();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int x = (int) ev.getX();
        int y = (int) ev.getY();
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                getParent().requestDisallowInterceptTouchEvent(true);
                downX = getX();
                downY = getY();
                break;
            case MotionEvent.ACTION_MOVE:
                float detal = x - downX;
                if (Math.abs(y - downY) - Math.abs(detal) > 0) {
                    getParent().requestDisallowInterceptTouchEvent(false);
                }
                if (x - downX > 0 && offset == 0) {
                    getParent().requestDisallowInterceptTouchEvent(false);
                } else if (x - downX < 0 && offset == -getMoveLength()) {
                    getParent().requestDisallowInterceptTouchEvent(false);
                }
                break;
            case MotionEvent.ACTION_UP:
                break;
        }
        downX = x;
        downY = y;
        return super.dispatchTouchEvent(ev);
    }

    public final void drawLabel(Canvas canvas, String label, float x, float y) {
        canvas.drawText(label, x, y, smallTextPaint);
    }

    public final float getPointValue(int position) {
        Objects.requireNonNull(items.get(position));
        return 0.0F;
    }


    public final void drawEmptyHint(Canvas canvas) {
        String emptyHint = StringDecryptor.decrypt("");
        float w = textPaint.measureText(emptyHint);
        canvas.drawText(emptyHint, contentWidth / 2 - w / 2, viewHeight / 2 - 10, textPaint);

    }

    public final float getItemValue(int position) {
        return (items.get(position).getValue() * scale);
    }

    @SuppressLint("DrawAllocation")
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (items.size() <= 0) {
            drawEmptyHint(canvas);
            return;
        }


        float x = itemSpacing / 2 + offset;

        for (int i = 0; i < items.size(); i++) {
            RectF dst = new RectF(x-30, 300, x + 30, 360);

            canvas.drawBitmap(items.get(i).getIcon(), null, dst, linePaint);

            float countX = x - smallTextPaint.measureText(items.get(i).getCount() + "") / 2;

            drawLabel(canvas, (int) (getPointValue(i) + items.get(i).getCount()) + "", countX, 140 - getPointValue(i) * scale);
            canvas.drawCircle(x, 160 - getPointValue(i) * scale, 5, dotPaint);

            // Upper curve: cubic segment from this point to the next one
            if (i == 0 && items.size() > 1) {
                upperPath.moveTo(x, 160 - getPointValue(i) * scale);
                ctrlX1Upper = x + itemSpacing / 4;
                ctrlY1Upper = 160 - getPointValue(i) * scale;
                ctrlX2Upper = x + itemSpacing / 4 * 3;
                lastYUpper = items.size() > 2 ? 160 - getPointValue(i + 1) * scale - (160 - getPointValue(i + 2) * scale - (160 - getPointValue(i) * scale)) / 4 : 160 - getPointValue(i + 1) * scale;
                upperPath.cubicTo(ctrlX1Upper, ctrlY1Upper, ctrlX2Upper, lastYUpper, x + itemSpacing, 160 - getPointValue(i + 1) * scale);
                canvas.drawPath(upperPath, linePaint);
                upperPath.reset();
            }

            if ((i != 0) && i < items.size() - 2) {
                upperPath.moveTo(x, 160 - getPointValue(i) * scale);
                ctrlX1Upper = x + itemSpacing / 4;
                ctrlY1Upper = 160 - getPointValue(i) * scale + (160 - getPointValue(i + 1) * scale - (160 - getPointValue(i - 1) * scale)) / 4;
                ctrlX2Upper = x + itemSpacing / 4 * 3;
                lastYUpper = 160 - getPointValue(i + 1) * scale - (160 - getPointValue(i + 2) * scale - (160 - getPointValue(i) * scale)) / 4;
                upperPath.cubicTo(ctrlX1Upper, ctrlY1Upper, ctrlX2Upper, lastYUpper, x + itemSpacing, 160 - getPointValue(i + 1) * scale);
                canvas.drawPath(upperPath, linePaint);
                upperPath.reset();
            }

            if (i != 0 && i == items.size() - 2) {
                upperPath.moveTo(x, 160 - getPointValue(i) * scale);
                ctrlX1Upper = x + itemSpacing / 4;
                ctrlY1Upper = 160 - getPointValue(i) * scale + (160 - getPointValue(i + 1) * scale - (160 - getPointValue(i - 1) * scale)) / 4;
                ctrlX2Upper = x + itemSpacing / 4 * 3;
                lastYUpper = 160 - getPointValue(i + 1) * scale;
                upperPath.cubicTo(ctrlX1Upper, ctrlY1Upper, ctrlX2Upper, lastYUpper, x + itemSpacing, 160 - getPointValue(i + 1) * scale);
                canvas.drawPath(upperPath, linePaint);
                upperPath.reset();
            }

            int value = (int) (items.get(i).getValue());

            float valueX = x - smallTextPaint.measureText(value + "") / 2;

            drawLabel(canvas, value + "", valueX, 250 + getItemValue(i));
            canvas.drawCircle(x, 210 + getItemValue(i) * scale, 5, dotPaint);

            // Lower curve: cubic segment from this point to the next one
            if (i == 0 && items.size() > 1) {
                lowerPath.moveTo(x, 210 + getItemValue(i) * scale);
                ctrlX1Lower = x + itemSpacing / 4;
                ctrlY1Lower = 210 + getItemValue(i) * scale;
                ctrlX2Lower = x + itemSpacing / 4 * 3;
                lastYLower = items.size() > 2 ? 210 + getItemValue(i + 1) * scale - (210 + getItemValue(i + 2) * scale - (210 + getItemValue(i) * scale)) / 4 : 210 + getItemValue(i + 1) * scale;
                lowerPath.cubicTo(ctrlX1Lower, ctrlY1Lower, ctrlX2Lower, lastYLower, x + itemSpacing, 210 + getItemValue(i + 1) * scale);
                canvas.drawPath(lowerPath, linePaint);
                lowerPath.reset();
            }

            if ((i != 0) && i < items.size() - 2) {
                lowerPath.moveTo(x, 210 + getItemValue(i) * scale);
                ctrlX1Lower = x + itemSpacing / 4;
                ctrlY1Lower = 210 + getItemValue(i) * scale + (210 + getItemValue(i + 1) * scale - (210 + getItemValue(i - 1) * scale)) / 4;
                ctrlX2Lower = x + itemSpacing / 4 * 3;
                lastYLower = 210 + getItemValue(i + 1) * scale - (210 + getItemValue(i + 2) * scale - (210 + getItemValue(i) * scale)) / 4;
                lowerPath.cubicTo(ctrlX1Lower, ctrlY1Lower, ctrlX2Lower, lastYLower, x + itemSpacing, 210 + getItemValue(i + 1) * scale);
                canvas.drawPath(lowerPath, linePaint);
                lowerPath.reset();
            }

            if (i != 0 && i == items.size() - 2) {
                lowerPath.moveTo(x, 210 + getItemValue(i) * scale);
                ctrlX1Lower = x + itemSpacing / 4;
                ctrlY1Lower = 210 + getItemValue(i) * scale + (210 + getItemValue(i + 1) * scale - (210 + getItemValue(i - 1) * scale)) / 4;
                ctrlX2Lower = x + itemSpacing / 4 * 3;
                lastYLower = 210 + getItemValue(i + 1) * scale;
                lowerPath.cubicTo(ctrlX1Lower, ctrlY1Lower, ctrlX2Lower, lastYLower, x + itemSpacing, 210 + getItemValue(i + 1) * scale);
                canvas.drawPath(lowerPath, linePaint);
                lowerPath.reset();
            }


            float countLeft = x - textPaint.measureText(items.get(i).getCount() + StringDecryptor.decrypt("")) / 2;
            float baseLine1 = 40 - textPaint.getFontMetrics().ascent;

            canvas.drawText(items.get(i).getCount() + StringDecryptor.decrypt(""), countLeft, baseLine1, textPaint);

            float countLabelLeft = x - textPaint.measureText(items.get(i).getLabel()) / 2;
            float contentY = viewHeight - 40;
            float descent = textPaint.getFontMetrics().descent;
            for (int j = 0; j < 10; j++) {
            }
            float baseline = contentY - descent;
            canvas.drawText(items.get(i).getLabel(), countLabelLeft, baseline, textPaint);
            x = x + itemSpacing;
        }

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int w = View.MeasureSpec.getSize(widthMeasureSpec);
        int h = View.MeasureSpec.getSize(heightMeasureSpec);
        contentWidth = w;
        viewHeight = h;
        itemSpacing = contentWidth / 4.5f;
        setMeasuredDimension(w, h);
    }

    private float getMoveLength() {
        float len = itemSpacing * items.size() - contentWidth;
        for (int i = 0; i < 10; i++) {
        }
        return len;
    }


    public class Fling implements Runnable {
        public float velocity;

        public Fling(float velocity) {
            this.velocity = velocity;
        }


        @Override
        public void run() {


            if (Math.abs(velocity) < 60) {
                flinging = false;
                return;
            }

            flinging = true;

            offset += velocity / 15;
            velocity = velocity / 1.1f;

            if (velocity > 0) {
                if (offset > 0) {
                    offset = 0;
                }
            } else {
                if (-offset > getMoveLength()) {
                    offset = -getMoveLength();
                }
            }

            postDelayed(this, 5);
            invalidate();


        }


    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (velocityTracker == null)
            velocityTracker = VelocityTracker.obtain();
        velocityTracker.addMovement(event);

        switch (event.getAction()) {
            case MotionEvent.ACTION_UP:
                velocityTracker.computeCurrentVelocity(1000);
                float velocity = velocityTracker.getXVelocity();
                if (Math.abs(velocity) > 100 && !flinging && contentWidth < items.size() * itemSpacing) {
                    flingTask = new Fling(velocityTracker.getXVelocity() / 5);

                    post(flingTask);

                }
                break;
            case MotionEvent.ACTION_MOVE:

                float x = event.getX();

                offset = x - lastTouchX + offset;

                if (x - lastTouchX > 0) {
                    if (offset > 0) {
                        offset = 0;
                    }
                } else {
                    if (-offset > getMoveLength()) {
                        offset = -getMoveLength();
                    }
                }
                if (contentWidth < items.size() * itemSpacing) {

                    invalidate();
                }
                lastTouchX = x;
                break;
            case MotionEvent.ACTION_DOWN:
                lastTouchX = event.getX();
                if (flinging) {
                    removeCallbacks(flingTask);
                    flinging = false;
                }
                break;
        }

        return true;
    }


    public float ctrlX1Upper, ctrlY1Upper, ctrlX2Upper, lastYUpper;
    public float ctrlX1Lower, ctrlY1Lower, ctrlX2Lower, lastYLower;
}
