// Stand-in for NCalendar's BaseCalendar (not served): a month grid that draws its days through a painter and keeps the selected date.
package com.necer.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.necer.enumeration.DateChangeBehavior;
import com.necer.painter.CalendarPainter;

import org.joda.time.LocalDate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.CalendarDateChangeCallback;

/**
 * This stub is one view showing only the selected date's month grid, with no paging, whereas the
 * library's BaseCalendar is a ViewPager of month pages.
 */
public class BaseCalendar extends View {

    private static final int ROWS = 6;
    private static final int COLUMNS = 7;

    private CalendarPainter calendarPainter;
    private CalendarDateChangeCallback onCalendarChangedListener;
    private LocalDate selectedDate = new LocalDate();
    private final RectF cell = new RectF();

    public BaseCalendar(Context context) {
        this(context, null);
    }

    public BaseCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCalendarPainter(CalendarPainter calendarPainter) {
        this.calendarPainter = calendarPainter;
        invalidate();
    }

    public CalendarPainter getCalendarPainter() {
        return calendarPainter;
    }

    public void setOnCalendarChangedListener(CalendarDateChangeCallback listener) {
        this.onCalendarChangedListener = listener;
    }

    public LocalDate getSelectedDate() {
        return selectedDate;
    }

    /**
     * This always returns just the selected date, whereas the library's multiple-check mode can
     * list several dates.
     */
    public List<LocalDate> getAllSelectDateList() {
        return Collections.singletonList(selectedDate);
    }

    /** Selects a date and tells the listener. */
    public void selectDate(LocalDate date, DateChangeBehavior behavior) {
        if (date == null) {
            return;
        }
        selectedDate = date;
        invalidate();
        if (onCalendarChangedListener != null) {
            onCalendarChangedListener.onCalendarChange(this, date.getYear(), date.getMonthOfYear(), date, behavior);
        }
    }

    /** The first day shown: the Sunday on or before the first of the selected month. */
    private LocalDate firstShownDay() {
        LocalDate first = selectedDate.withDayOfMonth(1);
        return first.minusDays(first.getDayOfWeek() % 7);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY
                ? MeasureSpec.getSize(heightMeasureSpec) : width * ROWS / COLUMNS;
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (calendarPainter == null) {
            return;
        }
        float cellWidth = getWidth() / (float) COLUMNS;
        float cellHeight = getHeight() / (float) ROWS;
        LocalDate today = new LocalDate();
        List<LocalDate> selected = new ArrayList<>(getAllSelectDateList());
        LocalDate day = firstShownDay();
        for (int row = 0; row < ROWS; row++) {
            for (int column = 0; column < COLUMNS; column++) {
                cell.set(column * cellWidth, row * cellHeight, (column + 1) * cellWidth, (row + 1) * cellHeight);
                calendarPainter.onDrawCalendarBackground(canvas, cell, day, getHeight(), getHeight());
                if (day.getMonthOfYear() != selectedDate.getMonthOfYear()) {
                    calendarPainter.onDrawLastOrNextMonth(canvas, cell, day, selected);
                } else if (day.equals(today)) {
                    calendarPainter.onDrawToday(canvas, cell, day, selected);
                } else {
                    calendarPainter.onDrawCurrentMonthOrWeek(canvas, cell, day, selected);
                }
                day = day.plusDays(1);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            return true;
        }
        if (event.getActionMasked() == MotionEvent.ACTION_UP && getWidth() > 0 && getHeight() > 0) {
            int column = Math.min(COLUMNS - 1, (int) (event.getX() * COLUMNS / getWidth()));
            int row = Math.min(ROWS - 1, (int) (event.getY() * ROWS / getHeight()));
            LocalDate day = firstShownDay().plusDays(row * COLUMNS + column);
            boolean otherMonth = day.getMonthOfYear() != selectedDate.getMonthOfYear();
            selectDate(day, otherMonth ? DateChangeBehavior.CLICK_PAGE : DateChangeBehavior.CLICK);
            performClick();
            return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
