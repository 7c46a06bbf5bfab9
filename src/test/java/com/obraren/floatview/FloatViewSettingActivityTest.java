/*
 * Builds the float window's settings page with the overlay permission granted through
 * ShadowSettings, clicks its switch, and checks the stored flag, the started service and what a
 * second page reads. Each check makes a new FloatViewModel, so the flag must be kept in storage
 * shared across instances, not in one object.
 */
package com.obraren.floatview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.obraren.floatview.service.ForegroundService;
import com.obraren.floatview.viewmodel.FloatViewModel;
import com.obraren.weather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;

/**
 * The float window's settings: with the overlay permission granted, the switch turns the window on,
 * starts its service, and stays on when the page is opened again.
 */
@RunWith(RobolectricTestRunner.class)
public class FloatViewSettingActivityTest {

    @Test
    public void theSwitchStartsTheWindowAndIsKept() {
        // The permission is granted before the page is built, so the switch takes the path for a
        // granted permission.
        ShadowSettings.setCanDrawOverlays(true);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FloatViewSettingActivity.class);
        FloatViewSettingActivity activity = Robolectric.buildActivity(FloatViewSettingActivity.class, intent).setup().get();
        assertFalse(new FloatViewModel().getShowOverlay());

        // third_view is the switch that turns the float window on.
        activity.findViewById(R.id.third_view).performClick();
        assertTrue(new FloatViewModel().getShowOverlay());
        // The shadow only records the service intent; the service itself is not run.
        Intent service = shadowOf(activity).getNextStartedService();
        assertEquals(ForegroundService.class.getName(), service.getComponent().getClassName());

        FloatViewSettingActivity again = Robolectric.buildActivity(FloatViewSettingActivity.class, intent).setup().get();
        // A second page built afresh must read the stored flag back into its own viewModel.
        assertTrue(again.viewModel.getShowOverlay());
    }
}
