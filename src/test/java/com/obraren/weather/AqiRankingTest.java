/*
 * Opens the ranking screen in its air-quality mode against a stub server that returns three cities
 * out of order. The test waits for the activity's dataLoaded flag. It then binds each adapter row
 * by hand to read its rank, city name, AQI and text colour. Finally it reads the header, which
 * shows the top-ranked city.
 */
package com.obraren.weather;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;

import com.obraren.weather.databinding.ActivityWeatherRankBinding;
import com.obraren.weather.fragment.activity.WeatherRankActivity;
import com.obraren.weather.fragment.adapter.WeatherRankAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import server.StubServer;

/**
 * The AQI ranking (J10): the ranking screen opened for air quality (the sort type the tools tab
 * passes under its hidden extra key) lists the given cities cleanest first, each with its AQI and
 * the level colour derived from it; the header names the cleanest city and its AQI.
 */
@RunWith(RobolectricTestRunner.class)
public class AqiRankingTest {

    private StubServer server;

    @Before
    public void startServer() throws Exception {
        // The server starts with no answer, and the test registers its reply before opening the
        // screen.
        server = StubServer.start(0);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void listsTheCitiesByAqiWithTheirLevelColour() throws Exception {
        // The AQIs arrive as 160, 30 and 80, so a correct result must reorder them.
        server.answer(StubServer.ANY_PATH, StubServer.envelope("success",
                "[{\"city\":\"Beijing\",\"cityCode\":\"1\",\"prov\":\"Beijing\",\"aqi\":160},"
                        + "{\"city\":\"Xiamen\",\"cityCode\":\"2\",\"prov\":\"Fujian\",\"aqi\":30},"
                        + "{\"city\":\"Chengdu\",\"cityCode\":\"3\",\"prov\":\"Sichuan\",\"aqi\":80}]"));
        // The value from getAqiSortType selects the air-quality ranking instead of another sort.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WeatherRankActivity.class)
                .putExtra("", WeatherRankActivity.getAqiSortType());
        WeatherRankActivity activity = Robolectric.buildActivity(WeatherRankActivity.class, intent).setup().get();
        // This polls up to 100 times at 50 ms, idling the main looper so the loaded list reaches
        // the adapter.
        for (int i = 0; i < 100 && !activity.dataLoaded; i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }

        WeatherRankAdapter adapter = activity.rankAdapter;
        assertEquals(3, adapter.getItemCount());
        // Ascending AQI gives 30, 80, 160, ranked 1, 2 and 3.
        String[] expected = {"1 Xiamen 30", "2 Chengdu 80", "3 Beijing 160"};
        // These are the expected ARGB text colours, one per row in the same order as the AQIs.
        int[] colours = {0xFF51D698, 0xFFF5D00E, 0xFFFF7B00};
        for (int i = 0; i < 3; i++) {
            // Each row gets its own holder with a throwaway FrameLayout parent and is bound
            // directly. The check therefore does not depend on the RecyclerView laying out.
            WeatherRankAdapter.RowHolder holder = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
            adapter.onBindViewHolder(holder, i);
            assertEquals(expected[i], holder.getPlaceText().getText() + " " + holder.getCityText().getText() + " " + holder.getValueText().getText());
            assertEquals(colours[i], holder.getValueText().getCurrentTextColor());
        }
        ActivityWeatherRankBinding binding = (ActivityWeatherRankBinding) activity.binding;
        assertEquals("Xiamen", binding.rankTitleText.getText().toString());
        // The header appends a degree sign to the leading AQI: 30 becomes "30°".
        assertEquals("30\u00b0", binding.cityText.getText().toString());
    }
}
