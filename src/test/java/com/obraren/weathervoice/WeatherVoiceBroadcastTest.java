package com.obraren.weathervoice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.obraren.location.bean.LocationModel;
import com.obraren.weather.R;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

import server.StubServer;
import unnamed.LiveDataBus;
import unnamed.LocationHelper;
import unnamed.PreferenceStore;
import unnamed.SpeechManager;
import unnamed.StringDecryptor;
import unnamed.WeatherVoiceListener;

/**
 * The voice page's first-commit speech listener and location observer: the play button's broadcast
 * goes to the speech engine and the page's play state follows the engine through WeatherVoiceListener;
 * a new location fix moves the broadcast to the located place, and a fix with nothing stored changes nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class WeatherVoiceBroadcastTest {

    private StubServer server;

    @Before
    public void setUp() throws Exception {
        LiveDataBus.getInstance().liveDataMap.clear();
        SpeechManager.instance = null;
        server = StubServer.start(0);
        server.answer(StubServer.ANY_PATH, StubServer.envelope(StringDecryptor.decrypt(""), WeatherVoiceActivityTest.PAGE));
        LocationHelper.save("北京", "101010100");
    }

    @After
    public void tearDown() {
        server.stop();
        LiveDataBus.getInstance().liveDataMap.clear();
    }

    private static WeatherVoiceFragment open() {
        WeatherVoiceActivity activity = Robolectric.buildActivity(WeatherVoiceActivity.class).setup().get();
        idle();
        return (WeatherVoiceFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(WeatherVoiceFragment.class.getName());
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

    private static String voiceText(WeatherVoiceFragment fragment) {
        return ((TextView) fragment.requireView().findViewById(R.id.tv_voiceText)).getText().toString();
    }

    private static void locationFix() {
        LiveDataBus.getInstance().getLiveData(StringDecryptor.decrypt("")).setValue(Boolean.TRUE);
        idle();
    }

    @Test
    public void thePlayStateFollowsTheEngineThroughItsListener() {
        WeatherVoiceFragment fragment = open();
        fragment.requireView().findViewById(R.id.iv_play).performClick();

        ShadowTextToSpeech tts = shadowOf(SpeechManager.getInstance().textToSpeech);
        assertEquals("北京。多云。23°。60%。东北风3级。优。", tts.getLastSpokenText());
        String utterance = SpeechManager.getInstance().callbacks.keySet().iterator().next();
        assertTrue(SpeechManager.getInstance().callbacks.get(utterance) instanceof WeatherVoiceListener);
        assertTrue(fragment.playing);

        // the engine reports the utterance started, then done
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(fragment.playing);
    }

    @Test
    public void aLocationFixMovesTheBroadcastToTheLocatedPlace() {
        WeatherVoiceFragment fragment = open();
        LocationModel located = new LocationModel();
        located.setPoiName("朝阳区");
        located.setAdCode("110105");
        PreferenceStore.saveLocationModel(RuntimeEnvironment.getApplication(), located);

        locationFix();
        assertEquals("朝阳区", ((TextView) fragment.requireView().findViewById(R.id.tv_cityName)).getText().toString());
        assertEquals("朝阳区。多云。23°。60%。东北风3级。优。", voiceText(fragment));
    }

    @Test
    public void aLocationFixWithNothingStoredKeepsTheCity() {
        WeatherVoiceFragment fragment = open();
        locationFix();
        assertEquals("北京", fragment.poiName);
        assertEquals("北京。多云。23°。60%。东北风3级。优。", voiceText(fragment));
    }
}
