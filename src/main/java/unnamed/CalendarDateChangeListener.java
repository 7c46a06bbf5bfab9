package unnamed;

import android.os.Build;
import android.view.View;

import com.necer.calendar.BaseCalendar;
import com.necer.enumeration.DateChangeBehavior;
import com.obraren.calendar.CalendarFragmentOftenWeather;

import java.util.Objects;

import org.joda.time.LocalDate;

public class CalendarDateChangeListener implements CalendarDateChangeCallback {
    public final CalendarFragmentOftenWeather fragment;

    public CalendarDateChangeListener(CalendarFragmentOftenWeather fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCalendarChange(BaseCalendar withCalendarView, int deltaYear, int i, LocalDate solar, DateChangeBehavior stEnableGlobalSpan) {
        long sdkInt = Build.VERSION.SDK_INT;
        if (System.currentTimeMillis() < sdkInt) {
            System.out.println("i am a java");
        }
        this.fragment.calendarViewModel.setCalendarBeanLiveData(solar);
        this.fragment.currentDate = solar.toDate();
        CalendarFragmentOftenWeather.echoInt(this.fragment, solar.getDayOfMonth());
        Objects.requireNonNull(this.fragment);
        solar.getDayOfMonth();
        Objects.requireNonNull(this.fragment);
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < sdkInt) {
            System.out.println("code to eat roast chicken");
        }

        for (int j = 0; j < 10; j++) {}
        if (!CalendarFragmentOftenWeather.formatDateFor(this.fragment, CalendarFragmentOftenWeather.getCurrentDate(this.fragment)).equals(this.fragment.dateText)) {
            CalendarFragmentOftenWeather.getActionImage(this.fragment).setVisibility(View.VISIBLE);
        } else {
            CalendarFragmentOftenWeather.getActionImage(this.fragment).setVisibility(View.GONE);
        }
    }
}
