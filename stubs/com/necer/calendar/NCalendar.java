// Stand-in for NCalendar's NCalendar (not served): a frame holding the month calendar.
package com.necer.calendar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.necer.enumeration.DateChangeBehavior;
import com.necer.painter.CalendarPainter;

import org.joda.time.LocalDate;

import unnamed.CalendarDateChangeCallback;

public class NCalendar extends FrameLayout {

    protected final BaseCalendar monthCalendar;

    public NCalendar(Context context) {
        this(context, null);
    }

    public NCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // This stub builds only a month calendar; the library's NCalendar also holds a week
        // calendar and folds between the month and week views.
        monthCalendar = new BaseCalendar(context);
        addView(monthCalendar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setCalendarPainter(CalendarPainter calendarPainter) {
        monthCalendar.setCalendarPainter(calendarPainter);
    }

    public CalendarPainter getCalendarPainter() {
        return monthCalendar.getCalendarPainter();
    }

    public void setOnCalendarChangedListener(CalendarDateChangeCallback listener) {
        monthCalendar.setOnCalendarChangedListener(listener);
    }

    public void jumpDate(int year, int month, int day) {
        monthCalendar.selectDate(new LocalDate(year, month, day), DateChangeBehavior.API);
    }

    /** Jumps to a date written yyyy-MM-dd. */
    public void jumpDate(String formatDate) {
        monthCalendar.selectDate(new LocalDate(formatDate), DateChangeBehavior.API);
    }

}
