package unnamed;

import com.obraren.calendar.CalendarDetailActivity;

import java.util.Calendar;
import java.util.Date;

/**
 * Follows the detail page's date picker: the picked date may be confirmed only while it lies
 * within the years the almanac covers.
 */
public final class DateChangeListener implements DateSelectListener {
    public final CalendarDetailActivity activity;

    public DateChangeListener(CalendarDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDate(Date date) {
        // The year is taken in the default time zone.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int year = calendar.get(Calendar.YEAR);
        // 1901 and 2099 are both allowed; a date in 2100 cannot be confirmed.
        CalendarDetailActivity.setInitialized(activity, year >= 1901 && year <= 2099);
    }
}
