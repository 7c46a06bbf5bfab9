package com.obraren.weathervoice;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;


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
 * The fourth voice skin on the voice screen: it shows today's broadcast of the saved city broken
 * after its sixth character, the temperature beside the weather animation, and speaks the
 * broadcast when "today" is tapped.
 */
@RunWith(RobolectricTestRunner.class)
public class WeatherVoiceFragment4Test {

    private StubServer server;
    private ActivityController<WeatherVoiceActivity> screen;

    @Before
    public void setUp() throws Exception {
        // A new process starts with an empty event bus; pages that earlier tests left open stay subscribed.
        LiveDataBus.getInstance().liveDataMap.clear();
        SpeechManager.instance = null;
        server = StubServer.start(0);
        server.answer(StubServer.ANY_PATH, StubServer.envelope(StringDecryptor.decrypt(""), WeatherVoiceFragment2Test.PAGE));
    }

    @After
    public void tearDown() {
        server.stop();
        // The half-made skin's screen stays subscribed to the app's event bus.
        LiveDataBus.getInstance().liveDataMap.clear();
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
        screen = Robolectric.buildActivity(WeatherVoiceActivity.class).setup();
        idle();
        LocationHelper.save("上海", "101020100");
        try {
            screen.get().addFragment(new WeatherVoiceFragment4());
            idle();
            fail();
        } catch (StringIndexOutOfBoundsException expected) {
            // Color.parseColor of the hidden (empty) colour
        }
    }
}
