/*
 * Checks how the voice page reacts to a location-fix event on the app's event bus, using the real
 * activity and a stub server that serves WeatherVoiceActivityTest's page. setUp empties the bus,
 * resets the speech singleton and saves 北京 as the city, so open() first shows that city's
 * broadcast. locationFix() then posts TRUE on the bus and runs the main looper. What the page does
 * with the fix depends on whether a location model was stored beforehand.
 */
package com.obraren.weathervoice;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.obraren.location.bean.LocationModel;
import com.obraren.weather.R;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StubServer;
import unnamed.LiveDataBus;
import unnamed.LocationHelper;
import unnamed.PreferenceStore;
import unnamed.SpeechManager;
import unnamed.StringDecryptor;

/**
 * The voice page's location observer (the play state's engine callbacks run in WeatherVoiceActivityTest):
 * a new location fix moves the broadcast to the located place, and a fix with nothing stored changes nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class WeatherVoiceBroadcastTest {

    private StubServer server;

    @Before
    public void setUp() throws Exception {
        // An empty bus keeps observers of pages from earlier tests from hearing this test's fix.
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

    /** The page's weather comes from the server on another thread: idle the looper until it shows. */
    private static void waitFor(BooleanSupplier done) {
        // Returns quietly after 200 rounds even if never done, so a timeout shows up as a failed
        // assertion afterwards.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    private static WeatherVoiceFragment open() {
        WeatherVoiceActivity activity = Robolectric.buildActivity(WeatherVoiceActivity.class).setup().get();
        WeatherVoiceFragment fragment = (WeatherVoiceFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(WeatherVoiceFragment.class.getName());
        waitFor(() -> !voiceText(fragment).isEmpty());
        return fragment;
    }

    private static String voiceText(WeatherVoiceFragment fragment) {
        return ((TextView) fragment.requireView().findViewById(R.id.tv_voiceText)).getText().toString();
    }

    private static void locationFix() {
        LiveDataBus.getInstance().getLiveData(StringDecryptor.decrypt("")).setValue(Boolean.TRUE);
        // Runs the bus observers now, before anything is checked.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aLocationFixMovesTheBroadcastToTheLocatedPlace() {
        WeatherVoiceFragment fragment = open();
        LocationModel located = new LocationModel();
        located.setPoiName("朝阳区");
        located.setAdCode("110105");
        // The located place must be stored before the fix is posted, because the page reads it
        // when the fix comes.
        PreferenceStore.saveLocationModel(RuntimeEnvironment.getApplication(), located);

        locationFix();
        // The located place's weather is fetched again, so the new name only appears after the
        // server answers.
        waitFor(() -> voiceText(fragment).startsWith("朝阳区"));
        assertEquals("朝阳区", ((TextView) fragment.requireView().findViewById(R.id.tv_cityName)).getText().toString());
        // The server gives the same page for every place, so only the place name at the start
        // changes.
        assertEquals("朝阳区。多云。23°。60%。东北风3级。优。", voiceText(fragment));
    }

    @Test
    public void aLocationFixWithNothingStoredKeepsTheCity() {
        WeatherVoiceFragment fragment = open();
        // With no stored location, the fix leaves the name and the broadcast as they were.
        locationFix();
        assertEquals("北京", fragment.poiName);
        assertEquals("北京。多云。23°。60%。东北风3级。优。", voiceText(fragment));
    }
}
