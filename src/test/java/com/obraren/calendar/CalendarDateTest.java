package com.obraren.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.obraren.calendar.viewmodel.CalendarViewModel;
import com.obraren.weather.model.bean.CalendarBean;

import org.joda.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AlmanacInfo;

/**
 * The calendar's header for a picked date (CalendarViewModel, which CalendarFragment observes) and
 * the text its month grid paints for a day (AlmanacInfo, read by CustomCalendarPainter).
 */
@RunWith(RobolectricTestRunner.class)
public class CalendarDateTest {

    private final CalendarViewModel model = new CalendarViewModel(RuntimeEnvironment.getApplication());

    private CalendarBean pick(LocalDate date) {
        model.setCalendarBeanLiveData(date);
        return model.getCalendarBeanLiveData().getValue();
    }

    /** The month grid paints a day's solar term when it falls on one. */
    @Test
    public void aDayOnASolarTermIsPaintedWithIt() {
        assertEquals("", new AlmanacInfo(2024, 2, 10).getSolarTerm());
        assertEquals("冬至", new AlmanacInfo(2024, 12, 21).getSolarTerm());
    }

    @Test
    public void noDatePickedMeansToday() {
        LocalDate today = LocalDate.now();
        CalendarBean bean = pick(null);
        assertEquals(today.getYear(), bean.getYear());
        assertEquals(today.getMonthOfYear(), bean.getMonth());
        assertEquals(today.getDayOfMonth(), bean.getDay());
    }

    @Test
    public void theStemBranchYearTurnsAtTheStartOfSpringNotOnJanuaryFirst() {
        assertTrue(pick(new LocalDate(2024, 2, 3)).getLunarYear().startsWith("癸卯年"));
        assertTrue(pick(new LocalDate(2024, 2, 4)).getLunarYear().startsWith("甲辰年"));
    }
}
