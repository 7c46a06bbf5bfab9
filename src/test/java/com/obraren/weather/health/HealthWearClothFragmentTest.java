/*
 * Adds the clothing-news fragment to a plain FragmentActivity and waits until its view model's
 * news LiveData holds a value, idling the main looper between 50 ms sleeps. One test has the
 * StubServer return a two-item page with one source time, then reads the adapter, the second list
 * row, the kept bean and the refresh layout's no-more-data state. The other starts the server with
 * no answers, so the request fails, the adapter stays empty and the refresh layout must report no
 * more data.
 */
package com.obraren.weather.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.obraren.weather.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.StubServer;

/**
 * The clothing-advice news: the first page that the server gives is listed; a page that brings
 * source times keeps loading more open, a failed request ends it (no more data).
 */
@RunWith(RobolectricTestRunner.class)
public class HealthWearClothFragmentTest {

    /**
     * If no value is ever posted, the loop gives up after 100 rounds, about 5 s, and the asserts
     * decide the outcome.
     */
    private static HealthWearClothFragment open() throws InterruptedException {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        HealthWearClothFragment fragment = new HealthWearClothFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        for (int i = 0; i < 100 && fragment.wearClothViewModel.getWearClothNewsLiveData().getValue() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // An extra idle after the value arrives lets queued work, such as filling the adapter and
        // laying out the list, run before rows are read.
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    @Test
    public void firstPageIsListed() throws Exception {
        // The reply carries two news entries and one source time; a page with source times is what
        // keeps loading more open.
        StubServer server = StubServer.start(0).answer(StubServer.ANY_PATH, StubServer.envelope("",
                "{\"infoFlowList\":[{\"clickUrl\":\"https://news.example/1\"},{\"clickUrl\":\"https://news.example/2\"}],"
                        + "\"codeTimes\":[{\"source\":\"a\",\"time\":\"1700000000\"}]}"));
        try {
            HealthWearClothFragment fragment = open();
            assertEquals(2, fragment.wearClothAdapter.getData().size());
            RecyclerView list = fragment.requireView().findViewById(R.id.health_wear_cloth_list);
            // Row 1 is taken from the list itself, so the list must be laid out and bound by the
            // time open returns; its item view is a TextView showing the entry's click URL.
            RecyclerView.ViewHolder second = list.findViewHolderForAdapterPosition(1);
            assertEquals("https://news.example/2", ((TextView) second.itemView).getText().toString());
            assertEquals("a", fragment.wearClothBean.getCodeTimes().get(0).getSource());
            SmartRefreshLayout refresh = fragment.requireView().findViewById(R.id.health_wear_cloth_refresh_layout);
            assertFalse(refresh.isNoMoreData());
        } finally {
            server.stop();
        }
    }

    @Test
    public void failedRequestEndsLoadingMore() throws Exception {
        StubServer server = StubServer.start(0); // every request gets 404
        try {
            HealthWearClothFragment fragment = open();
            // With the request failed, nothing reaches the adapter and loading more is marked
            // finished.
            assertEquals(0, fragment.wearClothAdapter.getData().size());
            SmartRefreshLayout refresh = fragment.requireView().findViewById(R.id.health_wear_cloth_refresh_layout);
            assertTrue(refresh.isNoMoreData());
        } finally {
            server.stop();
        }
    }
}
