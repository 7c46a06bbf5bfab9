package unnamed;

import android.os.Build;
import android.view.View;

import com.obraren.calendar.CalendarFragmentOftenWeather;

import java.util.Date;

public class CalendarDateListener2 implements DateViewListener {

    public final CalendarFragmentOftenWeather weatherFragment;

    public CalendarDateListener2(CalendarFragmentOftenWeather weatherFragment) {
        this.weatherFragment = weatherFragment;
    }

    @Override
    public void onDateView(Date date, View view) {
        weatherFragment.currentDate = date;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }

        weatherFragment.setDateText(CalendarFragmentOftenWeather.formatDateFor(weatherFragment, date));
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        StringDecryptor.resolveString("");
        CalendarFragmentOftenWeather.formatDateFor(weatherFragment, date);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

}
