package com.obraren.weather.holder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obraren.weather.model.bean.ADModuleBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The insert ad card of the lists (home, air quality, 15-day): it asks the ad SDK for its position's
 * ad; the stand-in SDK has none, so the card keeps no height and shows nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeInsertADHolderTest {

    private static HomeInsertADHolder card() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // a card loads at most every 15 s since boot; the host's clock starts near 0
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        // The card is made for a list with a layout manager, as in the pages' lists.
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        return HomeInsertADHolder.create(list);
    }

    private static ADModuleBean module(String position) {
        ADModuleBean bean = new ADModuleBean();
        bean.adPosition = position;
        return bean;
    }

    @Test
    public void withNoAdFromTheSdkTheCardShowsNothing() {
        HomeInsertADHolder card = card();
        // A named position makes the card create an ad worker and start loading at once.
        card.bindAd(module("air_quality_feed"), "page");
        assertNotNull(card.adWorker);
        assertTrue(card.adLoading);

        // Idling delivers the SDK's no-ad answer. Loading stops, the card is marked to load again,
        // and its height drops to 0 so it takes no room.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(card.adLoading);
        assertTrue(card.needsLoad);
        assertEquals(0, card.adContainer.getChildCount());
        assertEquals(0, card.itemView.getLayoutParams().height);
    }

    @Test
    public void aCardWithoutAnAdPositionHidesWithoutAsking() {
        HomeInsertADHolder card = card();
        // With no ad position no worker is made, and the card is hidden instead of sized to 0.
        card.bindAd(module(""), "page");
        assertNull(card.adWorker);
        assertEquals(View.GONE, card.itemView.getVisibility());
    }
}
