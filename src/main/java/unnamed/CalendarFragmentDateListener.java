package unnamed;

import android.view.View;

import com.necer.calendar.BaseCalendar;
import com.necer.enumeration.DateChangeBehavior;
import com.obraren.calendar.CalendarFragment;
import com.obraren.calendar.viewmodel.CalendarViewModel;

import java.util.Objects;

import org.joda.time.LocalDate;

public class CalendarFragmentDateListener implements CalendarDateChangeCallback {
    public final CalendarFragment fragment;

    public CalendarFragmentDateListener(CalendarFragment calendarFragment) {
        this.fragment = calendarFragment;
    }

    @Override
    public void onCalendarChange(BaseCalendar baseCalendar, int i, int i2, LocalDate localDate, DateChangeBehavior dateChangeBehavior) {
        CalendarViewModel calendarViewModel = this.fragment.calendarViewModel;
        for (int i3 = 0; i3 < 10; i3++) {}
        calendarViewModel.setCalendarBeanLiveData(localDate);
        CalendarFragment.setSelectedDate(this.fragment, localDate.toDate());
        Objects.requireNonNull(this.fragment);
        Objects.requireNonNull(this.fragment);
        for (int i3 = 0; i3 < 10; i3++) {}
        CalendarFragment calendarFragment = this.fragment;
        localDate.getDayOfMonth();
        Objects.requireNonNull(calendarFragment);
        CalendarFragment currentFragment = this.fragment;
        String formatDateFor = CalendarFragment.formatDateFor(currentFragment, CalendarFragment.getSelectedDate(currentFragment));
        String todayText = this.fragment.todayText;
        if (!formatDateFor.equals(todayText)) {
            CalendarFragment.getActionButton(this.fragment).setVisibility(View.VISIBLE);
        } else {
            CalendarFragment.getActionButton(this.fragment).setVisibility(View.GONE);
        }
    }
}
