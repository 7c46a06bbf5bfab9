/*
 * Calls the repository's general-weather request directly, with a GeneralWeatherCallback wrapping
 * a fresh ThermometerViewModel, and records every value the model's weather LiveData posts through
 * an observeForever observer. Polling stops at the first post, so each test expects exactly one:
 * the parsed real-time values on success, and null when the server has no answer.
 */
package com.obraren.weather.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.obraren.weather.health.model.ThermometerViewModel;
import com.obraren.weather.model.bean.GeneralWeatherBean;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StubServer;
import unnamed.GeneralWeatherCallback;
import unnamed.WeatherRepository;

/**
 * The thermometer page's weather request (the one its loadThermometerData makes): the real-time
 * values reach the page's view model; a failed request posts null, which ends the page's refresh.
 */
@RunWith(RobolectricTestRunner.class)
public class ThermometerWeatherTest {

    /**
     * The observer is attached before the request, so the first post cannot be missed;
     * observeForever needs no lifecycle owner.
     */
    private static List<GeneralWeatherBean> request(ThermometerViewModel model) throws InterruptedException {
        List<GeneralWeatherBean> posted = new ArrayList<>();
        model.getWeatherData().observeForever(posted::add);
        // Only the city code is given; the two other arguments are empty strings.
        WeatherRepository.getInstance().getGeneralWeather("101210101", "", "", new GeneralWeatherCallback(model));
        // Up to 100 rounds of 50 ms, leaving as soon as anything, null included, has been posted.
        for (int i = 0; i < 100 && posted.isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return posted;
    }

    @Test
    public void realTimeValuesReachTheModel() throws Exception {
        StubServer server = StubServer.start(0).answer(StubServer.ANY_PATH, StubServer.envelope("",
                "{\"realTimeWeather\":{\"apparentTemperature\":23.5,\"humidity\":\"60%\",\"pressure\":\"1012\"}}"));
        try {
            List<GeneralWeatherBean> posted = request(new ThermometerViewModel(RuntimeEnvironment.getApplication()));
            assertEquals(1, posted.size());
            // The apparent temperature is parsed as a number and compared within 0.001, while the
            // humidity stays the string "60%".
            assertEquals(23.5, posted.get(0).realTimeWeather.apparentTemperature, 0.001);
            assertEquals("60%", posted.get(0).realTimeWeather.humidity);
        } finally {
            server.stop();
        }
    }

    @Test
    public void failedRequestPostsNull() throws Exception {
        // The server knows no answer: every request gets 404
        StubServer server = StubServer.start(0);
        try {
            List<GeneralWeatherBean> posted = request(new ThermometerViewModel(RuntimeEnvironment.getApplication()));
            // A failed request still posts once, and that one value is null.
            assertEquals(1, posted.size());
            assertNull(posted.get(0));
        } finally {
            server.stop();
        }
    }
}
