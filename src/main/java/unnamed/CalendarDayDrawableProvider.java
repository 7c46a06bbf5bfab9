package unnamed;

import android.graphics.drawable.Drawable;

import com.necer.calendar.BaseCalendar;

import org.joda.time.LocalDate;

public final class CalendarDayDrawableProvider implements DayDrawableProvider {
    public final BaseCalendar calendar;
    public CalendarDayDrawableProvider(BaseCalendar baseCalendar) {
        this.calendar = baseCalendar;
    }

    public final Drawable getDayDrawable(LocalDate localDate, int n, int n2) {
        Drawable background = this.calendar.oOo00000.o0oOoOoo;

        return background;
    }
}
