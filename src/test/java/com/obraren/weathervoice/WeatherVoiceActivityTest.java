/*
 * Drives the broadcast screen through Robolectric against a local stub server that answers every
 * request with PAGE. Each test opens the real activity, finds its broadcast fragment by class-name
 * tag, and waits on the main looper while the weather arrives on another thread. The tests then
 * click the cards and the play button and read the broadcast text, the fragment's playing flag and
 * the shadow speech engine and media player that SpeechManager holds. setUp resets the
 * SpeechManager singleton and starts the server, and tearDown stops the server.
 */
package com.obraren.weathervoice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.obraren.weather.R;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTextToSpeech;

import server.StubServer;
import unnamed.LocationHelper;
import unnamed.SpeechManager;
import unnamed.StringDecryptor;

/**
 * The weather broadcast screen: from the city's weather that the server gives it composes the
 * broadcast of the weather now, of the next 24 hours and of tomorrow, hands the chosen one to the
 * speech engine, and shows it playing until the engine reports it done.
 */
@RunWith(RobolectricTestRunner.class)
public class WeatherVoiceActivityTest {

    /**
     * The hourly temperatures 20, 26 and 22 give the expected hours text "20°~26°", their lowest
     * and highest.
     */
    static final String PAGE = "{\"realTimeWeather\":{\"weatherCustomDesc\":\"多云\",\"temperature\":\"23\","
            + "\"humidity\":\"60%\",\"windDirection\":\"东北风\",\"windLevel\":\"3级\",\"aqi\":\"40\"},"
            // the 15 days start with yesterday: today is the second, tomorrow the third
            + "\"forecast15DayWeathers\":{\"forecast15DayWeathers\":[{\"dayWeatherCustomDesc\":\"晴\",\"temperature\":{\"min\":\"10\",\"max\":\"18\"}},"
            + "{\"dayWeatherCustomDesc\":\"多云\",\"temperature\":{\"min\":\"12\",\"max\":\"20\"}},"
            + "{\"dayWeatherCustomDesc\":\"小雨\",\"temperature\":{\"min\":\"15\",\"max\":\"21\"}}]},"
            + "\"forecast24HourWeather\":{\"description\":\"未来两小时不会下雨\","
            + "\"forecast24HourWeathers\":[{\"temperature\":\"20\"},{\"temperature\":\"26\"},{\"temperature\":\"22\"}]}}";

    private StubServer server;

    @Before
    public void setUp() throws Exception {
        // Clearing the singleton gives each test its own engine, so a spoken text or callback from
        // an earlier test cannot show up here.
        SpeechManager.instance = null;
        server = StubServer.start(0);
        server.answer(StubServer.ANY_PATH, StubServer.envelope(StringDecryptor.decrypt(""), PAGE));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Opens the screen; with a city, idles it until the city's weather (from the server, on another thread) is shown. */
    private static WeatherVoiceFragment open(boolean withCity) {
        WeatherVoiceActivity activity = Robolectric.buildActivity(WeatherVoiceActivity.class).setup().get();
        WeatherVoiceFragment fragment = (WeatherVoiceFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(WeatherVoiceFragment.class.getName());
        TextView text = fragment.requireView().findViewById(R.id.tv_voiceText);
        // Always runs at least 40 rounds of 50 ms looper time. Without a city it stops there. With
        // a city it goes on until the text shows a degree sign, for at most 200 rounds, which is
        // about 14 s of real time with the 20 ms sleeps.
        for (int i = 0; i < 200 && (i < 40 || withCity && !text.getText().toString().contains("°")); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        return fragment;
    }

    @Test
    public void composesTheBroadcastAndPlaysItUntilTheEngineIsDone() {
        LocationHelper.save("北京", "101010100");
        WeatherVoiceFragment fragment = open(true);
        TextView text = fragment.requireView().findViewById(R.id.tv_voiceText);
        // The broadcast of the weather now joins the city, description, temperature, humidity,
        // wind direction with level, and the air word for aqi 40, each ending in "。".
        assertEquals("北京。多云。23°。60%。东北风3级。优。", text.getText().toString());

        fragment.requireView().findViewById(R.id.ll_tomorrowWeather).performClick();
        // The tomorrow card reads the third day of the list: 小雨, 15 to 21.
        assertEquals("北京。小雨。15~21°。", text.getText().toString());

        fragment.requireView().findViewById(R.id.ll_hoursWeather).performClick();
        assertEquals("北京。20°~26°。未来两小时不会下雨。", text.getText().toString());

        fragment.requireView().findViewById(R.id.iv_play).performClick();
        assertTrue(fragment.playing);
        // The engine is taken from the singleton only after play, once the click has reached it.
        ShadowTextToSpeech tts = shadowOf(SpeechManager.getInstance().textToSpeech);
        assertEquals("北京。20°~26°。未来两小时不会下雨。", tts.getLastSpokenText());

        // Finishes the first registered utterance as the engine would. The idle lets the work
        // posted to the main looper run before playing is checked.
        String utterance = SpeechManager.getInstance().callbacks.keySet().iterator().next();
        tts.getUtteranceProgressListener().onDone(utterance);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(fragment.playing);
    }

    @Test
    public void withoutACityThereIsNothingToSpeak() {
        WeatherVoiceFragment fragment = open(false);
        // With no city saved, nothing is composed, so play neither starts nor reaches the engine:
        // its last spoken text stays null.
        assertEquals("", ((TextView) fragment.requireView().findViewById(R.id.tv_voiceText)).getText().toString());
        fragment.requireView().findViewById(R.id.iv_play).performClick();
        assertFalse(fragment.playing);
        assertNull(shadowOf(SpeechManager.getInstance().textToSpeech).getLastSpokenText());
    }

    @Test
    public void playingAgainAfterAStopPlaysTheMusicAgain() {
        // Gives every media source a 60 s length and no preparation delay, so the shadow player
        // can prepare and play without a real file.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        LocationHelper.save("北京", "101010100");
        WeatherVoiceFragment fragment = open(true);
        // as on a device, a stopped player does not start again before it is prepared again
        shadowOf(SpeechManager.getInstance().mediaPlayer).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);
        fragment.requireView().findViewById(R.id.iv_play).performClick();
        assertTrue(SpeechManager.getInstance().mediaPlayer.isPlaying());
        // choosing another card stops what was playing
        fragment.requireView().findViewById(R.id.ll_tomorrowWeather).performClick();
        // Passes only if the stopped player is prepared again before it is started.
        fragment.requireView().findViewById(R.id.iv_play).performClick();
        assertTrue(SpeechManager.getInstance().mediaPlayer.isPlaying());
    }

    @Test
    public void aRestoredScreenKeepsOneBroadcastFragment() {
        ActivityController<WeatherVoiceActivity> screen =
                Robolectric.buildActivity(WeatherVoiceActivity.class).setup();
        // Recreating restores the fragment from saved state, so the activity must not add a second
        // one on top.
        screen.recreate();
        assertEquals(1, screen.get().getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof WeatherVoiceFragment).count());
    }
}
