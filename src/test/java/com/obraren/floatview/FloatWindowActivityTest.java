/*
 * Starts FloatWindowActivity through its startFloatActivity helper and checks which dialog comes
 * first. The launch count kept by FloatViewModel decides: after one start from zero the battery
 * guide shows and the count is 1, while from a count of 3 the guide is skipped, the broadcast
 * dialog shows at once and the count stays 3. Declining the guide leads to the broadcast, which
 * stores today's time under FloatViewModel.pendingKey.
 */
package com.obraren.floatview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.blankj.utilcode.util.TimeUtils;
import com.obraren.floatview.viewmodel.FloatViewModel;
import com.obraren.weather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import unnamed.FloatPowerDialog;
import unnamed.PreferenceStore2;
import unnamed.VoiceDialog;

/**
 * The float screen, started as the float window starts it: without the battery permission it first
 * shows the permission guide (at most three times); declining goes on to the weather broadcast,
 * which marks today as played so the float window shows the weather.
 */
@RunWith(RobolectricTestRunner.class)
public class FloatWindowActivityTest {

    /**
     * The helper only starts an intent. That intent is taken from the shadow application to build
     * the activity, and the main looper is then drained so dialogs posted during start-up are
     * showing.
     */
    private static FloatWindowActivity start() {
        Application app = RuntimeEnvironment.getApplication();
        FloatWindowActivity.startFloatActivity(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        FloatWindowActivity activity = Robolectric.buildActivity(FloatWindowActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void withoutThePermissionTheGuideShowsThenTheBroadcast() {
        FloatWindowActivity activity = start();
        Dialog guide = ShadowDialog.getLatestDialog();
        assertTrue(guide instanceof FloatPowerDialog);
        assertTrue(guide.isShowing());
        // A first launch raises the stored guide count from 0 to 1.
        assertEquals(1, new FloatViewModel().getLaunchTime());

        guide.findViewById(R.id.tv_cancel).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog broadcast = ShadowDialog.getLatestDialog();
        assertTrue(broadcast instanceof VoiceDialog);
        assertTrue(broadcast.isShowing());
        // The stored value is a time in milliseconds; TimeUtils.isToday checks that it falls on
        // the current day.
        assertTrue(TimeUtils.isToday(PreferenceStore2.getLong(FloatViewModel.pendingKey, 0)));
        assertTrue(activity.voiceDialog == broadcast);
    }

    @Test
    public void afterThreeGuidesTheBroadcastShowsAtOnce() {
        // Setting the count to 3 before starting reaches the limit, so the guide is not shown.
        new FloatViewModel().setLaunchTime(3);
        start();
        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(shown instanceof VoiceDialog);
        assertEquals(3, new FloatViewModel().getLaunchTime());
    }
}
