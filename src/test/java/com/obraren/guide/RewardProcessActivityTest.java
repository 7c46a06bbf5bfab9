/*
 * Builds the reward page, taps the red envelope and follows what happens when no reward video can
 * be shown: the loading view is hidden, an AlertDialog asks before the page is left, and its
 * positive button finishes the activity. The page is read through its view binding, and the main
 * looper is drained after each step so posted work has run before the checks.
 */
package com.obraren.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The reward page: tapping the red envelope asks for the reward video; the ad stand-in has none, so
 * the loading bar goes and the page asks before it is left.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardProcessActivityTest {

    @Test
    public void withoutAVideoThePageAsksBeforeItCloses() {
        RewardProcessActivity activity = Robolectric.buildActivity(RewardProcessActivity.class).setup().get();
        assertEquals(View.VISIBLE, activity.binding.clRed.getVisibility());
        // Advances the main looper by one second so delayed start-up work runs before the tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        activity.binding.ivRed.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.GONE, activity.binding.clLoading.getVisibility());
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertNotNull(dialog);
        // Showing the dialog alone does not finish the page.
        assertFalse(activity.isFinishing());

        // Only the positive button confirms leaving, and the finish takes effect once the looper
        // runs.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
