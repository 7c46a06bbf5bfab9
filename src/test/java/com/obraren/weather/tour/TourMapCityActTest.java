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
import org.robolectric.android.controller.ActivityController;

import server.StubServer;
import unnamed.LocationHelper;

/**
 * Tour weather (J24): the map page lists the hot scenic cities the server gives, each card with its
 * days' weather, and a city's page locks its spots' days for a non-member; a spot's page shows its
 * introduction and its days; the search page opens in its default state and shows the code's empty
 * state for a name nothing matches.
 */
@RunWith(RobolectricTestRunner.class)
public class TourMapCityActTest {

    /**
     * The temperatures come as strings, one of them with a decimal, as the reply carries them.
     */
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
        // A single answer for every path, so every request from these pages gets SPOTS.
        server = StubServer.start(0).answer(StubServer.ANY_PATH, StubServer.envelope("", SPOTS));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        // This polls for at most 100 rounds of 50 ms. The sleep comes before the idle so replies
        // can post first. On timeout it returns quietly.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void mapPageListsTheHotScenicCities() throws Exception {
        ActivityController<TourMapCityAct> controller = Robolectric.buildActivity(TourMapCityAct.class).setup();
        TourMapCityAct page = controller.get();
        // The cards are drawn when the hot cities arrive after the spot counts; the page asks for
        // both again each time it comes back to the front
        waitFor(() -> page.getViewModel().getCountLiveData().getValue() != null);
        // Pausing and resuming brings the page back to the front. It then asks again with the
        // counts already present, so the cards are drawn.
        controller.pause().resume();
        TourMapCityAdapter cards = page.getAdapter();
        // West Lake has two days and The Bund has one.
        waitFor(() -> cards.getItemCount() == 2);
        assertEquals(2, cards.getItemCount());
        assertEquals("West Lake", cards.getCityList().get(0).getCityName());
        assertEquals("The Bund", cards.getCityList().get(1).getCityName());
        assertEquals(2, cards.getCityList().get(0).getWeatherDataResponses().size());
    }

    @Test
    public void cityPageLocksTheSpotsForANonMember() throws Exception {
        TourDetailAct page = Robolectric.buildActivity(TourDetailAct.class).setup().get();
        TourDetailAdapter spots = page.adapter;
        waitFor(() -> spots.getItemCount() == 2);
        // Both measure specs of 0 are UNSPECIFIED. The layout call then gives the list a size so
        // that holders are created.
        page.binding.recyclerView.measure(0, 0);
        page.binding.recyclerView.layout(0, 0, 1080, 1920);
        TourDetailAdapter.viewHolder first = (TourDetailAdapter.viewHolder) page.binding.recyclerView.findViewHolderForAdapterPosition(0);
        assertEquals("West Lake", first.getBinding().cityNameText.getText().toString());
        // The inner list has one row per day of West Lake's weather.
        assertEquals(2, first.getBinding().recyclerView.getAdapter().getItemCount());
        // Payment answers unpaid: the spot's days stay behind the membership cover
        assertEquals(View.VISIBLE, first.getBinding().lockLayout.getVisibility());
    }

    @Test
    public void searchWithoutMatchShowsTheEmptyState() throws Exception {
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        // The page opens in its default state: searching and empty hidden
        assertEquals(View.GONE, search.searchingLayout.getVisibility());
        assertEquals(View.GONE, search.emptyLayout.getVisibility());
        // Typing asks for the matches as well, and their list then reads the local city names
        // through a hidden SQL text (that path stops there); the search button's path is this one
        search.keyword = "Nowhere";
        search.searchBtn.performClick();
        // This waits for state 2; the asserts below expect the empty layout with it.
        waitFor(() -> search.currentState == 2);
        assertEquals(View.VISIBLE, search.emptyLayout.getVisibility());
        assertEquals(View.GONE, search.searchingLayout.getVisibility());
        assertEquals(View.GONE, search.defaultLayout.getVisibility());
    }

    @Test
    public void aSpotsPageShowsItsIntroductionAndItsDays() throws Exception {
        // The forecast and the spot's detail come from the same address (their paths are hidden)
        server.answer(StubServer.ANY_PATH, StubServer.envelope("", "{\"introduce\":\"Lake and hills\",\"weatherSubResponseList\":["
                + "{\"date\":\"2026-12-14\",\"dayWeatherType\":\"CLEAR_DAY\"},"
                + "{\"date\":\"2026-12-15\",\"dayWeatherType\":\"RAIN\"}]}"));
        // The page's extras share one hidden key, so it takes the user's city; the forecast's save
        // time is kept under a hidden key plus that code (with no city, under "", where the
        // membership is read as a text)
        LocationHelper.save("Hangzhou", "101210101");
        TourWeatherAct page = Robolectric.buildActivity(TourWeatherAct.class).setup().get();
        TourWeatherAdapter rows = page.adapter;
        // Two view types being held is taken as the sign that both replies have arrived.
        waitFor(() -> rows.viewTypes.size() == 2);
        assertEquals("Lake and hills", rows.description);
        // These are the two days in the reply.
        assertEquals(2, rows.weatherForecast.weatherSubResponseList.size());
    }
}
