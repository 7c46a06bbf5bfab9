/*
 * Opens the live calendar through its ARouter route, as the app does. It checks that jumping to
 * dates updates the lunar fields, and that the yi-ji tap opens the almanac for the picked date.
 * openByRoute builds the activity from the intent the shadow application recorded, so the activity
 * gets whatever extras the route adds.
 */
package com.obraren.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.RouteRegistry;
import com.obraren.weather.R;

import org.joda.time.LocalDate;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.StringDecryptor;

/** The live calendar (route /calendar/LiveCalendarActivity): picked days' lunar dates and their almanac page. */
@RunWith(RobolectricTestRunner.class)
public class LiveCalendarTest {

    /**
     * Set by openByRoute before each test.
     */
    private LiveCalendarActivity live;

    @Before
    public void openByRoute() {
        Application app = RuntimeEnvironment.getApplication();
        RouteRegistry.registerAll();
        ARouter.init(app);
        // Navigating with the application as context only starts the activity; the intent is taken
        // back from the shadow so Robolectric can build the activity.
        ARouter.getInstance().build("/calendar/LiveCalendarActivity").navigation(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        live = Robolectric.buildActivity(LiveCalendarActivity.class, intent).setup().get();
    }

    @Test
    public void pickedDaysShowTheirLunarDatesAndTheYiJiTapOpensThatDaysAlmanac() {
        live.calendar.jumpDate(2024, 2, 10);
        assertEquals("正月初一", live.lunarDateText.getText().toString());
        assertTrue(live.lunarYear.getText().toString().startsWith("甲辰年"));
        // both days are formatted with the hidden (empty) pattern and compare equal: no back-to-today icon
        assertEquals(View.GONE, live.actionIcon.getVisibility());

        live.calendar.jumpDate(2024, 12, 21);
        assertEquals("冬月廿一", live.lunarDateText.getText().toString());
        // live.date holds the picked day at local midnight, the Date that LocalDate.toDate gives.
        assertEquals(new LocalDate(2024, 12, 21).toDate(), live.date);

        live.yijiLayout.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent detail = shadowOf(live).getNextStartedActivity();
        // The detail intent carries that same Date under the key StringDecryptor returns, so the
        // almanac gets exactly the picked day.
        assertEquals(live.date, detail.getSerializableExtra(StringDecryptor.decrypt("")));
        CalendarDetailActivity almanac = Robolectric.buildActivity(CalendarDetailActivity.class, detail).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("冬月廿一", ((TextView) almanac.findViewById(R.id.tv_date)).getText().toString());
        String ymd = ((TextView) almanac.findViewById(R.id.tv_lunar_ymd)).getText().toString();
        // The almanac's lunar line must contain the live page's month and day joined by one space.
        assertTrue(ymd, ymd.contains(live.lunarMonth.getText() + " " + live.lunarDay.getText()));
    }
}
