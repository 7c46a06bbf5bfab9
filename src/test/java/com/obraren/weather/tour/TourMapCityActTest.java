package com.obraren.weather.tour;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.obraren.weather.databinding.ActivitySearchTravelBinding;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.StubServer;

/**
 * Tour weather (J24): the map page lists the hot scenic cities the server gives, each card with its
 * days' weather; the search page shows the code's empty state for a name nothing matches.
 */
@RunWith(RobolectricTestRunner.class)
public class TourMapCityActTest {

    private static final String DAY = "{\"dateString\":\"2026-12-14\",\"dayWeatherType\":\"CLEAR_DAY\",\"temperature\":{\"min\":\"3\",\"max\":\"12.6\"}}";

    // The hot cities ("list") and the spot count per city ("cityList") come from the same address:
    // the request paths are hidden strings
    private static final String SPOTS = "{\"list\":["
            + "{\"cityCode\":\"101210101\",\"cityName\":\"West Lake\",\"provName\":\"Zhejiang\",\"lat\":\"30.25\",\"lng\":\"120.15\",\"weatherDataResponses\":[" + DAY + "," + DAY + "]},"
            + "{\"cityCode\":\"101020100\",\"cityName\":\"The Bund\",\"provName\":\"Shanghai\",\"lat\":\"31.24\",\"lng\":\"121.49\",\"weatherDataResponses\":[" + DAY + "]}],"
            + "\"cityList\":[{\"cityCode\":\"101210101\",\"cityName\":\"Hangzhou\",\"lat\":\"30.25\",\"lng\":\"120.15\",\"scenicSpotNum\":2}],"
            + "\"searchResult\":[]}";

    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start(0).answer(StubServer.ANY_PATH, StubServer.envelope("", SPOTS));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void mapPageListsTheHotScenicCities() throws Exception {
        TourMapCityAct page = Robolectric.buildActivity(TourMapCityAct.class).setup().get();
        TourMapCityAdapter cards = page.getAdapter();
        waitFor(() -> cards.getCityList().size() == 2);
        assertEquals(2, cards.getItemCount());
        assertEquals("West Lake", cards.getCityList().get(0).getCityName());
        assertEquals("The Bund", cards.getCityList().get(1).getCityName());
        assertEquals(2, cards.getCityList().get(0).getWeatherDataResponses().size());
    }

    @Test
    public void searchWithoutMatchShowsTheEmptyState() throws Exception {
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        search.searchInput.setText("Nowhere");
        search.searchBtn.performClick();
        waitFor(() -> search.emptyLayout.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, search.emptyLayout.getVisibility());
        assertEquals(View.GONE, search.searchingLayout.getVisibility());
    }
}
