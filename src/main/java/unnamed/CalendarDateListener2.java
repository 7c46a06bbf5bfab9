package unnamed;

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

        weatherFragment.setDateText(CalendarFragmentOftenWeather.formatDateFor(weatherFragment, date));
        StringDecryptor.resolveString("");
        CalendarFragmentOftenWeather.formatDateFor(weatherFragment, date);
    }

}
