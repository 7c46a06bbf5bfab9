/*
 * Hosts the query tab in a plain FragmentActivity, sends its requests to a StubServer started for
 * each test, calls the tab's view model loadPage directly and polls the main looper until the
 * callback runs. After a good reply the test checks the stored page data, the order of view types
 * the adapter holds, and that the search entry starts the tab's search activity. After an
 * unreadable reply it checks that no page data is kept and that the adapter is empty. The
 * LiveDataBus map is cleared after each test, so entries left by one test's tab do not carry into
 * the next.
 */
package com.obraren.weather.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;
import com.obraren.weather.R;
import com.obraren.weather.citymanager.CitySearchActivityListen;
import com.obraren.weather.fragment.holder.QuerySearchHolder;
import com.obraren.weather.viewmodel.AppCityWeatherViewModelV2;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StubServer;
import unnamed.LiveDataBus;

/**
 * The query tab (route /weather/fragment/QueryWeatherFragment): once its view model has loaded a page
 * of weather from the server, the list stacks the search entry, the image, my cities, the add-city
 * card, an ad slot, the nearby weather, the ranking and the empty footer; the search entry opens the
 * tab's city search. A failing server leaves the list empty.
 */
@RunWith(RobolectricTestRunner.class)
public class QueryWeatherFragmentTest {

    /**
     * Minimal reply body: only the real-time weather type and temperature, and the first test
     * reads the weather type back.
     */
    private static final String PAGE = "{\"realTimeWeather\":{\"weatherType\":\"CLEAR_DAY\",\"temperature\":\"12\"}}";

    private FragmentActivity host;
    private QueryWeatherFragment tab;
    private StubServer server;

    @Before
    public void openTheTab() throws Exception {
        server = StubServer.start(0);
        // The blankj utilities get the application before the tab uses them.
        Utils.init(RuntimeEnvironment.getApplication());
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        tab = new QueryWeatherFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        // Marks the tab as shown to the user, as a pager would when its page becomes visible.
        tab.setUserVisibleHint(true);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void stopServer() {
        server.stop();
        LiveDataBus.getInstance().liveDataMap.clear();
    }

    private void loadPage() throws InterruptedException {
        AtomicBoolean answered = new AtomicBoolean();
        // Arguments are the city code, a false flag, a Kotlin callback that must return Unit, page
        // 1 and the view model's default source.
        tab.getViewModel().loadPage("101010200", false, data -> {
            answered.set(true);
            return Unit.INSTANCE;
        }, 1, AppCityWeatherViewModelV2.Companion.getDEFAULT_SOURCE());
        // Up to 100 rounds of 50 ms, about 5 s, idling the main looper each round so a reply
        // posted from another thread is delivered; the loop stops as soon as the callback sets the
        // flag.
        for (int i = 0; i < 100 && !answered.get(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // One more idle after the callback, so work posted while it ran also finishes before the
        // asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aPageOfWeatherStacksTheQueryCardsAndTheSearchEntryOpensTheSearch() throws Exception {
        server.answer(StubServer.ANY_PATH, StubServer.envelope("success", PAGE));
        loadPage();

        assertEquals("CLEAR_DAY", tab.pageData.realTimeWeather.getWeatherType());
        // Types follow the class description's order; the ad slot is type 7 and comes fifth,
        // between the add-city card (4) and the nearby weather (5).
        assertEquals(Arrays.asList(1, 2, 3, 4, 7, 5, 6, 8), tab.adapter.itemTypes);
        RecyclerView list = tab.rootView.findViewById(R.id.content_recycler_view);
        // Type 1 is the search entry; its holder is built and bound at position 0 by hand, not
        // taken from the list.
        QuerySearchHolder search = (QuerySearchHolder) tab.adapter.onCreateViewHolder(list, 1);
        tab.adapter.onBindViewHolder(search, 0);
        search.itemView.findViewById(R.id.first_bl_layout).performClick();
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(CitySearchActivityListen.class.getName(), opened.getComponent().getClassName());
    }

    @Test
    public void aFailingServerLeavesTheListEmpty() throws Exception {
        // An unparsable reply: loadPage waits until the callback runs or the 5 s run out, and the
        // test then checks only that nothing was stored.
        server.answer(StubServer.ANY_PATH, "not json");
        loadPage();
        assertNull(tab.pageData);
        assertEquals(0, tab.adapter.getItemCount());
    }
}
