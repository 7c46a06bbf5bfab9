/*
 * Opens the rain map the way the home page does: a LocationClickListener click on a bare activity
 * records an intent, and the map is built from it. One stub server reply answers every request, so
 * the same body serves both the radar and the city-weather calls. openFromRainCard polls until a
 * test-supplied condition holds. The first test checks the timeline labels, then hands three
 * bitmaps to the overlay runnable and advances the looper one frame delay at a time. The second
 * test checks the listed cities, the title and the map centre. Because its body is not a frame
 * list, it also checks that the timeline stays hidden.
 */
package com.obraren.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.RouteRegistry;
import com.blankj.utilcode.util.Utils;
import com.obraren.weather.adapter.CityListAdapter;
import com.obraren.weather.databinding.ActivityChinaWeatherMapBinding;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import server.StubServer;
import unnamed.AddWeatherOverlayRunnable;
import unnamed.LocationClickListener;

/**
 * The national rain map (J12), opened from the home page's rain card for a city: the radar frames
 * the server gives lay out the timeline and the loaded frames step over the map; the cities'
 * weather is listed; a reply that holds no frames leaves the timeline hidden.
 */
@RunWith(RobolectricTestRunner.class)
public class ChinaWeatherMapActivityTest {

    private StubServer server;

    @Before
    public void start() throws Exception {
        // The utility helper and the router are initialised here, before any activity is built, so
        // the rain card's click can open the map.
        Utils.init(RuntimeEnvironment.getApplication());
        RouteRegistry.registerAll();
        ARouter.init(RuntimeEnvironment.getApplication());
        server = StubServer.start(0);
    }

    @After
    public void stop() {
        server.stop();
    }

    /** Taps the rain card for the city, opens the screen it starts and idles it until the reply is shown. */
    private ChinaWeatherMapActivity openFromRainCard(String reply, java.util.function.Predicate<ChinaWeatherMapActivity> shown)
            throws InterruptedException {
        // This single answer covers every path, so the radar and city requests receive the same
        // body.
        server.answer(StubServer.ANY_PATH, StubServer.envelope("success", reply));
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        // The listener is given city id 1101, which the opened map keeps as cityId.
        new LocationClickListener("", "1101").onClick(new View(home));
        Intent intent = Shadows.shadowOf(home).getNextStartedActivity();
        assertNotNull(intent);
        ChinaWeatherMapActivity activity = Robolectric.buildActivity(ChinaWeatherMapActivity.class, intent).setup().get();
        // The loop polls up to 200 times at 50 ms, about 10 s, until the condition holds. The
        // activity is returned either way, so a timeout shows up as a failed assertion.
        for (int i = 0; i < 200 && !shown.test(activity); i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }

    @Test
    public void theRadarFramesStepAlongTheirTimeline() throws Exception {
        // The three frames are six minutes apart and have no image data; only their times matter
        // for the timeline.
        ChinaWeatherMapActivity activity = openFromRainCard("[{\"time\":\"10:00\",\"image\":\"\"},"
                + "{\"time\":\"10:06\",\"image\":\"\"},{\"time\":\"10:12\",\"image\":\"\"}]", page -> page.radarFrames.size() == 3);
        ActivityChinaWeatherMapBinding binding = (ActivityChinaWeatherMapBinding) activity.binding;
        assertEquals("1101", activity.cityId);
        assertEquals(3, activity.radarFrames.size());
        assertEquals(View.VISIBLE, binding.thirdLinearLayout.getVisibility());
        // thirdTextView and fourthTextView mark the timeline's first and last times. fifthTextView
        // shows the current frame, which starts at the first one.
        assertEquals("10:00", binding.thirdTextView.getText().toString());
        assertEquals("10:12", binding.fourthTextView.getText().toString());
        assertEquals("10:00", binding.fifthTextView.getText().toString());

        // The frames' images, once loaded, go over the map and step one after another.
        List<Bitmap> images = Arrays.asList(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888),
                Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888), Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        // Running the runnable directly hands over the three bitmaps as if they had loaded.
        // RADAR_BOUNDS is the map area they cover.
        new AddWeatherOverlayRunnable(activity, images, ChinaWeatherMapActivity.RADAR_BOUNDS).run();
        String[] shown = new String[3];
        for (int i = 0; i < 3; i++) {
            // Each FRAME_DELAY_MS step moves one frame on: 10:06, 10:12, then back to 10:00, so
            // playback wraps after the last frame.
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ChinaWeatherMapActivity.FRAME_DELAY_MS));
            shown[i] = binding.fifthTextView.getText().toString();
        }
        assertEquals(Arrays.asList("10:06", "10:12", "10:00"), Arrays.asList(shown));
    }

    @Test
    public void theCitiesWeatherIsListedAndNoFramesHideTheTimeline() throws Exception {
        // As the city reply this body lists two cities. As the radar reply it is an object rather
        // than a frame list, which yields no frames.
        ChinaWeatherMapActivity activity = openFromRainCard("{\"cityPointWeatherResponses\":["
                + "{\"cityCode\":\"1101\",\"cityName\":\"Beijing\",\"lat\":\"39.9\",\"lng\":\"116.4\",\"temperature\":\"3\"},"
                + "{\"cityCode\":\"3101\",\"cityName\":\"Shanghai\",\"lat\":\"31.2\",\"lng\":\"121.5\",\"temperature\":\"9\"}]}",
                page -> ((ActivityChinaWeatherMapBinding) page.binding).recyclerView.getAdapter().getItemCount() == 2
                        && ((ActivityChinaWeatherMapBinding) page.binding).thirdLinearLayout.getVisibility() == View.GONE);
        ActivityChinaWeatherMapBinding binding = (ActivityChinaWeatherMapBinding) activity.binding;
        CityListAdapter adapter = (CityListAdapter) binding.recyclerView.getAdapter();
        assertEquals(2, adapter.getItemCount());
        // This holder is made with the adapter's one-argument createViewHolder and bound to row 1,
        // the second city.
        CityListAdapter.ViewHolder holder = adapter.createViewHolder(new FrameLayout(activity));
        adapter.onBindViewHolder(holder, 1);
        assertEquals("Shanghai", holder.cityNameView.getText().toString());
        // The title and map centre belong to the opened city 1101, Beijing. Its lat string "39.9"
        // is compared as a double within 1e-9.
        assertEquals("Beijing", binding.textTitle.getText().toString());
        assertEquals(39.9, activity.cityLatLng.latitude, 1e-9);

        // The radar reply was no list of frames: no timeline.
        assertEquals(0, activity.radarFrames.size());
        assertEquals(View.GONE, binding.thirdLinearLayout.getVisibility());
    }
}
