/*
 * Most tests open VoicePlanActivity against a StubServer whose single answer carries the weather
 * page and two voice packs, B and C, whose video URLs point back at the same server. open(n) idles
 * the screen until its anchor adapter lists n packs, and item lays a list out so a row's view can
 * be fetched. Pack state set before opening lives in VoicePlanModel.Companion (setVoiceFlag,
 * saveVoice, readSavedVoice). The last two tests build VoicePlanModel directly on a bare
 * LifecycleOwner to check the broadcast clip list and the pack-folder check.
 */
package com.obraren.weathervoice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obraren.tools.bean.WPageDataBean;
import com.obraren.weather.R;
import com.obraren.weather.databinding.ActivityVoicePlanBinding;
import com.obraren.weather.model.bean.PairBean;
import com.obraren.weather.viewmodel.VoicePlanModel;
import com.obraren.weather.viewmodel.bean.AnimType;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import unnamed.LiveDataBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StubServer;
import unnamed.AnalyticsTracker;
import unnamed.LocationHelper;
import unnamed.StringDecryptor;

/**
 * The voice-pack screen: it loads the city's weather and the voice packs from the server and lists
 * the (unlocked) packs; a background chosen there is marked; without the server's answer the list
 * stays empty; the broadcast is composed from the weather out of the chosen pack's clips. Using an unlocked
 * pack makes it the chosen voice.
 */
@RunWith(RobolectricTestRunner.class)
public class VoicePlanActivityTest {

    /**
     * One forecast day with day and night descriptions, an average AQI of 40 and a wind level of
     * 3; the page repeats it three times.
     */
    private static final String DAY = "{\"dayWeatherCustomDesc\":\"晴\",\"nightWeatherCustomDesc\":\"多云\","
            + "\"aqi\":{\"avgValue\":\"40\"},\"windLevel\":{\"avg\":\"3\"}}";
    /**
     * Left without outer braces, so setUp can join it with the pack list in one object and the
     * broadcast test can wrap it alone. Its hourly temperatures 20 and 26 give the "20~26°" range.
     */
    private static final String PAGE = "\"realTimeWeather\":{\"weatherCustomDesc\":\"晴\",\"temperature\":\"23\"},"
            + "\"forecast15DayWeathers\":{\"forecast15DayWeathers\":[" + DAY + "," + DAY + "," + DAY + "]},"
            + "\"forecast24HourWeather\":{\"forecast24HourWeathers\":[{\"temperature\":\"20\"},{\"temperature\":\"26\"}]}";
    /**
     * The format takes, in order, the anchor id, the anchor name, the server address and the id
     * again for the video file name; the picture URL is empty.
     */
    private static final String PACK = "{\"anchorId\":\"%s\",\"anchorName\":\"%s\",\"shopId\":\"s\","
            + "\"videoResource\":{\"downloadUrl\":\"%s/v%s.mp4\"},\"pictureResource\":{\"downloadUrl\":\"\"}}";

    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = StubServer.start(0);
        // One answer for every request: the city's weather and the voice packs in one object.
        String packs = String.format(PACK, "B", "小明", server.address(), "B") + ","
                + String.format(PACK, "C", "小红", server.address(), "C");
        // The same answer serves every request, so the weather and the packs arrive whichever path
        // the screen asks for.
        server.answer(StubServer.ANY_PATH, StubServer.envelope(StringDecryptor.decrypt(""),
                "{" + PAGE + ",\"broadcastResourceResponses\":[" + packs + "]}"));
        // Saved before any screen opens, so the weather request is made for this city.
        LocationHelper.save("北京", "101010100");
    }

    @After
    public void tearDown() {
        server.stop();
        // The pack list's items stay subscribed to the app's event bus under the one (hidden, empty) key.
        LiveDataBus.getInstance().liveDataMap.clear();
    }

    /** Opens the screen and idles it until it lists the given number of packs (the server answers on another thread). */
    private static VoicePlanActivity open(int packs) {
        VoicePlanActivity activity = Robolectric.buildActivity(VoicePlanActivity.class).setup().get();
        // Each round advances the looper's clock by 50 ms and sleeps 20 ms of real time. At least
        // 40 rounds always run and at most 200, stopping early after the 40th once n packs are
        // listed. With open(0) the count check never holds, so exactly 40 rounds run.
        for (int i = 0; i < 200 && (i < 40 || activity.getAnchorAdapter().getItemCount() < packs); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Restores the interrupt flag that sleep cleared, instead of dropping it.
                Thread.currentThread().interrupt();
            }
        }
        return activity;
    }

    private static View item(RecyclerView list, int position) {
        // The raw numbers carry no mode bits, so they act as unspecified specs. The list is
        // measured and laid out on every call so the holder at the asked position exists before it
        // is looked up.
        list.measure(1080, 4000);
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static VoicePlanModel model() {
        // A new LifecycleRegistry starts at INITIALIZED and is never moved on, so the model gets
        // an owner that never becomes active.
        LifecycleOwner owner = new LifecycleOwner() {
            final LifecycleRegistry registry = new LifecycleRegistry(this);

            @NonNull
            @Override
            public Lifecycle getLifecycle() {
                return registry;
            }
        };
        return new VoicePlanModel(owner);
    }

    @Test
    public void listsThePacksAndMarksTheChosenBackground() {
        // Both packs are unlocked before the screen opens, since only unlocked packs are listed.
        VoicePlanModel.Companion.setVoiceFlag("B", true);
        VoicePlanModel.Companion.setVoiceFlag("C", true);
        VoicePlanActivity activity = open(2);
        ActivityVoicePlanBinding binding = (ActivityVoicePlanBinding) activity.getBinding();
        assertEquals(2, activity.getAnchorAdapter().getItemCount());
        // The second plan row shows pack C's anchor name, following the order of the packs in the
        // answer.
        assertEquals("小红", ((TextView) item(binding.planRecycler, 1).findViewById(R.id.tv_model_name)).getText().toString());

        // Before any tap the in-use mark sits on background row 2.
        assertEquals(View.VISIBLE, item(binding.voiceRecycler, 2).findViewById(R.id.rl_inuse).getVisibility());
        // Tapping background row 0 moves the mark: the idle runs the posted rebinding, after which
        // row 0 shows it and row 2 hides it.
        item(binding.voiceRecycler, 0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, item(binding.voiceRecycler, 0).findViewById(R.id.rl_inuse).getVisibility());
        assertEquals(View.GONE, item(binding.voiceRecycler, 2).findViewById(R.id.rl_inuse).getVisibility());
    }

    @Test
    public void usingAnUnlockedPackMakesItTheChosenVoice() {
        // both unlocked: a locked pack's row asks the shop with the device id, read under a hidden key (null here)
        VoicePlanModel.Companion.setVoiceFlag("B", true);
        VoicePlanModel.Companion.setVoiceFlag("C", true);
        VoicePlanActivity activity = open(2);
        View second = item(((ActivityVoicePlanBinding) activity.getBinding()).planRecycler, 1);
        // Using an unlocked pack saves its anchor id as the chosen voice.
        second.findViewById(R.id.tv_unlock_one).performClick();
        assertEquals("C", VoicePlanModel.Companion.readSavedVoice());
    }

    @Test
    public void aRowBoundToAnotherPackFollowsOnlyThatPack() {
        VoicePlanModel.Companion.setVoiceFlag("B", true);
        VoicePlanModel.Companion.setVoiceFlag("C", true);
        VoicePlanActivity activity = open(2);
        RecyclerView list = ((ActivityVoicePlanBinding) activity.getBinding()).planRecycler;
        // Laying the list out first makes the holder for position 0 exist.
        item(list, 0);
        BaseViewHolder row = (BaseViewHolder) list.findViewHolderForAdapterPosition(0);
        // Rebinding the row's holder at position 1 makes it show pack C.
        activity.getAnchorAdapter().onBindViewHolder(row, 1); // the first row's holder reused for the second pack
        ImageView play = row.getView(R.id.iv_video_play);
        // Clearing the icon first makes any later change to it visible.
        play.setImageDrawable(null);
        AnalyticsTracker.post(StringDecryptor.decrypt(""), "C"); // the second pack plays: its row keeps its icon
        assertNull(play.getDrawable());
    }

    @Test
    public void withoutAnAnswerFromTheServerNoPacksAreListed() {
        // Stopped before the screen opens, so every request fails.
        server.stop();
        VoicePlanActivity activity = open(0);
        assertEquals(0, activity.getAnchorAdapter().getItemCount());
        // The three backgrounds are still listed when the request fails, so that list does not
        // depend on the server's answer.
        assertEquals(3, activity.getBgAdapter().getItemCount());
    }

    @Test
    public void theBroadcastIsMadeOfTheChosenPacksClipsForTheWeather() {
        // buildTimeline takes its clips from pack B's folder because B is saved as the chosen
        // voice.
        VoicePlanModel.Companion.saveVoice("B");
        VoicePlanModel model = model();
        List<String> clips = new ArrayList<>();
        // buildTimeline fills the given list with clip paths for the parsed page and records its
        // display steps in model.pairs.
        model.buildTimeline(JSON.parseObject("{" + PAGE + "}", WPageDataBean.class), clips);
        // Every clip must start with this folder path, so no clip comes from another pack.
        String pack = VoicePlanModel.buildVoiceDir("B");
        for (String clip : clips) {
            assertTrue(clip, clip.startsWith(pack));
        }
        String sep = File.separator;
        // Clip names are numbers with .mp3 under the pack folder, joined with the platform's file
        // separator: 20 and 26 match the hourly temperatures, and 3 is also present.
        assertTrue(clips.contains(pack + sep + "20.mp3"));
        assertTrue(clips.contains(pack + sep + "26.mp3"));
        assertTrue(clips.contains(pack + sep + "3.mp3"));
        // The final step ends the animation, and its text carries the range of the hourly
        // temperatures 20 and 26.
        PairBean last = model.pairs.get(model.pairs.size() - 1);
        assertEquals(AnimType.FINISH, last.getAnim());
        assertTrue(last.getText(), last.getText().contains("20~26°"));
    }

    @Test
    public void aPackWithAnEmptyClipIsNotPlayable() throws Exception {
        File pack = new File(RuntimeEnvironment.getApplication().getCacheDir(), "pack");
        pack.mkdirs();
        // A single clip of 600,000 bytes makes the folder pass the check.
        Files.write(new File(pack, "1.mp3").toPath(), new byte[600 * 1000]);
        VoicePlanModel model = model();
        assertTrue(model.isValidVoiceFile(pack));
        // Adding an empty clip beside the full one makes the same folder fail the check.
        new File(pack, "2.mp3").createNewFile();
        assertFalse(model.isValidVoiceFile(pack));
    }
}
