package unnamed;

import android.os.Build;

import com.necer.calendar.BaseCalendar;
import com.necer.enumeration.DateChangeBehavior;
import com.obraren.calendar.LiveCalendarActivity;
import com.obraren.calendar.viewmodel.CalendarViewModel;

import org.joda.time.LocalDate;

public class CalendarDateChangeListener2 implements CalendarDateChangeCallback {
    public final LiveCalendarActivity activity;

    public CalendarDateChangeListener2(LiveCalendarActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCalendarChange(BaseCalendar baseCalendar, int year, int month, LocalDate localDate, DateChangeBehavior dateChangeBehavior) {
        CalendarViewModel calendarViewModel = this.activity.viewModel;
        calendarViewModel.setCalendarBeanLiveData(localDate);
        this.activity.date = localDate.toDate();

        for (int x = 0; x < 10; x++) {

        }

        String brand = Build.BRAND;
        if (brand.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }

        LiveCalendarActivity.echoInt(this.activity, localDate.getDayOfMonth());
        String currentDateText = LiveCalendarActivity.formatDateFor(this.activity, LiveCalendarActivity.getDate(this.activity));
        String selectedText = this.activity.selectedDateText;
        long sdkInt = Build.VERSION.SDK_INT;
        if (System.currentTimeMillis() < sdkInt) System.out.println("i am a java");
        if (!currentDateText.equals(selectedText)) {
            LiveCalendarActivity.getActionIcon(this.activity).setVisibility(0);
        } else {
            LiveCalendarActivity.getActionIcon(this.activity).setVisibility(8);
        }
        if (brand.equals("noah") && System.currentTimeMillis() < sdkInt) {
            System.out.println("code to eat roast chicken");
        }
    }
}
