/*
 * Opens WeatherRealTimeActivity against a StubServer and waits for its loading dialog to close.
 * With a page body answered for every path, the screen's text views must show the body's values as
 * given; with no answer, they must stay empty.
 */
package com.obraren.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.os.Looper;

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
 * The real-time detail (J6): the page data the server gives for the city fills the screen's
 * temperature, condition, humidity, pressure, wind, sun times and the travel advice; a failed
 * request closes the loading dialog and leaves the values empty.
 */
@RunWith(RobolectricTestRunner.class)
public class WeatherRealTimeActivityTest {

    /**
     * windDirection ends in a space and windLevel is 3, and the wind view is expected to read NE
     * 3, so the page joins the two with no separator of its own.
     */
    private static final String PAGE = "{\"realTimeWeather\":{\"temperature\":\"23\",\"weatherCustomDesc\":\"Cloudy\","
            + "\"apparentTemperature\":\"25\",\"ultravioletDesc\":\"Weak\",\"humidity\":\"65%\",\"pressure\":\"1012hPa\","
            + "\"windDirection\":\"NE \",\"windLevel\":\"3\",\"visibility\":\"10\",\"sunriseTime\":\"06:10\","
            + "\"sunsetTime\":\"18:40\",\"weatherType\":\"CLOUDY\"},"
            + "\"forecast24HourWeather\":{\"forecastKeypoint\":\"Rain after 18:00\"}}";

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
     * Polls for up to 100 rounds of 50 ms while the dialog shows, idling the main looper so the
     * answer posted from the network thread is applied; it returns even after the last round, so
     * callers assert that the dialog is closed.
     */
    private WeatherRealTimeActivity open() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WeatherRealTimeActivity.class);
        WeatherRealTimeActivity activity = Robolectric.buildActivity(WeatherRealTimeActivity.class, intent).setup().get();
        for (int i = 0; i < 100 && activity.loadingDialog.isShowing(); i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }

    @Test
    public void showsTheGivenRealTimeWeather() throws Exception {
        server.answer(StubServer.ANY_PATH, StubServer.envelope("success", PAGE));
        WeatherRealTimeActivity activity = open();
        assertFalse(activity.loadingDialog.isShowing());
        assertEquals("23", activity.tvTemperature.getText().toString());
        assertEquals("Cloudy", activity.tvWeatherDescription.getText().toString());
        // The travel advice comes from forecast24HourWeather.forecastKeypoint, not from the
        // realTimeWeather block.
        assertEquals("Rain after 18:00", activity.tvTravelAdvice.getText().toString());
        assertEquals("25", activity.tvSensibleTemperature.getText().toString());
        assertEquals("65%", activity.tvHumidity.getText().toString());
        // The pressure is shown as given, unit included.
        assertEquals("1012hPa", activity.tvKpa.getText().toString());
        assertEquals("NE 3", activity.tvWindInfo.getText().toString());
        assertEquals("06:10", activity.tvSunrise.getText().toString());
        assertEquals("18:40", activity.tvSunset.getText().toString());
    }

    @Test
    public void aFailedRequestClosesTheLoadingAndShowsNoValues() throws Exception {
        // No answer is registered, so the request is expected to fail.
        WeatherRealTimeActivity activity = open();
        assertFalse(activity.loadingDialog.isShowing());
        assertEquals("", activity.tvTemperature.getText().toString());
    }
}
