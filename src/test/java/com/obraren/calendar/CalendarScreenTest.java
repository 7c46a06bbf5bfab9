/*
 * Opens CalendarActivity under Robolectric and drives its CalendarFragment through the fragment's
 * fields: jumping the calendar to a date, clicking header parts, and reading the views that
 * change. Most tests start from the fragment that open finds in the activity's container. The
 * solar-terms test builds its own screen against a local server that answers every path, and polls
 * the main looper until the first row fills. Activities started by clicks are read back from the
 * shadow and built from that intent.
 */
package com.obraren.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.Utils;
import com.obraren.weather.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import server.StubServer;
import unnamed.StringDecryptor;
import org.robolectric.android.controller.ActivityController;
import unnamed.AlmanacInfo;
import java.util.Date;
import java.util.Arrays;
import android.widget.FrameLayout;

/** The calendar screen (route /calendar/CalendarActivity): a picked day's lunar date and almanac header. */
@RunWith(RobolectricTestRunner.class)
public class CalendarScreenTest {

    /**
     * Set by open before each test.
     */
    private CalendarFragment fragment;

    @Before
    public void open() {
        // Gives the utility library the application before the activity's code calls it.
        Utils.init(RuntimeEnvironment.getApplication());
        CalendarActivity activity = Robolectric.buildActivity(CalendarActivity.class).setup().get();
        fragment = (CalendarFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    @Test
    public void pickingTwoDaysShowsEachItsLunarDate() {
        // 10 Feb 2024 is the first day of the 甲辰 lunar year, so the header reads 正月初一.
        fragment.calendarView.jumpDate(2024, 2, 10);
        assertEquals("正月初一", fragment.lunarDateView.getText().toString());
        assertTrue(fragment.lunarYearView.getText().toString().startsWith("甲辰年"));
        // the picked day and today are both formatted with the hidden (empty) pattern: they compare
        // equal, so the back-to-today button stays hidden
        assertEquals(View.GONE, fragment.actionButton.getVisibility());

        // 21 Dec 2024 is the 21st day of the eleventh lunar month.
        fragment.calendarView.jumpDate(2024, 12, 21);
        assertEquals("冬月廿一", fragment.lunarDateView.getText().toString());
    }

    @Test
    public void theAlmanacPageNamesTheLunarYearOfItsAnimal() {
        // 25 Jan 2023 falls after the lunar new year of 22 Jan 2023, so the almanac names 癸卯 and
        // the rabbit.
        fragment.calendarView.jumpDate(2023, 1, 25);
        fragment.yijiContainer.performClick();
        // The click's navigation runs only once the main looper is drained; only then is the
        // started intent recorded.
        shadowOf(Looper.getMainLooper()).idle();
        Intent detail = shadowOf(fragment.getActivity()).getNextStartedActivity();
        CalendarDetailActivity almanac = Robolectric.buildActivity(CalendarDetailActivity.class, detail).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        String ymd = ((TextView) almanac.findViewById(R.id.tv_lunar_ymd)).getText().toString();
        assertTrue(ymd, ymd.startsWith("癸卯年 ") && ymd.endsWith("【属兔】"));
    }

    @Test
    public void theSignListSwitchesSignsThoughTheHiddenSignListLoadsNoFortune() {
        // The sign dialog is opened by hand; picking a sign must hide it again.
        fragment.dialogLayout.setVisibility(View.VISIBLE);
        fragment.geminiLayout.performClick();
        // In the fragment's sign order, Gemini is index 5 and Virgo is index 8.
        assertEquals(5, fragment.currentStarIndex);
        assertEquals(View.GONE, fragment.dialogLayout.getVisibility());
        fragment.virgoLayout.performClick();
        assertEquals(8, fragment.currentStarIndex);
        // the signs' list is a hidden (empty) JSON string: no sign, so no fortune is asked for
        assertNull(fragment.starItems);
    }

    @Test
    public void theServersNextSolarTermsReachTheFirstRowAsBeans() throws Exception {
        // Port 0 lets the server take any free port.
        StubServer server = StubServer.start(0);
        // Every path gets the same enveloped list of four upcoming terms, so the fragment's
        // request needs no exact path.
        server.answer(StubServer.ANY_PATH, StubServer.envelope(StringDecryptor.decrypt(""), "["
                + "{\"desc\":\"冬至\",\"dayStr\":\"2024-12-21\",\"daysRemaining\":\"3\"},"
                + "{\"desc\":\"小寒\",\"dayStr\":\"2025-01-05\",\"daysRemaining\":\"18\"},"
                + "{\"desc\":\"大寒\",\"dayStr\":\"2025-01-20\",\"daysRemaining\":\"33\"},"
                + "{\"desc\":\"立春\",\"dayStr\":\"2025-02-03\",\"daysRemaining\":\"47\"}]"));
        // The finally block stops the server even when an assertion fails.
        try {
            CalendarActivity activity = Robolectric.buildActivity(CalendarActivity.class).setup().get();
            CalendarFragment page = (CalendarFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
            // Polls up to 100 times. Each round advances the main looper's clock by 100 ms and
            // sleeps 20 ms so the network thread can reply, about 12 seconds at most. It stops as
            // soon as the first row has text.
            for (int i = 0; i < 100 && page.solarTermName1.getText().length() == 0; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(20);
            }
            assertEquals("冬至", page.solarTermName1.getText().toString());
            // the term's day is read with a hidden (empty) date pattern: that parse fails, so the rows stop there
            assertEquals("", page.solarTermName2.getText().toString());
        } finally {
            server.stop();
        }
    }

    @Test
    public void aTimeLuckRowReusedForAnotherHourLosesTheHighlight() {
        // AlmanacInfo for the current moment gives the current hour's luck text, so row 0 matches
        // the hour and row 1 does not.
        AlmanacInfo now = new AlmanacInfo(new Date());
        TimeLuckAdapter adapter = new TimeLuckAdapter();
        adapter.setData(Arrays.asList(now.getTimeLuckPrefix() + now.getTimeLuckSuffix(), "other"));
        TimeLuckAdapter.TimeLuckViewHolder row = adapter.createTimeLuckViewHolder(new FrameLayout(fragment.getActivity()), 0);
        // Binding one holder first to the current hour and then to another hour is what recycling
        // does; the colour must go back to 0xFF333333 and not keep the highlight.
        adapter.onBindViewHolder(row, 0);
        adapter.onBindViewHolder(row, 1);
        assertEquals(0xFF333333, row.luckTextView.getCurrentTextColor());
    }

    @Test
    public void aRestoredScreenKeepsOneCalendarFragment() {
        ActivityController<CalendarActivity> screen =
                Robolectric.buildActivity(CalendarActivity.class).setup();
        // recreate destroys the activity and builds it again from saved state; a restored fragment
        // plus a newly added one would make the count two.
        screen.recreate();
        assertEquals(1, screen.get().getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof CalendarFragment).count());
    }
}
