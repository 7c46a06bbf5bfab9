/*
 * Runs the solar-terms screen against a local HTTP server and checks how the reply reaches
 * SolarTermsFragment's adapter and how the adapter lays out rows. startServer gives each test a
 * fresh server and stopServer shuts it down. A test sets the server's answer before building the
 * activity, because the request goes out during setup. waitFor connects the network thread and the
 * main looper by sleeping and idling until a condition holds. The adapter tests need no server:
 * they pass parsed beans to setTerms and read each position's view type.
 */
package com.obraren.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.obraren.calendar.net.bean.ChineseSolarTermBean;
import com.obraren.weather.R;

import java.text.ParseException;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import server.StubServer;
import unnamed.StringDecryptor;

/** The 24 solar terms screen: the year's terms from the server go into its list. */
@RunWith(RobolectricTestRunner.class)
public class SolarTermsTest {

    /**
     * Two terms with full date-times; the assertions read these strings back unchanged from the
     * beans.
     */
    static final String TERMS = "["
            + "{\"dayStr\":\"2026-12-21 23:03:00\",\"day\":\"21\",\"desc\":\"冬至\",\"daysRemaining\":\"8\",\"link\":\"\"},"
            + "{\"dayStr\":\"2027-01-05 16:23:00\",\"day\":\"05\",\"desc\":\"小寒\",\"daysRemaining\":\"23\",\"link\":\"\"}]";

    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start(0);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Lets the request's reply reach the main thread. */
    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        // At most 200 rounds of a 25 ms sleep followed by a main-looper drain, about 5 seconds. On
        // time-out it returns without error, so the caller's assertions report the failure.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static SolarTermsFragment fragmentOf(SolarTermsActivity activity) {
        return (SolarTermsFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    private SolarTermsFragment open() {
        // Fails at once if the activity's container holds no terms fragment.
        SolarTermsFragment fragment = fragmentOf(Robolectric.buildActivity(SolarTermsActivity.class).setup().get());
        assertNotNull(fragment);
        return fragment;
    }

    @Test
    public void theScreenPutsTheYearsTermsIntoItsListWhoseRowsStopAtTheHiddenDatePattern() throws Exception {
        server.answer(StubServer.ANY_PATH, StubServer.envelope(StringDecryptor.decrypt(""), TERMS));
        ActivityController<SolarTermsActivity> screen = Robolectric.buildActivity(SolarTermsActivity.class);
        // The exception from setup or waiting is kept, not thrown, so the list can still be
        // checked after row binding fails; its type is asserted last.
        Exception stop = null;
        try {
            screen.setup();
            // The adapter's terms list is set only when the reply is handled, so a non-null list
            // means the reply arrived.
            waitFor(() -> fragmentOf(screen.get()).getAdapter().terms != null);
        } catch (Exception e) {
            stop = e;
        }
        ArrayList<ChineseSolarTermBean> terms = fragmentOf(screen.get()).getAdapter().terms;
        assertEquals(2, terms.size());
        assertEquals("冬至", terms.get(0).getDesc());
        assertEquals("2027-01-05 16:23:00", terms.get(1).getDayStr());
        assertEquals("23", terms.get(1).getDaysRemaining());
        // a row shows its date through SimpleDateFormat(hidden pattern): the empty pattern parses nothing
        assertTrue(String.valueOf(stop), stop instanceof ParseException);
    }

    @Test
    public void aFailedRequestClosesTheLoadingDialogAndLeavesTheListEmpty() throws Exception {
        // A body that is not JSON makes the reply fail to parse.
        server.answer(StubServer.ANY_PATH, "not json");
        SolarTermsFragment fragment = open();
        // The dialog field exists once loading starts, so the wait ends when it is set and no
        // longer showing.
        waitFor(() -> fragment.loadingDialog != null && !fragment.loadingDialog.isShowing());
        assertNotNull("the screen showed its loading dialog", fragment.loadingDialog);
        assertFalse(fragment.loadingDialog.isShowing());
        // A failed request never sets the terms, so the list stays null rather than empty.
        assertEquals(null, fragment.getAdapter().terms);
    }

    @Test
    public void aTermOnTheSameDayAsTheOneBeforeTakesTheShortRow() {
        SolarTermsItemAdapter adapter = new SolarTermsItemAdapter();
        adapter.setTerms(new ArrayList<>(JSON.parseArray("["
                + "{\"dayStr\":\"2027-02-04 04:10:00\",\"desc\":\"立春\"},"
                + "{\"dayStr\":\"2027-02-04 04:10:00\",\"desc\":\"春节\"},"
                + "{\"dayStr\":\"2027-02-19 00:00:00\",\"desc\":\"雨水\"},"
                + "{\"dayStr\":\"2027-03-06 00:00:00\",\"desc\":\"惊蛰\"}]", ChineseSolarTermBean.class)));
        // Position 1 has the same dayStr as position 0, so it gets type 1, the short row.
        // Positions 0 and 2 each start a new day and get type 0.
        assertEquals(0, adapter.getItemViewType(0));
        assertEquals(1, adapter.getItemViewType(1));
        assertEquals(0, adapter.getItemViewType(2));
    }

    @Test
    public void theLastTermOnADayOfItsOwnTakesTheFullRow() {
        SolarTermsItemAdapter adapter = new SolarTermsItemAdapter();
        adapter.setTerms(new ArrayList<>(JSON.parseArray("["
                + "{\"dayStr\":\"2027-02-19 00:00:00\",\"desc\":\"雨水\"},"
                + "{\"dayStr\":\"2027-03-06 00:00:00\",\"desc\":\"惊蛰\"}]", ChineseSolarTermBean.class)));
        // The last position gets no special type: on a day of its own it is type 0 like any other.
        assertEquals(0, adapter.getItemViewType(1));
    }

    @Test
    public void aRestoredScreenKeepsOneTermsFragment() {
        // The same recreate check as on the calendar screen: the restored activity must hold
        // exactly one terms fragment.
        ActivityController<SolarTermsActivity> screen = Robolectric.buildActivity(SolarTermsActivity.class).setup();
        screen.recreate();
        assertEquals(1, screen.get().getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof SolarTermsFragment).count());
    }
}
