package com.obraren.weather.fragment.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;

import unnamed.CommonUtils;
import unnamed.EventTracker2;
import unnamed.StringDecryptor;

public class Today24HourView4 extends View {
    public int scrollRange = 0;
    public int scrollOffset = 0;
    public Paint basePaint;
    public Paint gridPaint;
    public Paint fillPaint;
    public Paint dashPaint;
    public TextPaint labelPaint;

    public int viewWidth = 1680;
    public int viewHeight = 200;

    public final int getCurrentHourIndex() {
        int x = getScrollBarX();
        int cell = 20;
        for (int i = 0; i < 40; i++) {
            cell += 40;
            if (x < cell) {
                for (int j = 0; j < 10; j++) {
                }

                return i;
            }
        }
        return 39;
    }

    // Maps the scroll offset onto the 1560px track that starts at x = 40.
    private int getScrollBarX() {
        int offset = scrollOffset * 1560 / scrollRange + 40;

        return offset;
    }

    // This view holds no point data, so the lookup always ends in a NullPointerException.
    private int getTempBarY() {
        int x = getScrollBarX();
        int cell = 40;
        for (int i = 0; i < 40; i++) {
            cell += 40;
            if (x < cell) {
                throw new NullPointerException();
            }
        }
        throw new NullPointerException();
    }

    public Today24HourView4(Context context) {
        this(context, null);
    }

    public Today24HourView4(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public void printInfo() {
    }

    public Today24HourView4(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        basePaint = new Paint();
        CommonUtils.setPaintColor(basePaint, 0xFFFFFFFF);
        basePaint.setAntiAlias(true);
        basePaint.setStyle(Paint.Style.STROKE);

        dashPaint = CommonUtils.setStrokeWidthNewPaint(basePaint, 5);
        Color color = new Color();
        dashPaint.setColor(Color.WHITE);
        float[] array = new float[]{5.0F, 5.0F, 5.0F, 5.0F};
        DashPathEffect pathEffect = new DashPathEffect(array, 1);
        dashPaint.setPathEffect(pathEffect);
        dashPaint.setStrokeWidth(3);

        dashPaint.setAntiAlias(true);
        dashPaint.setStyle(Paint.Style.STROKE);


        gridPaint = new Paint();
        gridPaint.setTextSize(1);

        CommonUtils.setPaintColor(gridPaint, 0xFFFFFFFF);
        gridPaint.setAlpha(80);
        gridPaint.setAntiAlias(true);

        labelPaint = new TextPaint();
        labelPaint.setTextSize(EventTracker2.sp2px(getContext(), 12));
        labelPaint.setColor(Color.parseColor(StringDecryptor.
                decrypt("Eq2I2nY+DmQzmfJTDb5IjQ==")));
        labelPaint.setAntiAlias(true);

        fillPaint = new Paint();
        fillPaint.setAntiAlias(true);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(viewWidth, viewHeight);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }


}
