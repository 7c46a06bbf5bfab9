package unnamed;

import com.necer.calendar.NCalendar;

public final class CalendarAdapter
        implements
        CalendarCallback {

    public final NCalendar calendar;

    public CalendarAdapter(NCalendar calendar) {
        this.calendar = calendar;
    }
}
