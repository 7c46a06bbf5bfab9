package com.obraren.weather.view;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.xm.ark.utils.PxUtils;
import com.obraren.weather.R;

import java.text.SimpleDateFormat;
import java.util.Date;

import unnamed.ProgressAnimationListener;
import unnamed.StringDecryptor;

public class ProgressView extends View {


    public final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public final TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);


    public int leftOffset = PxUtils.dip2px(20) + PxUtils.dip2px(30);
    public int bottomMargin = PxUtils.dip2px(5);
    public int tickSpacing = PxUtils.dip2px(53);
    public int tickHeight = PxUtils.dip2px(13);




    public float offsetX = 0;
    public float maxOffset = 0;
    public ObjectAnimator animator = ObjectAnimator.ofFloat(this, StringDecryptor.decrypt(""), 0, maxOffset);
    public boolean playing = true;
    public Drawable shadowDrawable;
    public Bitmap stopBitmap;
    public Bitmap playBitmap;
    public Bitmap indicatorBitmap;
    public String startTimeText = "";
    public String endTimeText = "";

    public ProgressClickListener listener;

    public ProgressView(Context context) {
        super(context);
        initResources();
    }

    public ProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initResources();
    }

    public ProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initResources();
    }

    public final void initResources() {
        getResources();
        linePaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(1);

        textPaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
        textPaint.setTextSize(PxUtils.dip2px(12));

        stopBitmap = ((BitmapDrawable)ContextCompat.getDrawable(getContext(), R.drawable.progress_stop)).getBitmap();
        playBitmap = ((BitmapDrawable)ContextCompat.getDrawable(getContext(), R.drawable.progress_play)).getBitmap();
        indicatorBitmap = ((BitmapDrawable)ContextCompat.getDrawable(getContext(), R.drawable.icon_indicator)).getBitmap();
        shadowDrawable = ContextCompat.getDrawable(getContext(), R.drawable.corners_12_shadowcolor_1a000000_solid_ffffffff);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        setBackground(shadowDrawable);

        for (int i = 0; i < 6; i++) {
            canvas.drawLine(leftOffset + i * tickSpacing, 0, leftOffset + i * tickSpacing, tickHeight, linePaint);
        }


        textPaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
        canvas.drawText(StringDecryptor.decrypt(""), leftOffset - PxUtils.dip2px(10), getMeasuredHeight() - bottomMargin, textPaint);
        canvas.drawText(startTimeText, getMeasuredWidth() / 3, getMeasuredHeight() - bottomMargin, textPaint);
        canvas.drawText(StringDecryptor.decrypt(""), getMeasuredWidth() / 2, getMeasuredHeight() - bottomMargin, textPaint);
        canvas.drawText(endTimeText, getMeasuredWidth() * 2 / 3 + PxUtils.dip2px(5), getMeasuredHeight() - bottomMargin, textPaint);
        canvas.drawText(StringDecryptor.decrypt(""), getMeasuredWidth() - PxUtils.dip2px(35), getMeasuredHeight() - bottomMargin, textPaint);
        canvas.drawBitmap(indicatorBitmap, leftOffset + offsetX, 0, linePaint);

        if (playing) {
            canvas.drawBitmap(stopBitmap, PxUtils.dip2px(5), PxUtils.dip2px(10), linePaint);
        } else {
            canvas.drawBitmap(playBitmap, PxUtils.dip2px(5), PxUtils.dip2px(10), linePaint);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int desiredWidth = getPaddingLeft() + getPaddingRight() + getSuggestedMinimumWidth();
        int desiredHeight = getPaddingBottom() + getPaddingTop() + getSuggestedMinimumHeight();
        int dimension = MeasureSpec.getSize(widthMeasureSpec);
        int dimension2 = MeasureSpec.getSize(heightMeasureSpec);
        setMeasuredDimension(Math.max(desiredWidth, dimension), Math.max(desiredHeight, dimension2));
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        maxOffset = getMeasuredWidth() - leftOffset * 2 + PxUtils.dip2px(30);


        animator.setFloatValues(0, maxOffset);
        animator.setDuration(10000);


        animator.start();
        animator.addListener(new ProgressAnimationListener(this));
    }

    public float getOffsetX() {
        return offsetX;
    }

    public void setOffsetX(float offsetX) {
        this.offsetX = offsetX;
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();

        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                break;
            case MotionEvent.ACTION_MOVE:
                break;
            case MotionEvent.ACTION_CANCEL:
                break;
            case MotionEvent.ACTION_UP:
                if (x > 0 && x < PxUtils.dip2px(30)) {
                    if (null != listener) {
                        listener.onClick();
                    }
                }
                break;
        }
        return true;
    }

    public void setButtonOnclick(ProgressClickListener listener) {
        this.listener = listener;
    }

    public interface ProgressClickListener{
        void onClick();
    }

    // Labels show the times 30 and 90 minutes after the given time.
    public void setCurrenTime(long startTime) {
        startTimeText = formatTime(new Date(startTime + 1800000));
        endTimeText = formatTime(new Date(startTime + 5400000));
        invalidate();
    }

    public final String formatTime(Date date) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringDecryptor.decrypt(""));
        return simpleDateFormat.format(date);
    }

}
