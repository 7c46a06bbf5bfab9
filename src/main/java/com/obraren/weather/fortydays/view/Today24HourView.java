package com.obraren.weather.fortydays.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.obraren.weather.R;

import java.util.List;

import unnamed.CommonUtils;
import unnamed.EventTracker2;
import unnamed.StringDecryptor;
import unnamed.ViewInfoHolder;

public class Today24HourView extends View {
    public Paint curvePaint;
    public Paint gridPaint;
    public TextPaint textPaint;
    public Paint dashPaint;
    public Paint tempLabelPaint;
    public Paint scrollPaint;

    public List<ViewInfoHolder> dataPoints;

    public int scrollRange = 0;
    public int scrollOffset = 0;
    public int selectedIndex = 0;
    public int maxLabelOffset = 40;
    public int midLabelOffset = 30;
    public int minLabelOffset = 20;
    public int pointSize = 5;
    public int lineStrokeWidth = 2;
    public int viewWidth = 2080;
    public int viewHeight = 500;
    public int baselineOffset = 44;
    public int labelY = 330;

    public static final int[] segmentWeights = {2, 2, 3, 3, 3, 4, 4, 4, 3, 3, 3, 4, 4, 4, 4, 2, 2, 2, 3, 3, 2, 2, 3, 3, 3, 4, 4, 4, 3, 3, 3, 4, 4, 4, 4, 2, 2, 2, 3, 3};

    public Today24HourView(Context context) {
        this(context, null);
    }

    public Today24HourView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Today24HourView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        curvePaint = new Paint();
        CommonUtils.setPaintColor(curvePaint, Color.WHITE);
        curvePaint.setAntiAlias(true);
        curvePaint.setStyle(Paint.Style.STROKE);
        dashPaint = CommonUtils.setStrokeWidthNewPaint(curvePaint, 5);
        new Color();
        dashPaint.setColor(Color.WHITE);
        DashPathEffect pathEffects = new DashPathEffect(new float[]{5, 5, 5, 5}, 1);
        dashPaint.setPathEffect(pathEffects);
        dashPaint.setStrokeWidth(3);
        dashPaint.setAntiAlias(true);
        dashPaint.setStyle(Paint.Style.STROKE);
        gridPaint = new Paint();
        gridPaint.setTextSize(1);
        CommonUtils.setPaintColor(gridPaint, Color.WHITE);
        gridPaint.setAlpha(80);
        gridPaint.setAntiAlias(true);
        textPaint = new TextPaint();
        textPaint.setTextSize(EventTracker2.sp2px(getContext(), 12));
        textPaint.setColor(Color.parseColor(StringDecryptor.decode("")));
        textPaint.setAntiAlias(true);
        scrollPaint = new Paint();
        scrollPaint.setAntiAlias(true);
    }

    private int getScrollBarX() {
        return scrollOffset * 1950 / scrollRange + 40;
    }

    private int getTempBarY() {
        int scrollBarX = getScrollBarX();
        int startX = 40;
        int buffer = 50;
        Point point = null;
        int position;
        for (position = 0; position < 40; position++) {
            startX += buffer;
            if (scrollBarX < startX) {
                ViewInfoHolder entry = dataPoints.get(position);
                point = entry.anchor;
                break;
            }
        }
        position++;
        if (position < 40 && point != null) {
            Point nextPoint = dataPoints.get(position).anchor;
            Rect entryRect = dataPoints.get(position - 1).bounds;
            double resolve = (scrollBarX - entryRect.left) * 1.0 / buffer * (nextPoint.y - point.y);
            return (int) (resolve + point.y);
        }
        return dataPoints.get(39).anchor.y;
    }

    /**
     * 获取当前滚动位置对应的数据点索引
     */
    public final int findIndexAtScroll() {
        int scrollBarX = getScrollBarX();
        int startX = 15;
        int buffer = 50;
        int position;
        for (position = 0; position < 40; position++) {
            startX += buffer;
            if (scrollBarX < startX) {
                break;
            }
        }
        return position >= 40 ? 39 : position;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (dataPoints == null) {
            return;
        }

        // 绘制网格和数据点
        for (int i = 0; i < dataPoints.size(); i++) {
            Paint gridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            gridPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
            gridPaint.setStyle(Paint.Style.STROKE);
            gridPaint.setStrokeWidth(EventTracker2.dp2px(getContext(), 1));
            gridPaint.setColor(Color.parseColor(StringDecryptor.decode("")));
            gridPaint.setAlpha(80);
            ViewInfoHolder entry = dataPoints.get(i);
            float startY = entry.anchor.x;
            canvas.drawLine(startY, 0, startY, viewHeight - 60 - EventTracker2.dp2px(getContext(), 10), gridPaint);

            curvePaint.setColor(getResources().getColor(R.color.my_40day_tempLine));
            curvePaint.setStrokeWidth(5);
            Point point = entry.anchor;
            if (i != 0) {
                ViewInfoHolder entry1 = dataPoints.get(i - 1);
                Point last = entry1.anchor;
                Path path = new Path();
                path.moveTo(last.x, last.y);
                if (i % 2 == 0) {
                    path.cubicTo(((last.x + point.x) / 2), ((last.y + point.y) / 2 - 7), ((last.x + point.x) / 2), ((last.y + point.y) / 2 + 7),
                            point.x, point.y);
                } else {
                    path.cubicTo(((last.x + point.x) / 2), ((last.y + point.y) / 2 + 7), ((last.x + point.x) / 2), ((last.y + point.y) / 2 - 7),
                            point.x, point.y);
                }
                canvas.drawPath(path, curvePaint);
            }
            tempLabelPaint = new Paint();
            boolean isAntiAlias = true;
            tempLabelPaint.setAntiAlias(isAntiAlias);
            float textSize = 8;
            tempLabelPaint.setTextSize(textSize);
            int textColor = Color.parseColor(StringDecryptor.decode(""));
            tempLabelPaint.setColor(textColor);
            Point point2 = entry.anchor;
            Drawable indicator = ContextCompat.getDrawable(getContext(), R.drawable.view_temp_indicator);
            int anInt = point2.x - EventTracker2.dp2px(getContext(), 6);
            int i1 = point2.y - EventTracker2.dp2px(getContext(), 6);
            float f = point2.x + EventTracker2.dp2px(getContext(), 6);
            float y = point2.y + EventTracker2.dp2px(getContext(), 6);
            indicator.setBounds(anInt, i1, (int) f, (int) y);
            if (selectedIndex == i) {
                indicator.draw(canvas);
            }
            if (i % 7 != 0) {
                continue;
            }
            Rect pointCenter = entry.bounds;
            Rect rect = new Rect(pointCenter.left, pointCenter.bottom, pointCenter.right, pointCenter.bottom + 60);
            Paint.FontMetricsInt f1 = textPaint.getFontMetricsInt();
            int baseline = (int) ((rect.bottom + rect.top - f1.bottom - f1.top) / 2);
            textPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(dataPoints.get(i).title, (float) rect.centerX(), (float) baseline, textPaint);
        }
    }

    @Override
    public void onLayout(boolean z, int i, int i1, int i2, int i3) {
        super.onLayout(z, i, i1, i2, i3);
    }

    @Override
    public void onMeasure(int i, int i1) {
        super.onMeasure(i, i1);
        setMeasuredDimension(viewWidth, viewHeight);
    }
}
