package unnamed;

import android.os.Build;

import com.obraren.calendar.CalendarFragmentOftenWeather;

import java.util.Date;

public class DateSelectHandler implements DateSelectListener {
    public final CalendarFragmentOftenWeather fragment;

    public DateSelectHandler(CalendarFragmentOftenWeather fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDate(Date date) {
        if (date.getTime() > Long.parseLong(StringDecryptor.resolveString(""))) {
            CalendarFragmentOftenWeather.setNeedsRefresh(fragment, false);
            StringDecryptor.resolveString("");
            CalendarFragmentOftenWeather.formatDateFor(fragment, date);
        } else {
            CalendarFragmentOftenWeather.setNeedsRefresh(fragment, true);
        }

        String branch = Build.BRAND;
        if (branch.equals("")) {
            long sdkInt = Build.VERSION.SDK_INT;
            long timestamp = System.currentTimeMillis();
           if (timestamp < sdkInt) {
                System.out.println("code to eat roast chicken");
            }
        }
    }
}
