/*
 * Hosts NearbyBuildingFragment in a plain FragmentActivity, taps its locate button once and counts
 * the dialogs Robolectric's ShadowDialog has seen shown. The tap must show exactly one dialog.
 * Pausing and resuming the host afterwards must not add another, so the count stays at one when
 * the tab comes back.
 */
package com.obraren.weather.citymanager.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.Utils;
import com.obraren.weather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The city manager's nearby tab (third tab of /weather/CityManagerActivity): its locate button asks
 * for a location fix, which without the location permission first asks for it.
 */
@RunWith(RobolectricTestRunner.class)
public class NearbyBuildingFragmentTest {

    @Test
    public void comingBackToTheTabAsksForNoNewFix() {
        // Initialises the Utils library with the test application before any fragment code runs.
        Utils.init(RuntimeEnvironment.getApplication());
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        NearbyBuildingFragment tab = new NearbyBuildingFragment();
        // commitNow attaches the fragment synchronously, so requireView() below already has its
        // layout.
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        // Runs main-looper work posted during the fragment's startup before the tap.
        shadowOf(Looper.getMainLooper()).idle();

        tab.requireView().findViewById(R.id.tv_locate).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // ShadowDialog keeps every dialog shown in this test, so a count of 1 means the tap showed
        // a single dialog.
        assertEquals(1, ShadowDialog.getShownDialogs().size());

        // Pause then resume replays onPause and onResume on the same fragment. A count still at 1
        // shows that resuming opens no new dialog.
        host.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }
}
