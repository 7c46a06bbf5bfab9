/*
 * Builds a fresh WearClothViewModel for each load, observes its forecast LiveData and asks for a
 * city's days, waiting until a list is posted. The single test loads a city once while the
 * StubServer answers with two days, stops the server, then loads the same city with a new model.
 * Because the second load still returns both days, they come from data kept outside that view
 * model instance.
 */
package com.obraren.weather.health.model;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.obraren.weather.model.bean.Forecast15DayBean;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StubServer;

/**
 * The clothing page's weather (J23): a city's 15 days from the server are kept, and a later page
 * for the same city reads the kept days without asking the server again.
 */
@RunWith(RobolectricTestRunner.class)
public class WearClothViewModelTest {

    /**
     * Asserts exactly one post when the loop ends, so a missing reply fails the test here.
     */
    private static List<Forecast15DayBean> load(String cityCode) throws InterruptedException {
        WearClothViewModel model = new WearClothViewModel(RuntimeEnvironment.getApplication());
        List<List<Forecast15DayBean>> posted = new ArrayList<>();
        model.getForecastLiveData().observeForever(posted::add);
        model.getWeatherInfoByCityCode(cityCode);
        for (int i = 0; i < 100 && posted.isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, posted.size());
        return posted.get(0);
    }

    @Test
    public void keptDaysServeTheNextPage() throws Exception {
        // Two days: Sunny with 2 to 11 degrees, then Light rain with 4 to 8.
        StubServer server = StubServer.start(0).answer(StubServer.ANY_PATH, StubServer.envelope("",
                "[{\"date\":\"2026-12-13\",\"skyconDesc\":\"Sunny\",\"temperature\":{\"min\":2,\"max\":11}},"
                        + "{\"date\":\"2026-12-14\",\"skyconDesc\":\"Light rain\",\"temperature\":{\"min\":4,\"max\":8}}]"));
        try {
            List<Forecast15DayBean> days = load("101210101");
            assertEquals(2, days.size());
            assertEquals("Light rain", days.get(1).skyconDesc);
        } finally {
            // Stopping the server before the second load is what makes that load depend on the
            // kept days.
            server.stop();
        }
        // No server now: the kept days answer
        List<Forecast15DayBean> kept = load("101210101");
        assertEquals(2, kept.size());
        // The first day's max of 11 comes back unchanged from the kept data.
        assertEquals(11, kept.get(0).temperature.max);
    }
}
