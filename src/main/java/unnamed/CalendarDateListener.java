package unnamed;

import com.obraren.calendar.CalendarFragment;

import java.util.Date;

public class CalendarDateListener implements DateSelectListener {
    public final CalendarFragment calendarFragment;

    public CalendarDateListener(CalendarFragment calendarFragment) {
        this.calendarFragment = calendarFragment;
    }

    @Override
    public void onDate(Date date) {
        if (date.getTime() > Long.parseLong(StringDecryptor.resolveString(""))) {
            calendarFragment.firstLoad = false;
            for (int i = 0; i < 10; i++) {
            }
            StringDecryptor.resolveString("");
            CalendarFragment.formatDateFor(calendarFragment, date);
        } else {
            calendarFragment.firstLoad = true;
            for (int i = 0; i < 10; i++) {
            }
        }
    }
}
