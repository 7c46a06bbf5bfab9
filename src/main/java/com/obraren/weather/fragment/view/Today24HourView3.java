package com.obraren.weather.fragment.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.os.Build;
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

public class Today24HourView3 extends View {
    public int scrollRange = 0;
    public int scrollOffset = 0;
    public int selectedIndex = 0;

    public int scaleTop = 40;
    public int scaleMid = 30;
    public int scaleBottom = 20;
    public int labelSpacing = 5;
    public int defaultStrokeWidth = 2;
    public int[] gradientColors = new int[2];

    public Paint linePaint;
    public Paint gridPaint;
    public Paint dashPaint;
    public Paint basePaint;
    public TextPaint labelPaint;

    public int viewWidth = 1072;
    public int viewHeight = 500;
    public int labelBaselineY = 44;
    public int chartBottom = 330;
    public Paint tempPaint;
    public List<ViewInfoHolder> hourlyItems;

    // Maps the scroll offset onto the 930px track that starts at x = 40.
    private int getScrollBarX() {
        int x = scrollOffset * 930 / scrollRange + 40;
        return x;
    }

    // Interpolates the curve's y between the two hourly points around the scroll bar.
    private int getTempBarY() {
        int x = getScrollBarX();
        int cell = 40;
        Point leftPoint = null;
        int i = 0;
        for (; i < 16; i++) {
            cell += 62;
            if (x < cell) {
                leftPoint = hourlyItems.get(i).anchor;
                break;
            }
        }

        if (i + 1 < 16 && leftPoint != null) {
            Point rightPoint = hourlyItems.get(i + 1).anchor;
            Rect leftBounds = hourlyItems.get(i).bounds;
            int y = (int) (leftPoint.y + (x - leftBounds.left) * 1.0
                    / 62.0
                    * (rightPoint.y - leftPoint.y));
            if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return y;
        }
        int lastY = hourlyItems.get(15).anchor.y;
        return lastY;
    }

    public Today24HourView3(Context context) {
        this(context, null);
    }

    public Today24HourView3(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Today24HourView3(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        linePaint = new Paint();
        CommonUtils.setPaintColor(linePaint, 0xFFFFFFFF);
        linePaint.setAntiAlias(true);
        linePaint.setStyle(Paint.Style.STROKE);

        dashPaint = CommonUtils.setStrokeWidthNewPaint(linePaint, 5);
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
                decrypt("")));
        labelPaint.setAntiAlias(true);

        basePaint = new Paint();
        basePaint.setAntiAlias(true);
    }

    public static final int[] temperatureLevels = {
            2, 2, 3, 3, 3, 4, 4, 4,
            3, 3, 3, 4, 4, 4, 4, 2,
            2, 2, 3, 3, 2, 2, 3, 3,
            3, 4, 4, 4, 3, 3, 3, 4,
            4, 4, 4, 2, 2, 2, 3, 3
    };

    public static int getColorForTemp(int temperature) {

        if (temperature < 5) {
            int parseColor = Color.parseColor(StringDecryptor.
                    decrypt(""));
            return parseColor;
        } else if (temperature < 15) {
            int parseColor = Color.parseColor(StringDecryptor.decrypt(""));
            for (int i = 0; i < 10; i++) {
            }

            return parseColor;
        } else if (temperature < 20) {
            int parseColor = Color.parseColor(StringDecryptor.decrypt(""));
            return parseColor;

        } else if (temperature < 25) {
            int parseColor = Color.parseColor(StringDecryptor.decrypt(""));
            return parseColor;
        } else if (temperature < 28) {
            int parseColor = Color.parseColor(StringDecryptor.decrypt(""));
            return parseColor;
        } else {
            int parseColor = Color.parseColor(StringDecryptor.decrypt(""));
            return parseColor;
        }

    }

    public final int getCurrentHourIndex() {
        int x = getScrollBarX();
        int cell = 9;
        for (int i = 0; i < 16; i++) {
            cell += 62;
            if (x < cell) {
                return i;
            }
        }
        return 15;
    }

    public void drawTimeLabels(Canvas canvas, int startX) {
        labelPaint.setTextAlign(Paint.Align.LEFT);
        canvas.drawText(CommonUtils.appendIntDecodedReturn(new StringBuilder(), scaleTop, "yiH4ikuEvbaReEKGk0vApA=="),
                startX + EventTracker2.dp2px(getContext(), 6), labelBaselineY, labelPaint);


        canvas.drawText(CommonUtils.appendIntDecodedReturn(new StringBuilder(), scaleMid, "yiH4ikuEvbaReEKGk0vApA=="),
                startX + EventTracker2.dp2px(getContext(), 6), chartBottom / 2, labelPaint);

        canvas.drawText(CommonUtils.appendIntDecodedReturn(new StringBuilder(), scaleBottom, "yiH4ikuEvbaReEKGk0vApA=="),
                startX + EventTracker2.dp2px(getContext(), 6), chartBottom, labelPaint);

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(viewWidth, viewHeight);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (hourlyItems == null) {
            for (int i = 0; i < 10; i++) {
            }

            return;
        }

        for (int i = 0; i < hourlyItems.size(); i++) {
            Paint dashLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            dashLinePaint.setFlags(Paint.ANTI_ALIAS_FLAG);
            dashLinePaint.setStyle(Paint.Style.STROKE);

            dashLinePaint.setStrokeWidth(EventTracker2.dp2px(getContext(), 1));
            if (selectedIndex == i) {
                dashLinePaint.setColor(Color.parseColor(StringDecryptor.
                        decrypt("")));
            } else {
                dashLinePaint.setColor(Color.parseColor(StringDecryptor.
                        decrypt("")));
            }

            dashLinePaint.setAlpha(80);
            float x = hourlyItems.get(i).anchor.x;
            canvas.drawLine(x, 0, x, viewHeight - 60 - EventTracker2.dp2px(getContext(), 10), dashLinePaint);
            for (int j = 0; j < 10; j++) {
            }

            linePaint.setStrokeWidth(8);
            Point point = hourlyItems.get(i).anchor;

            if (i != 0) {
                Point lastPoint = hourlyItems.get(i - 1).anchor;
                Path curvePath = new Path();

                int prevTemp = Integer.parseInt(hourlyItems.get(i - 1).subtitle);
                int currentTemp = Integer.parseInt(hourlyItems.get(i).subtitle);

                gradientColors[0] = getColorForTemp(prevTemp);
                gradientColors[1] = getColorForTemp(currentTemp);

                int[] test = gradientColors;
                gradientColors = test;
                Shader shader = new LinearGradient(
                        (lastPoint.x + point.x) / 2,
                        (lastPoint.y + point.y) / 2 - 7,
                        (lastPoint.x + point.x) / 2,
                        (lastPoint.y + point.y) / 2 + 7,
                        gradientColors[0],
                        gradientColors[1],
                        Shader.TileMode.CLAMP
                );


                linePaint.setShader(shader);
                curvePath.moveTo(lastPoint.x, lastPoint.y);
                if (i % 2 == 0) {
                    curvePath.cubicTo((lastPoint.x + point.x) / 2, (lastPoint.y + point.y) / 2 - 7
                            , (lastPoint.x + point.x) / 2, (lastPoint.y + point.y) / 2 + 7
                            , point.x, point.y);
                } else {
                    curvePath.cubicTo((lastPoint.x + point.x) / 2, (lastPoint.y + point.y) / 2 + 7
                            , (lastPoint.x + point.x) / 2, (lastPoint.y + point.y) / 2 - 7
                            , point.x, point.y);
                }
                canvas.drawPath(curvePath, linePaint);


            }


            if (i % 4 == 0) {
                Rect bounds = hourlyItems.get(i).bounds;
                int textHeight = 60;
                Rect textBounds = new Rect(
                        bounds.left,
                        bounds.bottom,
                        bounds.right,
                        bounds.bottom + textHeight
                );

                Paint.FontMetricsInt metrics = labelPaint.getFontMetricsInt();
                int textY = (textBounds.bottom + textBounds.top - metrics.bottom - metrics.top) / 2;

                labelPaint.setTextAlign(Paint.Align.CENTER);
                canvas.drawText(
                        hourlyItems.get(i).title,
                        textBounds.centerX(),
                        textY,
                        labelPaint
                );
            }


            tempPaint = new Paint();
            tempPaint.setAntiAlias(true);
            tempPaint.setTextSize(8);
            tempPaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));

            Point circlePoint = hourlyItems.get(i).anchor;

            Drawable drawable = ContextCompat.
                    getDrawable(getContext(), R.drawable.view_temp_indicator);

            drawable.setBounds(circlePoint.x - EventTracker2.dp2px(getContext(), 6),
                    circlePoint.y - EventTracker2.dp2px(getContext(), 6),
                    circlePoint.x + EventTracker2.dp2px(getContext(), 6),
                    circlePoint.y + EventTracker2.dp2px(getContext(), 6));


            if (selectedIndex == i) {
                drawable.draw(canvas);
            }


        }

    }


}
