package com.obraren.weathervoice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.StubServer;
import unnamed.LiveDataBus;
import unnamed.LocationHelper;
import unnamed.SpeechManager;
import unnamed.StringDecryptor;

/**
 * The voice skins (2, 3, 4, 110556), each put on the voice screen the way the screen adds its pages
 * once the city is saved: each stops at a hidden string.
 */
@RunWith(RobolectricTestRunner.class)
public class WeatherVoiceSkinsTest {

    /**
     * Today's range, 12° to 20°, gives the "温差8°。" the voice model test expects.
     */
    static final String DAY = "{\"dayWeatherCustomDesc\":\"晴\",\"nightWeatherCustomDesc\":\"多云\","
            + "\"temperature\":{\"min\":\"12\",\"max\":\"20\"},\"aqi\":{\"avgValue\":\"40\"},\"windLevel\":{\"avg\":\"3级\"}}";
    /** A whole page: the voice model composes its broadcasts from the weather now, three days and the next hours. */
    static final String PAGE = "{\"realTimeWeather\":{\"weatherCustomDesc\":\"晴\",\"temperature\":\"18\","
            + "\"humidity\":\"35%\",\"windDirection\":\"西风\",\"windLevel\":\"2级\",\"aqi\":\"120\","
            + "\"sunriseTime\":\"06:50\",\"sunsetTime\":\"17:00\"},"
            + "\"forecast15DayWeathers\":{\"forecast15DayWeathers\":[" + DAY + "," + DAY + "," + DAY + "]},"
            + "\"forecast24HourWeather\":{\"description\":\"未来两小时不会下雨\",\"forecast24HourWeathers\":[{\"temperature\":\"20\"}]}}";

    private StubServer server;

    @Before
    public void setUp() throws Exception {
        LiveDataBus.getInstance().liveDataMap.clear();
        SpeechManager.instance = null;
        server = StubServer.start(0);
        server.answer(StubServer.ANY_PATH, StubServer.envelope(StringDecryptor.decrypt(""), PAGE));
    }

    @After
    public void tearDown() {
        server.stop();
        // the half-made skins' screens stay subscribed to the app's event bus
        LiveDataBus.getInstance().liveDataMap.clear();
    }

    /** Opens the screen (its own page, no city yet), saves a city, adds the skin; returns where the skin stopped. */
    private static <T extends RuntimeException> String stopOf(Fragment skin, Class<T> expected) {
        // Opened before a city is saved, so the screen adds none of its own pages; 40 rounds let
        // its start settle.
        WeatherVoiceActivity activity = Robolectric.buildActivity(WeatherVoiceActivity.class).setup().get();
        idle(40);
        LocationHelper.save("上海", "101020100");
        try {
            // An exception from a task on the main looper comes out of the idling call here, not
            // from the looper.
            activity.addFragment(skin);
            // a skin that stops once the city's weather arrives (from the server, on another thread) stops in here
            idle(200);
        } catch (RuntimeException e) {
            // Any other exception is not the expected stop, so it fails the test as it is.
            if (!expected.isInstance(e)) {
                throw e;
            }
            // The first frame in the skin's own class names the method where it stopped; null if
            // none is on the stack.
            for (StackTraceElement frame : e.getStackTrace()) {
                if (frame.getClassName().equals(skin.getClass().getName())) {
                    return frame.getMethodName();
                }
            }
            return null;
        }
        // A skin that never throws fails the test.
        fail();
        return null;
    }

    private static void idle(int rounds) {
        for (int i = 0; i < rounds; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** Skins 2 and 4 paint their temperature with a gradient whose two colours are hidden: Color.parseColor("") throws. */
    @Test
    public void skins2And4StopAtTheirHiddenTemperatureColours() {
        assertEquals("initView", stopOf(new WeatherVoiceFragment2(), StringIndexOutOfBoundsException.class));
        assertEquals("initView", stopOf(new WeatherVoiceFragment4(), StringIndexOutOfBoundsException.class));
    }

    /** When the city's weather arrives, skin 3 themes the page and stops at the location's hidden colour. */
    @Test
    public void skin3StopsAtItsHiddenLocationColourWhenTheWeatherArrives() {
        assertEquals("updateWeatherTheme", stopOf(new WeatherVoiceFragment3(), StringIndexOutOfBoundsException.class));
    }

    /** Skin 110556 asks for the audio service by a hidden name, gets none and throws, as its code does. */
    @Test
    public void skin110556StopsAtItsHiddenAudioServiceName() {
        assertEquals("initView", stopOf(new WeatherVoiceFragment110556(), NullPointerException.class));
    }
}
