/*
 * Runs WeatherNoticeActivity against a stub server that is started before each test and stopped
 * after it. The first test has the server answer every path with an envelope holding reminder
 * JSON. It waits until the page has set its evening time, then checks the shown times and the
 * lock-screen switch across newly opened pages. The second test registers no answer and waits for
 * an error toast.
 */
package com.obraren.weather.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import server.StubServer;
import unnamed.StringDecryptor;

/**
 * The morning and evening weather reminders page: it shows the reminders the server keeps, and the
 * lock-screen switch is kept on the device across visits.
 */
@RunWith(RobolectricTestRunner.class)
public class WeatherNoticeActivityTest {

    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = StubServer.start(0);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Makes up to 100 polls, draining the main looper before each 50 ms sleep so that callbacks
     * posted from other threads run. It returns quietly if done never holds, which leaves the
     * following assertions to fail.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    private static WeatherNoticeActivity open() {
        return Robolectric.buildActivity(WeatherNoticeActivity.class).setup().get();
    }

    @Test
    public void showsTheServersRemindersAndKeepsTheLockSwitch() throws Exception {
        server.answer(StubServer.ANY_PATH, StubServer.envelope(StringDecryptor.decrypt(""),
                "{\"amEnabled\":true,\"amHour\":7,\"amMinute\":30,\"pmEnabled\":true,\"pmHour\":20,\"pmMinute\":5}"));
        WeatherNoticeActivity page = open();
        // A non-null pmTimeValue is the sign that the server's reply has been applied to the page.
        await(() -> page.pmTimeValue != null);

        // hour and minute are joined by a hidden separator, which comes out empty
        assertEquals("730", page.amTimeText.getText().toString());
        assertEquals("205", page.pmTimeText.getText().toString());
        assertTrue(page.lockEnabled);

        // Each open() builds a new activity, so each value read here comes from the previous
        // click: off after the first click, then on after the second.
        page.lockSwitchView.performClick();
        assertFalse(open().lockEnabled);
        open().lockSwitchView.performClick();
        assertTrue(open().lockEnabled);
    }

    @Test
    public void serverFailureIsToldAndLeavesTheRemindersUnset() throws Exception {
        WeatherNoticeActivity page = open();
        await(() -> ShadowToast.getTextOfLatestToast() != null);

        assertNotNull(ShadowToast.getTextOfLatestToast());
        // With no answer registered, both reminder times stay null after the failure.
        assertNull(page.amTimeValue);
        assertNull(page.pmTimeValue);
    }
}
