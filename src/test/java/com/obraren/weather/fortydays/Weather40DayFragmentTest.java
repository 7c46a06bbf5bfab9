/*
 * Hosts Weather40DayFragment in a resumed but not yet visible AppCompatActivity while a local
 * StubServer answers requests. The fragment's result lands in its adapter's weatherReport, which
 * the tests poll while idling the main looper. A 40-day reply fills it, and a reply with no days
 * gives an empty list that keeps the summary. With no answer registered, the list stays null and
 * one toast shows. Making the host visible lays out rows, and the first test expects that step to
 * end in a StringIndexOutOfBoundsException.
 */
package com.obraren.weather.fortydays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.obraren.weather.fortydays.fragment.Weather40DayFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import server.StubServer;
import unnamed.LiveDataBus;
import unnamed.LocationHelper;

/**
 * The 40-day list page (Weather40DayFragment; its route is the one Weather15DayFragment holds, so it
 * is put on a page here): the server's days reach FortyDayWeatherAdapter; laying out its rows stops on
 * a hidden colour (Today24HourView's Color.parseColor of an empty string); a failing server leaves the
 * adapter without days and shows one toast.
 */
@RunWith(RobolectricTestRunner.class)
public class Weather40DayFragmentTest {

    private StubServer server;

    @Before
    public void setUp() throws Exception {
        // LiveDataBus keeps one shared map; clearing it before and after each test keeps values
        // posted in one test from reaching the next.
        LiveDataBus.getInstance().liveDataMap.clear();
        server = StubServer.start(0);
        // Saves a city name and code for the page to request weather for.
        LocationHelper.save("Wuhan", "101200101");
    }

    @After
    public void tearDown() {
        server.stop();
        LiveDataBus.getInstance().liveDataMap.clear();
    }

    /**
     * Builds a reply with count days, each derived from its index. For i = 30 the day-of-month is
     * 1 + 30 % 28 = 3, max is 10 + 30 % 5 = 10 and min is 30 % 3 = 0.
     */
    private static String days(int count) {
        StringBuilder json = new StringBuilder("{\"weatherSummary\":\"Mild\",\"weatherList\":[");
        for (int i = 0; i < count; i++) {
            // Only the first entry goes without a leading comma; days of the month wrap after 28
            // entries, so dates repeat in a 40-day list.
            json.append(i == 0 ? "" : ",").append("{\"date\":\"2027-01-").append(String.format("%02d", 1 + i % 28))
                    .append("\",\"tempMax\":\"").append(10 + i % 5).append("\",\"tempMin\":\"").append(i % 3)
                    .append("\",\"skyconValue\":\"RAIN\",\"skyConDesc\":\"Rain\"}");
        }
        return json.append("]}").toString();
    }

    private ActivityController<AppCompatActivity> host;

    /** The page on a started host that is not yet shown, so that no row is laid out. */
    private Weather40DayFragment open() {
        // Created, started and resumed but not made visible: the window is not attached, so no row
        // is laid out until visible() is called.
        host = Robolectric.buildActivity(AppCompatActivity.class).create().start().resume();
        Weather40DayFragment fragment = new Weather40DayFragment();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    @Test
    public void theServersDaysReachTheAdapterAndTheRowsStopOnAHiddenColour() throws Exception {
        server.answer(StubServer.ANY_PATH, StubServer.envelope("success", days(40)));
        Weather40DayFragment fragment = open();
        // The reply arrives off the main thread. Each round sleeps 50 ms and then idles the main
        // looper so posted results are delivered, giving up after 100 rounds.
        for (int i = 0; i < 100 && fragment.getAdapter().weatherReport.getWeatherList() == null; i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(40, fragment.getAdapter().weatherReport.getWeatherList().size());
        assertEquals("Mild", fragment.getAdapter().weatherReport.getWeatherSummary());
        // visible() attaches the window and lays out rows; the exception arrives wrapped, so the
        // next line unwraps it down to the root cause.
        Throwable stop = assertThrows(RuntimeException.class, () -> host.visible());
        while (stop.getCause() != null) stop = stop.getCause();
        // If the innermost cause is of another type, its text becomes the assertion message.
        assertTrue(String.valueOf(stop), stop instanceof StringIndexOutOfBoundsException);
    }

    @Test
    public void aFailingServerLeavesTheAdapterWithoutDays() throws Exception {
        Weather40DayFragment fragment = open();
        // No answer is registered in this test; the wait ends as soon as the first toast appears.
        for (int i = 0; i < 100 && ShadowToast.shownToastCount() == 0; i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        // Exactly one toast, and the list stays null rather than empty.
        assertEquals(1, ShadowToast.shownToastCount());
        assertNull(fragment.getAdapter().weatherReport.getWeatherList());
    }

    @Test
    public void aServerReplyWithoutDaysReachesTheAdapter() throws Exception {
        // days(0) gives an empty weatherList that still carries the summary "Mild".
        server.answer(StubServer.ANY_PATH, StubServer.envelope("success", days(0)));
        Weather40DayFragment fragment = open();
        for (int i = 0; i < 100 && fragment.getAdapter().weatherReport.getWeatherList() == null; i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        // Empty rather than null, so this reply is told apart from a failed request.
        assertEquals(0, fragment.getAdapter().weatherReport.getWeatherList().size());
        assertEquals("Mild", fragment.getAdapter().weatherReport.getWeatherSummary());
    }
}
