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

/** Voice skins 3 and 110556, put on the voice screen the way the screen adds its pages, stop at hidden strings. */
@RunWith(RobolectricTestRunner.class)
public class WeatherVoiceSkins3And110556Test {

    private StubServer server;

    @Before
    public void setUp() throws Exception {
        LiveDataBus.getInstance().liveDataMap.clear();
        SpeechManager.instance = null;
        server = StubServer.start(0);
        server.answer(StubServer.ANY_PATH, StubServer.envelope(StringDecryptor.decrypt(""), WeatherVoiceFragment2Test.PAGE));
    }

    @After
    public void tearDown() {
        server.stop();
        LiveDataBus.getInstance().liveDataMap.clear();
    }

    private static void open(Fragment skin) {
        WeatherVoiceActivity activity = Robolectric.buildActivity(WeatherVoiceActivity.class).setup().get();
        idle();
        LocationHelper.save("上海", "101020100");
        activity.addFragment(skin);
        idle();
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

    /** When the city's weather arrives, skin 3 themes the page and stops at the location's hidden colour. */
    @Test
    public void skin3StopsAtItsHiddenLocationColourWhenTheWeatherArrives() {
        try {
            open(new WeatherVoiceFragment3());
            fail();
        } catch (StringIndexOutOfBoundsException expected) {
            assertEquals("updateWeatherTheme", findFrame(expected, "WeatherVoiceFragment3"));
        }
    }

    /** Skin 110556 asks for the audio service by a hidden name, gets none and throws, as its code does. */
    @Test
    public void skin110556StopsAtItsHiddenAudioServiceName() {
        try {
            open(new WeatherVoiceFragment110556());
            fail();
        } catch (NullPointerException expected) {
            assertEquals("initView", findFrame(expected, "WeatherVoiceFragment110556"));
        }
    }

    private static String findFrame(Throwable t, String className) {
        for (StackTraceElement e : t.getStackTrace()) {
            if (e.getClassName().endsWith("." + className)) {
                return e.getMethodName();
            }
        }
        return null;
    }
}
