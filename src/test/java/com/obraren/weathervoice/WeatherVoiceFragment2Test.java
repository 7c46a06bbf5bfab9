package com.obraren.weathervoice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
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
import org.robolectric.shadows.ShadowTextToSpeech;

import server.StubServer;
import unnamed.LocationHelper;
import unnamed.SpeechManager;
import unnamed.StringDecryptor;

/**
 * The second voice skin, put on the voice screen the way the screen adds its pages: it shows
 * today's broadcast composed from the city's weather, speaks it when "today" is tapped, and
 * shows the stopped state once the engine is done.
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
        // The skin listens on the app's event bus until its screen is gone.
        screen.pause().stop().destroy();
        server.stop();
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

    @Test
    public void showsAndSpeaksTodaysBroadcast() {
        WeatherVoiceFragment2Binding binding = open();
        assertEquals("上海。晴。18°。35%。西风2级。轻度污染。", binding.tvVoiceText.getText().toString());
        assertEquals("18°", binding.tvTemperature.getText().toString());

        binding.llToday.performClick();
        ShadowTextToSpeech tts = shadowOf(SpeechManager.getInstance().textToSpeech);
        assertEquals("上海。晴。18°。35%。西风2级。轻度污染。", tts.getLastSpokenText());

        // Once the engine is done the broadcast is over, so the next tap speaks it again.
        String utterance = SpeechManager.getInstance().callbacks.keySet().iterator().next();
        tts.getUtteranceProgressListener().onDone(utterance);
        shadowOf(Looper.getMainLooper()).idle();
        binding.llToday.performClick();
        assertEquals(2, SpeechManager.getInstance().callbacks.size());
    }

    @Test
    public void tappingThePlayingBroadcastStopsIt() {
        WeatherVoiceFragment2Binding binding = open();
        binding.llToday.performClick();
        ShadowTextToSpeech tts = shadowOf(SpeechManager.getInstance().textToSpeech);
        tts.clearLastSpokenText();
        binding.llToday.performClick();
        assertTrue(tts.isStopped());
        assertNull(tts.getLastSpokenText());
    }
}
