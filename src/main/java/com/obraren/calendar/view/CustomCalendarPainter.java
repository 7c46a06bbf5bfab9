/*
 * Paints each day cell of the calendar view. The library calls one onDraw method per cell
 * according to its state, and each method sets up the shared paints and calls drawDay. Today and
 * selected days first get a filled circle from drawMark. drawDay puts the day of the month at the
 * cell centre and one almanac line under it, drawn in the term colour when that line is a festival
 * or a solar term.
 */
package com.obraren.calendar.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.necer.painter.CalendarPainter;
import com.obraren.weather.R;

import org.joda.time.LocalDate;

import java.util.List;

import unnamed.AlmanacInfo;

/**
 * Draws the calendar's day cells: the solar day number and under it the lunar festival, the
 * solar term or the lunar day; today and the selected day get a round mark.
 */
public class CustomCalendarPainter implements CalendarPainter {

    /**
     * Both paints are shared by all cells, so every draw call sets colour and alpha again before
     * drawing.
     */
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint markPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int accentColor;
    private final int termColor;
    private final float density;

    public CustomCalendarPainter(Context context) {
        density = context.getResources().getDisplayMetrics().density;
        accentColor = ContextCompat.getColor(context, R.color.blue_tone_color);
        termColor = ContextCompat.getColor(context, R.color.red_tone_color);
        textPaint.setTextAlign(Paint.Align.CENTER);
        markPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void onDrawCalendarBackground(Canvas canvas, RectF rectF, LocalDate localDate, int totalDistance, int currentDistance) {
    }

    @Override
    public void onDrawToday(Canvas canvas, RectF rectF, LocalDate localDate, List<LocalDate> selectedDateList) {
        // Today is always marked: a faint circle (alpha 60 of 255) when not selected, and a solid
        // circle with white text when selected.
        boolean selected = selectedDateList != null && selectedDateList.contains(localDate);
        markPaint.setColor(accentColor);
        markPaint.setAlpha(selected ? 255 : 60);
        drawMark(canvas, rectF);
        drawDay(canvas, rectF, localDate, selected ? Color.WHITE : accentColor, selected ? Color.WHITE : accentColor, 255);
    }

    @Override
    public void onDrawCurrentMonthOrWeek(Canvas canvas, RectF rectF, LocalDate localDate, List<LocalDate> selectedDateList) {
        boolean selected = selectedDateList != null && selectedDateList.contains(localDate);
        // Other days of the month get a circle only when selected.
        if (selected) {
            markPaint.setColor(accentColor);
            markPaint.setAlpha(255);
            drawMark(canvas, rectF);
        }
        drawDay(canvas, rectF, localDate, selected ? Color.WHITE : Color.BLACK, selected ? Color.WHITE : Color.GRAY, 255);
    }

    @Override
    public void onDrawLastOrNextMonth(Canvas canvas, RectF rectF, LocalDate localDate, List<LocalDate> selectedDateList) {
        // Days of neighbouring months are drawn faded at alpha 90, with no mark even when
        // selected.
        drawDay(canvas, rectF, localDate, Color.BLACK, Color.GRAY, 90);
    }

    @Override
    public void onDrawDisableDate(Canvas canvas, RectF rectF, LocalDate localDate) {
        drawDay(canvas, rectF, localDate, Color.GRAY, Color.GRAY, 60);
    }

    private void drawMark(Canvas canvas, RectF rectF) {
        // The circle fits inside the cell with a 2dp gap: an 80 by 96 px cell at density 2 gives
        // radius 40 - 4 = 36 px, and a cell under 4dp across is clamped to radius 0.
        float radius = Math.min(rectF.width(), rectF.height()) / 2f - 2 * density;
        canvas.drawCircle(rectF.centerX(), rectF.centerY(), Math.max(radius, 0f), markPaint);
    }

    private void drawDay(Canvas canvas, RectF rectF, LocalDate localDate, int dayColor, int lunarColor, int alpha) {
        textPaint.setTextSize(16 * density);
        textPaint.setColor(dayColor);
        // setColor also replaces the alpha, so the alpha is set after it.
        textPaint.setAlpha(alpha);
        canvas.drawText(String.valueOf(localDate.getDayOfMonth()), rectF.centerX(), rectF.centerY(), textPaint);

        // Picks the line under the number: the lunar festival first, then the solar term,
        // otherwise the lunar day text, or on the first lunar day the lunar month text followed by
        // 月.
        AlmanacInfo almanac = new AlmanacInfo(localDate.getYear(), localDate.getMonthOfYear(), localDate.getDayOfMonth());
        String text = almanac.getLunarFestival();
        boolean special = true;
        if (TextUtils.isEmpty(text)) {
            text = almanac.getSolarTerm();
        }
        if (TextUtils.isEmpty(text)) {
            special = false;
            text = almanac.getLunarDayNumber() == 1 ? almanac.getLunarMonthText() + "月" : almanac.getLunarDayText();
        }
        textPaint.setTextSize(10 * density);
        // Festivals and terms use termColor, except on a selected cell, where a white lunarColor
        // wins so the line matches the white day number.
        textPaint.setColor(special && lunarColor != Color.WHITE ? termColor : lunarColor);
        textPaint.setAlpha(alpha);
        // The day number's baseline sits at the centre and this line's baseline 14dp lower.
        canvas.drawText(text, rectF.centerX(), rectF.centerY() + 14 * density, textPaint);
    }
}
