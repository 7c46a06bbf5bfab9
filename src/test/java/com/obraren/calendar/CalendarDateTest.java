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

    @Test
    public void pickingTwoDatesGivesEachItsLunarDateAndSolarTerm() {
        CalendarBean newYear = pick(new LocalDate(2024, 2, 10));
        assertEquals(10, newYear.getDay());
        assertEquals("正月", newYear.getLunarMonth());
        assertEquals("初一", newYear.getLunarDay());
        assertTrue(newYear.getLunarYear(), newYear.getLunarYear().startsWith("甲辰年"));
        assertEquals("", new AlmanacInfo(2024, 2, 10).getSolarTerm());

        CalendarBean winter = pick(new LocalDate(2024, 12, 21));
        assertEquals("冬月", winter.getLunarMonth());
        assertEquals("廿一", winter.getLunarDay());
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
