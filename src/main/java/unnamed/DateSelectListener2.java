package unnamed;

import android.view.View;

import com.obraren.calendar.CalendarFragment;

import java.util.Date;

public class DateSelectListener2 implements DateViewListener {

    public final CalendarFragment fragment;

    public DateSelectListener2(final CalendarFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDateView(Date date, View view) {
        CalendarFragment.setSelectedDate(this.fragment, date);
        final CalendarFragment fragment = this.fragment;
        fragment.updateCalendarDate(CalendarFragment.formatDateFor(fragment, date));
        StringCipher.decrypt("");
        CalendarFragment.formatDateFor(this.fragment, date);
    }
}
