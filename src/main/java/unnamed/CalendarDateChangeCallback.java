package unnamed;

import com.necer.calendar.BaseCalendar;
import com.necer.enumeration.DateChangeBehavior;

import org.joda.time.LocalDate;

/**
 * NCalendar's date-change listener (OnCalendarChangedListener) under the name the code gives it.
 */
public interface CalendarDateChangeCallback {
    /**
     * Called on each date change with year, month, the date and what caused it.
     */
    void onCalendarChange(BaseCalendar baseCalendar, int year, int month, LocalDate localDate, DateChangeBehavior dateChangeBehavior);
}
