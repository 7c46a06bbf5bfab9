package unnamed;

import androidx.lifecycle.Observer;

import com.obraren.weather.holder._40days.Weather40DayCalendarHolderListen110556;

import java.util.Map;

public final class CalendarObserver3 implements Observer {
    public final Weather40DayCalendarHolderListen110556 holder;

    public CalendarObserver3(Weather40DayCalendarHolderListen110556 weather40DayCalendarHolderListen110556) {
        this.holder = weather40DayCalendarHolderListen110556;
    }

    @Override
    public final void onChanged(Object obj) {
        Weather40DayCalendarHolderListen110556 calendarHolder = this.holder;
        Map map = (Map) obj;
        Weather40DayCalendarHolderListen110556 sharedHolder = Weather40DayCalendarHolderListen110556.instance;
        NullChecks.checkNotNull(calendarHolder, StringDecryptor.decrypt(""));
        calendarHolder.updateCalendar();
    }
}
