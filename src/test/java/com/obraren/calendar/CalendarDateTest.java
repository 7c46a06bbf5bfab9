package com.obraren.calendar;

import static org.junit.Assert.assertEquals;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.obraren.calendar.view.CustomCalendarPainter;
import com.obraren.calendar.viewmodel.CalendarViewModel;
import com.obraren.weather.model.bean.CalendarBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.joda.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The calendar's header for a picked date (CalendarViewModel, which CalendarFragment observes) and
 * the text its month grid paints for a day (CustomCalendarPainter, the calendar view's painter).
 */
@RunWith(RobolectricTestRunner.class)
public class CalendarDateTest {

    /**
     * JUnit makes a new instance for each test, so each test starts with a fresh view model.
     */
    private final CalendarViewModel model = new CalendarViewModel(RuntimeEnvironment.getApplication());

    private CalendarBean pick(LocalDate date) {
        model.setCalendarBeanLiveData(date);
        return model.getCalendarBeanLiveData().getValue();
    }

    /** The month grid paints under a day's number its solar term when it falls on one, else its lunar day. */
    @Test
    public void aDayOnASolarTermIsPaintedWithIt() {
        List<String> painted = new ArrayList<>();
        // A canvas that records only the text drawn, in call order, which is what the assertion
        // checks.
        Canvas canvas = new Canvas() {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                painted.add(text);
            }
        };
        CustomCalendarPainter painter = new CustomCalendarPainter(RuntimeEnvironment.getApplication());
        painter.onDrawCurrentMonthOrWeek(canvas, new RectF(0, 0, 100, 100), new LocalDate(2024, 12, 21), null);
        painter.onDrawCurrentMonthOrWeek(canvas, new RectF(0, 0, 100, 100), new LocalDate(2024, 12, 22), null);
        // Each day paints its number, then one second line: 21 Dec 2024 is the solar term 冬至,
        // while 22 Dec has none and shows its lunar day 廿二.
        assertEquals(Arrays.asList("21", "冬至", "22", "廿二"), painted);
    }

    /** The header names the lunar year that its animal follows: both turn on 正月初一, not at 立春. */
    @Test
    public void theHeadersYearTurnsWithItsAnimalOnTheLunarNewYear() {
        // 22 Jan 2023 is 正月初一, so the day before is still the tiger year 壬寅 even though 立春 has not
        // yet come for either.
        assertEquals("壬寅年【虎年】", pick(new LocalDate(2023, 1, 21)).getLunarYear());
        assertEquals("癸卯年【兔年】", pick(new LocalDate(2023, 1, 22)).getLunarYear());
    }
}
