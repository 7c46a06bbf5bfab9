package unnamed;

import com.necer.calendar.BaseCalendar;
import com.necer.enumeration.DateChangeBehavior;

import org.joda.time.LocalDate;

public interface CalendarChangeListener {
    void onCalendarChanged(BaseCalendar calendar, int year, int month, LocalDate localDate, DateChangeBehavior behavior);
}
