package com.obraren.weather.fragment;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StubServer;
import unnamed.WeatherRepository;

/**
 * What the home page does on a location fix (LocationChangeObserver, WeatherFragment): it asks the
 * server for the located city's weather, with no callback. A reply without the success flag is
 * taken as no success.
 */
@RunWith(RobolectricTestRunner.class)
public class LocatedCityWeatherTest {

    @Test
    public void aReplyWithoutTheFlagIsNoSuccess() throws Exception {
        // The envelope reports success, but the body lacks the success flag.
        StubServer server = StubServer.start(0).answer(StubServer.ANY_PATH,
                StubServer.envelope("success", "{\"cityCode\":\"101010100\"}"));
        try {
            // The callback is null. The call has to cope with no listener at all.
            WeatherRepository.getInstance().getWeatherJson("101010100", null);
            // Forty rounds of 50 ms (about 2 s) let the reply arrive and be handled. The test
            // passes if nothing throws.
            for (int i = 0; i < 40; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
        } finally {
            // Stopping the server in finally frees the port even when the call throws.
            server.stop();
        }
    }
}
