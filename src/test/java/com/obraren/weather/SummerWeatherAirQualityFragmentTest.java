package com.obraren.weather;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.RouteRegistry;
import com.obraren.tools.bean.MainTabBean;
import com.obraren.weather.adapter.SummerWeatherAirQualityAdapter;
import com.obraren.weather.holder.AirQuality48ForecastHolder;
import com.obraren.weather.holder.AirQualityRankHolderEnioy;
import com.quavafen.template.module.main.MainViewModel;

import java.util.Arrays;
import java.util.Collections;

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

/**
 * The air quality tab (route /enjoyweather/SummerWeatherAirQualityFragment): its rows come from the
 * module variant service that ARouter finds by type. The ranking and the hourly AQI card are built
 * and filled from the page data; the header's dial and the daily curve stop on hidden strings.
 */
@RunWith(RobolectricTestRunner.class)
public class SummerWeatherAirQualityFragmentTest {

    /**
     * The ranking is 3 of 50, and there are three hourly points, the last with an empty value. The
     * cards below are checked against these numbers.
     */
    private static final String PAGE = "{\"realTimeWeather\":{\"aqi\":\"60\"},"
            + "\"airQuality\":{\"aqi\":60,\"ranking\":3,\"rankTotal\":50},"
            + "\"forecast24HourWeather\":{\"forecast24HourWeathers\":["
            + "{\"date\":\"2026-12-13 10:00\",\"aqiValue\":\"40\"},{\"date\":\"2026-12-13 11:00\",\"aqiValue\":\"120\"},"
            + "{\"date\":\"2026-12-13 12:00\",\"aqiValue\":\"\"}]}}";

    private StubServer server;

    @Before
    public void start() throws Exception {
        server = StubServer.start(0);
        RouteRegistry.registerAll();
        ARouter.init(RuntimeEnvironment.getApplication());
    }

    @After
    public void stop() {
        server.stop();
        LiveDataBus.getInstance().liveDataMap.clear();
    }

    @Test
    public void theRowsAreTheServicesAirQualityCards() throws Exception {
        // Every path answers with the page data, whatever the fragment asks for.
        server.answer(StubServer.ANY_PATH, StubServer.envelope("success", PAGE));
        // resumed but not shown: no layout pass, so the rows are made one by one below
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).create().start().resume().get();
        // made from its route as the main page makes its tabs
        MainTabBean tab = new MainTabBean();
        tab.setUrl("/enjoyweather/SummerWeatherAirQualityFragment");
        SummerWeatherAirQualityFragment page = (SummerWeatherAirQualityFragment) new MainViewModel(
                RuntimeEnvironment.getApplication()).createFragments(Collections.singletonList(tab)).get(0);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // The page is marked visible, as the pager marks a selected tab; the rows are awaited
        // after this.
        page.setUserVisibleHint(true);
        RecyclerView list = page.requireView().findViewById(R.id.content_recycler_view);
        SummerWeatherAirQualityAdapter adapter = (SummerWeatherAirQualityAdapter) list.getAdapter();
        // Up to 100 rounds of a real 50 ms sleep and a main-looper idle, about 5 s at most, for
        // the reply to fill the adapter.
        for (int i = 0; i < 100 && adapter.getItemCount() == 0; i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        // The row order is fixed. The bindings below depend on it: type 2 is at position 1 and
        // type 4 at position 2.
        assertEquals(Arrays.asList(1, 2, 4, 30015, 5), adapter.getItemTypes());

        // The ranking reads "ranking/rankTotal" from the page data: 3 and 50 give "3/50".
        AirQualityRankHolderEnioy rank = (AirQualityRankHolderEnioy) adapter.onCreateViewHolder(list, 2);
        adapter.onBindViewHolder(rank, 1);
        assertEquals("3/50", ((TextView) rank.itemView.findViewById(R.id.tv_top)).getText().toString());

        AirQuality48ForecastHolder hourly = (AirQuality48ForecastHolder) adapter.onCreateViewHolder(list, 4);
        adapter.onBindViewHolder(hourly, 2);
        hourly.getBinding().trendView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        // All three hourly points count, the one with an empty value included, at 28 each: 3 × 28
        // = 84.
        assertEquals(3 * 28, hourly.getBinding().trendView.getMeasuredWidth());

        // the header's dial and the daily curve take their colours from hidden strings: Color.parseColor("")
        for (int type : new int[]{1, 5}) {
            // The holder's construction error can arrive wrapped, so the cause chain is followed
            // to its root. Any other root failure fails the test.
            Throwable stop = assertThrows(RuntimeException.class, () -> adapter.onCreateViewHolder(list, type));
            while (stop.getCause() != null) stop = stop.getCause();
            assertTrue(String.valueOf(stop), stop instanceof StringIndexOutOfBoundsException);
        }
    }

    @Test
    public void shownAgainBeforeItsViewIsMadeAgainThePageWaitsForTheView() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).create().start().resume().get();
        MainTabBean tab = new MainTabBean();
        tab.setUrl("/enjoyweather/SummerWeatherAirQualityFragment");
        SummerWeatherAirQualityFragment page = (SummerWeatherAirQualityFragment) new MainViewModel(
                RuntimeEnvironment.getApplication()).createFragments(Collections.singletonList(tab)).get(0);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        page.setUserVisibleHint(true);
        // the main page's pager takes the page out, and bringing it back shows it before its view is made again
        host.getSupportFragmentManager().beginTransaction().remove(page).commitNow();
        page.setUserVisibleHint(true);
        assertNull(page.getView());
    }
}
