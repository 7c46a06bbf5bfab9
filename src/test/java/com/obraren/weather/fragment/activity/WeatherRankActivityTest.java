/*
 * Opens the ranking activity against a StubServer that answers every path with a fixed three-city
 * ranking, then waits for the activity's dataLoaded flag while idling the main looper. Rows are
 * read by creating and binding a holder for each position and joining its place, city and value
 * texts, so "1 Haikou 35°" means place 1, city Haikou, value 35°. The tests cover the default
 * high-temperature order and its reversal by the sort control, the located city pinned as an extra
 * first row, an empty ranking, and the low-temperature header chosen through an intent extra.
 */
package com.obraren.weather.fragment.activity;

import unnamed.StringDecryptor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.obraren.weather.databinding.ActivityWeatherRankBinding;
import com.obraren.weather.fragment.adapter.WeatherRankAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.StubServer;
import unnamed.PreferenceStore2;

/**
 * The city weather ranking (J11): the ranking the server gives is sorted by the day's high, shown
 * in the list and the header; the sort button turns the order round; the located city is shown
 * again at the top with its place.
 */
@RunWith(RobolectricTestRunner.class)
public class WeatherRankActivityTest {

    /**
     * Highs 30, 35 and 18 with lows 21, 26 and 6: by high, descending, the order is Haikou 35,
     * Wuhan 30, Harbin 18. Wuhan's code 101 is the one the located-city test stores.
     */
    private static final String RANKS = "[{\"cityCode\":\"101\",\"cityName\":\"Wuhan\",\"province\":\"Hubei\",\"high\":30,\"low\":21},"
            + "{\"cityCode\":\"102\",\"cityName\":\"Haikou\",\"province\":\"Hainan\",\"high\":35,\"low\":26},"
            + "{\"cityCode\":\"103\",\"cityName\":\"Harbin\",\"province\":\"Heilongjiang\",\"high\":18,\"low\":6}]";

    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start(0);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Wraps the JSON in a success envelope for every path and opens the activity with an explicit
     * intent. The 100 × 50 ms loop also ends when dataLoaded is never set, so a caller that needs
     * the data asserts the flag itself.
     */
    private WeatherRankActivity openWithRanks(String json) throws InterruptedException {
        server.answer(StubServer.ANY_PATH, StubServer.envelope("success", json));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WeatherRankActivity.class);
        ActivityController<WeatherRankActivity> controller = Robolectric.buildActivity(WeatherRankActivity.class, intent).setup();
        WeatherRankActivity activity = controller.get();
        for (int i = 0; i < 100 && !activity.dataLoaded; i++) {
            Thread.sleep(50);
            org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }

    private static String row(WeatherRankAdapter adapter, int position) {
        // A fresh holder for each call, so its texts reflect only the bound position.
        WeatherRankAdapter.RowHolder holder = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.onBindViewHolder(holder, position);
        // Place, city and value are joined with single spaces, e.g. "2 Wuhan 30°".
        return holder.getPlaceText().getText() + " " + holder.getCityText().getText() + " " + holder.getValueText().getText();
    }

    @Test
    public void ranksTheGivenCitiesByTheirHigh() throws Exception {
        WeatherRankActivity activity = openWithRanks(RANKS);
        assertTrue(activity.dataLoaded);
        WeatherRankAdapter adapter = activity.rankAdapter;
        assertEquals(3, adapter.getItemCount());
        assertEquals("1 Haikou 35\u00b0", row(adapter, 0));
        assertEquals("2 Wuhan 30\u00b0", row(adapter, 1));
        assertEquals("3 Harbin 18\u00b0", row(adapter, 2));
        // By the asserts, the header's fields hold the middle city's name (Wuhan), its high (30°)
        // and the lowest city's name (Harbin), whatever the view ids say.
        ActivityWeatherRankBinding binding = (ActivityWeatherRankBinding) activity.binding;
        assertEquals("Wuhan", binding.rankTitleText.getText().toString());
        assertEquals("30\u00b0", binding.cityText.getText().toString());
        assertEquals("Harbin", binding.tempText.getText().toString());

        // A click on tabLayout acts as the sort control. Afterwards Harbin 18° is place 1 and
        // Haikou 35° is place 3, so places are renumbered for the ascending order and not kept
        // from the first sort.
        binding.tabLayout.performClick();
        assertEquals("1 Harbin 18\u00b0", row(adapter, 0));
        assertEquals("3 Haikou 35\u00b0", row(adapter, 2));
    }

    @Test
    public void theLocatedCityIsShownFirstWithItsPlace() throws Exception {
        // Stores the located city's code under the key the activity reads; 101 is Wuhan.
        PreferenceStore2.putString("KEY_LOCATION_CITY_CODE", "101");
        try {
            WeatherRankActivity activity = openWithRanks(RANKS);
            WeatherRankAdapter adapter = activity.rankAdapter;
            // Three ranked rows plus the located city repeated at the top give 4. That row keeps
            // Wuhan's place 2, and the ranked list follows from position 1 with Haikou in place 1.
            assertEquals(4, adapter.getItemCount());
            assertEquals("2 Wuhan 30\u00b0", row(adapter, 0));
            assertEquals("1 Haikou 35\u00b0", row(adapter, 1));
        } finally {
            // Overwritten in finally, so the stored code does not reach later tests even when an
            // assert fails.
            PreferenceStore2.putString("KEY_LOCATION_CITY_CODE", "");
        }
    }

    @Test
    public void anEmptyRankingLeavesTheListEmpty() throws Exception {
        // An empty JSON array gives no adapter items and no child views in the list.
        WeatherRankActivity activity = openWithRanks("[]");
        assertEquals(0, activity.rankAdapter.getItemCount());
        RecyclerView list = ((ActivityWeatherRankBinding) activity.binding).rankRecycler;
        assertEquals(0, list.getChildCount());
    }

    @Test
    public void theLowRankingsHeaderShowsTheCitiesLows() throws Exception {
        server.answer(StubServer.ANY_PATH, StubServer.envelope("success", RANKS));
        // The extra's key is resolved through StringDecryptor and its value is the activity's low
        // sort type, so the page ranks by the day's low.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WeatherRankActivity.class)
                .putExtra(StringDecryptor.decrypt(""), WeatherRankActivity.getLowSortType());
        WeatherRankActivity activity = Robolectric.buildActivity(WeatherRankActivity.class, intent).setup().get();
        // The same wait as in openWithRanks, written inline because this intent carries the extra.
        for (int i = 0; i < 100 && !activity.dataLoaded; i++) {
            Thread.sleep(50);
            org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        ActivityWeatherRankBinding binding = (ActivityWeatherRankBinding) activity.binding;
        // Ranked by low (Haikou 26, Wuhan 21, Harbin 6), the header's uvText and sunText hold the
        // middle city and its low.
        assertEquals("Wuhan", binding.uvText.getText().toString());
        assertEquals("21\u00b0", binding.sunText.getText().toString());
    }
}
