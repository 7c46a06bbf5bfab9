/*
 * Before each test a StubServer answers every path with a "success" envelope around an empty
 * object, the LiveDataBus map is cleared, and Wuhan with code 101200101 is saved as the located
 * city. The page is then built through Robolectric, and fragmentOf picks its
 * WeatherRains15DayFragmentStyle1 out of the support fragments. Assertions go through that
 * fragment's binding and adapter: the bar title, the card count and view type, the back button,
 * and the ad holders the adapter keeps. Clearing the bus both before and after keeps subscriptions
 * made by one test from reaching another.
 */
package com.obraren.weather.fragment.activity;

import org.robolectric.android.controller.ActivityController;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.obraren.weather.fragment.WeatherRains15DayFragmentStyle1;
import com.obraren.weather.holder.HomeInsertADHolder2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import server.StubServer;
import unnamed.LiveDataBus;
import unnamed.LocationHelper;
import unnamed.PreferenceStore;

/**
 * The 15-day rain trend (J8), opened by an intent for WeatherRains15DayActivity (no route or caller
 * in the code opens it): the page puts its fragment in, titles the bar with the located city (and
 * the city's stored AQI when there is one), lists the rain card and asks the server for the trend;
 * the back button ends the page through the callback the activity gave the fragment.
 */
@RunWith(RobolectricTestRunner.class)
public class WeatherRains15DayActivityTest {

    private StubServer server;

    @Before
    public void setUp() throws Exception {
        LiveDataBus.getInstance().liveDataMap.clear();
        server = StubServer.start(0);
        // An empty data object is enough for the page to build its card list.
        server.answer(StubServer.ANY_PATH, StubServer.envelope("success", "{}"));
        // Saved before the page opens, because the title reads the located city's name while it is
        // created.
        LocationHelper.save("Wuhan", "101200101");
    }

    @After
    public void tearDown() {
        server.stop();
        LiveDataBus.getInstance().liveDataMap.clear();
    }

    /**
     * setup() takes the activity through create, start, resume and visible. The idle then runs
     * work the activity and its fragment posted to the main looper.
     */
    private static WeatherRains15DayActivity open() {
        WeatherRains15DayActivity activity = Robolectric.buildActivity(WeatherRains15DayActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), WeatherRains15DayActivity.class)).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Returns null when no fragment of that type exists, so callers either assert non-null or fail
     * on first use.
     */
    private static WeatherRains15DayFragmentStyle1 fragmentOf(WeatherRains15DayActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof WeatherRains15DayFragmentStyle1) return (WeatherRains15DayFragmentStyle1) f;
        }
        return null;
    }

    @Test
    public void thePageTitlesTheCityListsTheRainCardAndBackEndsIt() {
        WeatherRains15DayActivity activity = open();
        WeatherRains15DayFragmentStyle1 fragment = fragmentOf(activity);
        assertNotNull(fragment);
        assertEquals("Wuhan", fragment.binding.actionbar.getTitle().getText().toString());
        // Exactly one card, and its view type is 11.
        assertEquals(1, fragment.getAdapter().getItemCount());
        assertEquals(11, fragment.getAdapter().getItemViewType(0));
        fragment.binding.actionbar.getBackButton().performClick();
        // isFinishing turns true only once finish() has been called, here through the callback the
        // fragment got from the activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aStoredAqiForTheCityJoinsTheTitle() {
        // commit() writes synchronously, so "Good 40" is stored under the city name "Wuhan" before
        // the page opens and reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences(PreferenceStore.stringPrefsFile, Context.MODE_PRIVATE)
                .edit().putString("Wuhan", "Good 40").commit();
        WeatherRains15DayFragmentStyle1 fragment = fragmentOf(open());
        // The title is the city name, a space, and the stored value.
        assertEquals("Wuhan Good 40", fragment.binding.actionbar.getTitle().getText().toString());
    }

    @Test
    public void aRestoredPageKeepsOneFragmentAndBackStillEndsIt() {
        ActivityController<WeatherRains15DayActivity> controller = Robolectric.buildActivity(WeatherRains15DayActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), WeatherRains15DayActivity.class)).setup();
        // recreate() destroys the activity and builds a new one from saved state, which restores
        // the fragment. A count of one shows the new activity does not add a second fragment next
        // to the restored one.
        controller.recreate();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        WeatherRains15DayActivity activity = controller.get();
        assertEquals(1, activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof WeatherRains15DayFragmentStyle1).count());
        // The restored fragment still finishes the new activity, so that activity hands its
        // callback to a restored fragment too.
        fragmentOf(activity).binding.actionbar.getBackButton().performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aPausedPageReportsItsAdsAndLoadsNone() {
        ActivityController<WeatherRains15DayActivity> controller = Robolectric.buildActivity(WeatherRains15DayActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), WeatherRains15DayActivity.class)).setup();
        WeatherRains15DayFragmentStyle1 fragment = fragmentOf(controller.get());
        List<String> calls = new ArrayList<>();
        // An anonymous holder under key 0 records calls instead of loading or reporting anything
        // real.
        fragment.getAdapter().attachedADHolders.put(0, new HomeInsertADHolder2(new FrameLayout(controller.get())) {
            @Override public void onRefresh() { calls.add("load"); }
            @Override public void reportAdData() { calls.add("report"); }
        });
        // Pausing reaches the registered holder with a report call only; the list staying at one
        // entry shows no load was started.
        controller.pause();
        assertEquals(Collections.singletonList("report"), calls);
    }
}
