package com.obraren.calendar.viewmodel;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.obraren.weather.model.bean.CalendarBean;

import org.joda.time.LocalDate;

import java.lang.ref.WeakReference;

import unnamed.AlmanacInfo;

/**
 * The month calendar's header data for the selected date: solar date, week of year, weekday,
 * lunar year, month and day, and the month's and day's stems and branches.
 */
public class CalendarViewModel extends AndroidViewModel {

    private final MutableLiveData<CalendarBean> calendarBeanLiveData = new MutableLiveData<>();
    /**
     * Held weakly so this view model, which outlives a recreated activity, does not keep the page
     * alive. getContainer returns null once the page is collected.
     */
    private WeakReference<Activity> container = new WeakReference<>(null);

    public CalendarViewModel(@NonNull Application application) {
        super(application);
    }

    /** The page that shows this calendar. */
    public void setContainer(Activity activity) {
        container = new WeakReference<>(activity);
    }

    public Activity getContainer() {
        return container.get();
    }

    public LiveData<CalendarBean> getCalendarBeanLiveData() {
        return calendarBeanLiveData;
    }

    /** Computes the header data of the date and publishes it. */
    public void setCalendarBeanLiveData(LocalDate localDate) {
        // A null date means today in the default time zone.
        LocalDate date = localDate == null ? LocalDate.now() : localDate;
        AlmanacInfo almanac = new AlmanacInfo(date.getYear(), date.getMonthOfYear(), date.getDayOfMonth());
        CalendarBean bean = new CalendarBean();
        bean.setYear(date.getYear());
        bean.setMonth(date.getMonthOfYear());
        bean.setDay(date.getDayOfMonth());
        // This is Joda's ISO week of the week-based year. The first days of January can belong to
        // week 52 or 53 of the year before.
        bean.setWeekOfYear(date.getWeekOfWeekyear());
        bean.setDayWeek(almanac.getWeekDay());
        bean.setLunarYear(almanac.getLunarYearText() + "【" + almanac.getAnimal() + "年】");
        bean.setMonthInGanZhi(almanac.getMonthInGanZhi() + "月");
        bean.setDayInGanZhi(almanac.getDayInGanZhi() + "日");
        bean.setLunarMonth(almanac.getLunarMonthText() + "月");
        bean.setLunarDay(almanac.getLunarDayText());
        // setValue is only allowed on the main thread. Beans posted from other threads arrive
        // later, and only the last one posted before the main thread runs reaches observers.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            calendarBeanLiveData.setValue(bean);
        } else {
            calendarBeanLiveData.postValue(bean);
        }
    }
}
