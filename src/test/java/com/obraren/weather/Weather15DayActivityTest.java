/*
 * Checks that Weather15DayActivity, destroyed and rebuilt from saved state, ends up with exactly
 * one Weather15DayFragment. A StubServer is started before each test and stopped after it, so any
 * request the page makes goes to that server.
 */
package com.obraren.weather;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.obraren.weather.fragment.Weather15DayFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.StubServer;

/** The 15-day page (Weather15DayActivity), opened by an intent as its route opens it: it hosts the 15-day fragment. */
@RunWith(RobolectricTestRunner.class)
public class Weather15DayActivityTest {

    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start(0);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void aRestoredPageKeepsOneFifteenDayFragment() {
        ActivityController<Weather15DayActivity> page = Robolectric.buildActivity(Weather15DayActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), Weather15DayActivity.class)).setup();
        // recreate() restores the old fragment manager's fragments; if the activity added a new
        // fragment on every create without checking the saved state, the count below would be two.
        page.recreate();
        assertEquals(1, page.get().getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof Weather15DayFragment).count());
    }
}
