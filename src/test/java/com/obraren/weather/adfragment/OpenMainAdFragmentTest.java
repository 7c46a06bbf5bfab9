package com.obraren.weather.adfragment;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import org.robolectric.RobolectricTestRunner;

import unnamed.PreferenceStore2;

/**
 * The main page's ad fragment: when its data is loaded it asks for a banner ad; no ad comes (the ad
 * SDK is a stand-in), so the fragment takes itself off the page.
 */
@RunWith(RobolectricTestRunner.class)
public class OpenMainAdFragmentTest {

    private static OpenMainAdFragment show() {
        // started, not resumed: BaseFragment.onResume reaches umeng's MobclickAgent, which fails
        // bytecode verification on this host
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).create().start().get();
        OpenMainAdFragment fragment = new OpenMainAdFragment();
        // commitNow attaches the fragment and builds its views before the visibility hint is set.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // shown to the user, as a pager shows its page
        fragment.setUserVisibleHint(true);
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    @After
    public void tearDown() {
        // the preference store outlives a test
        PreferenceStore2.putBoolean("KEY_FULL_SCREEN_AD", false);
    }

    @Test
    public void withoutAnAdTheFragmentLeavesThePage() {
        OpenMainAdFragment fragment = show();
        assertNotNull(fragment.bannerContainer);
        assertTrue(fragment.isAdded());

        // Marking the data loaded is what asks for the banner; the ad worker exists straight
        // after.
        fragment.markDataLoaded();
        assertNotNull(fragment.adWorker);
        // The removal is posted, so the fragment is still added until the looper runs.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(fragment.isAdded());
    }

    @Test
    public void withFullScreenAdsNoBannerIsAskedFor() {
        // With full-screen ads on, loading the data asks for no banner, and the fragment stays.
        PreferenceStore2.putBoolean("KEY_FULL_SCREEN_AD", true);
        OpenMainAdFragment fragment = show();
        fragment.markDataLoaded();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(fragment.adWorker);
        assertTrue(fragment.isAdded());
    }
}
