package com.obraren.weathervoice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.obraren.weather.model.bean.PairBean;
import com.obraren.weather.viewmodel.VoiceViewModel;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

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
 * The skins' voice model: VoiceBroadcastObserver composes today's broadcast from the city's weather as
 * parts; playing it (VoiceViewModelRefreshTask) speaks the parts as one text, shows the parts from the first
 * and, when the engine is done, VoiceCallbackRunnable2 tells the page it is over.
 */
@RunWith(RobolectricTestRunner.class)
public class VoiceViewModelTest {

    private StubServer server;

    @Before
    public void setUp() throws Exception {
        LiveDataBus.getInstance().liveDataMap.clear();
        SpeechManager.instance = null;
        server = StubServer.start(0);
        server.answer(StubServer.ANY_PATH, StubServer.envelope(StringDecryptor.decrypt(""), WeatherVoiceSkinsTest.PAGE));
    }

    @After
    public void tearDown() {
        server.stop();
        LiveDataBus.getInstance().liveDataMap.clear();
    }

    @Test
    public void speaksTodaysPartsShowsThemOneByOneAndEnds() {
        // a city that no other test loads: a page request of an earlier test that answers late writes its
        // time under the same hidden key as the page
        LocationHelper.save("南京", "101190101");
        // the skins make the model with themselves as owner (a second page load of the city would meet the
        // hidden cache keys, under which the page and its time are one key)
        FragmentActivity owner = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        VoiceViewModel model = new VoiceViewModel(owner);
        model.loadVoice("101190101");
        for (int i = 0; i < 200 && model.getTextList().getValue() == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        StringBuilder spoken = new StringBuilder();
        for (PairBean part : model.getTextList().getValue()) {
            spoken.append(part.getText());
        }
        // the days' temperatures run from 12° to 20°
        assertTrue(spoken.toString().contains("温差8°。"));

        List<Boolean> over = new ArrayList<>();
        List<PairBean> heard = new ArrayList<>();
        model.playTodayVoice((isOver, part) -> {
            over.add(isOver);
            heard.add(part);
            return Unit.INSTANCE;
        });
        // the play task, then the first part; the test engine reports the text spoken right after
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertEquals(spoken.toString(), shadowOf(SpeechManager.getInstance().textToSpeech).getLastSpokenText());
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertEquals(model.displayPairs.get(0), heard.get(0));
        assertEquals(Boolean.FALSE, over.get(0));

        // once speaking is over the page hears so and the remaining parts no longer come
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
        assertEquals(2, heard.size());
        assertEquals(Boolean.TRUE, over.get(1));
        assertEquals("晴。", heard.get(1).getText());
    }
}
