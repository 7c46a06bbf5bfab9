package com.obraren.weathervoice;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.obraren.weather.databinding.WeatherVoiceFragment2Binding;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import server.StubServer;
import unnamed.LiveDataBus;
import unnamed.LocationHelper;
import unnamed.SpeechManager;
import unnamed.StringDecryptor;

/**
 * The second voice skin, put on the voice screen the way the screen adds its pages.
 */
@RunWith(RobolectricTestRunner.class)
public class WeatherVoiceFragment2Test {

    static final String PAGE = "{\"realTimeWeather\":{\"weatherCustomDesc\":\"晴\",\"temperature\":\"18\","
            + "\"humidity\":\"35%\",\"windDirection\":\"西风\",\"windLevel\":\"2级\",\"aqi\":\"120\"}}";

    private StubServer server;
    private static ActivityController<WeatherVoiceActivity> screen;

    @Before
    public void setUp() throws Exception {
        SpeechManager.instance = null;
        server = StubServer.start(0);
        server.answer(StubServer.ANY_PATH, StubServer.envelope(StringDecryptor.decrypt(""), PAGE));
    }

    @After
    public void tearDown() {
        server.stop();
        // The half-made skin's screen stays subscribed to the app's event bus.
        LiveDataBus.getInstance().liveDataMap.clear();
    }

    /** The screen first shows its own page (with no city yet), then the skin for the saved city. */
    private static WeatherVoiceFragment2Binding open() {
        screen = Robolectric.buildActivity(WeatherVoiceActivity.class).setup();
        WeatherVoiceActivity activity = screen.get();
        idle();
        LocationHelper.save("上海", "101020100");
        WeatherVoiceFragment2 fragment = new WeatherVoiceFragment2();
        activity.addFragment(fragment);
        idle();
        return WeatherVoiceFragment2Binding.bind(fragment.requireView());
    }

    private static void idle() {
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** The skin paints its temperature with a gradient whose two colours are hidden: it stops there. */
    @Test
    public void theSkinStopsAtItsHiddenTemperatureColours() {
        try {
            open();
            fail();
        } catch (StringIndexOutOfBoundsException expected) {
            // Color.parseColor of the hidden (empty) colour
        }
    }
}
