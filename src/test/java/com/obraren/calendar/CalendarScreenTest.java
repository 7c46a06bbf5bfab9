package com.obraren.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.blankj.utilcode.util.Utils;
import com.obraren.weather.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The calendar screen (route /calendar/CalendarActivity): a picked day's lunar date and almanac header. */
@RunWith(RobolectricTestRunner.class)
public class CalendarScreenTest {

    private CalendarFragment fragment;

    @Before
    public void open() {
        Utils.init(RuntimeEnvironment.getApplication());
        CalendarActivity activity = Robolectric.buildActivity(CalendarActivity.class).setup().get();
        fragment = (CalendarFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    @Test
    public void pickingTwoDaysShowsEachItsLunarDate() {
        fragment.calendarView.jumpDate(2024, 2, 10);
        assertEquals("正月初一", fragment.lunarDateView.getText().toString());
        assertTrue(fragment.lunarYearView.getText().toString().startsWith("甲辰年"));

        fragment.calendarView.jumpDate(2024, 12, 21);
        assertEquals("冬月廿一", fragment.lunarDateView.getText().toString());
    }

    @Test
    public void theBackToTodayButtonStaysHiddenWhileTheDatePatternIsHidden() {
        fragment.calendarView.jumpDate(2024, 2, 10);
        // the picked day and today are both formatted with the hidden (empty) pattern: they compare equal
        assertEquals(View.GONE, fragment.actionButton.getVisibility());
    }

    @Test
    public void theSignListSwitchesSignsThoughTheHiddenSignListLoadsNoFortune() {
        fragment.dialogLayout.setVisibility(View.VISIBLE);
        fragment.geminiLayout.performClick();
        assertEquals(5, fragment.currentStarIndex);
        assertEquals(View.GONE, fragment.dialogLayout.getVisibility());
        fragment.virgoLayout.performClick();
        assertEquals(8, fragment.currentStarIndex);
        // the signs' list is a hidden (empty) JSON string: no sign, so no fortune is asked for
        assertNull(fragment.starItems);
    }
}
