package com.obraren.weathervoice;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.obraren.weather.databinding.WeatherVoiceHolderEnjoyweatherBinding;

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
    public void tearDown() throws InterruptedException {
        screen.pause().stop().destroy();
        server.stop();
        // The skin counts its opening on the event bus 2 s after its view is made (every hidden key
        // is the same here); a new process would not see it, so the next test must not either.
        Thread.sleep(2100);
        shadowOf(Looper.getMainLooper()).idle();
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

    @Test
    public void showsAndSpeaksTodaysBroadcast() {
        screen = Robolectric.buildActivity(WeatherVoiceActivity.class).setup();
        idle();
        LocationHelper.save("上海", "101020100");
        WeatherVoiceFragment4 fragment = new WeatherVoiceFragment4();
        screen.get().addFragment(fragment);
        idle();
        WeatherVoiceHolderEnjoyweatherBinding binding = fragment.binding;

        assertEquals("上海。晴。1\n8°。35%。西风2级。轻度污染。", binding.tvVoiceText.getText().toString());
        assertEquals("18°", binding.tvTemperature.getText().toString());
        assertEquals("上海", binding.tvCityName.getText().toString());

        binding.llToday.performClick();
        ShadowTextToSpeech tts = shadowOf(SpeechManager.getInstance().textToSpeech);
        assertEquals("上海。晴。18°。35%。西风2级。轻度污染。", tts.getLastSpokenText());
    }
}
