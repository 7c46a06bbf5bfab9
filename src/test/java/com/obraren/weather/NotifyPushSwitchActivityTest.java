package com.obraren.weather;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * The push-switch prompt: it stays while the system blocks the app's notifications, and once the
 * user has allowed them (and comes back to it) it closes itself a second later.
 */
@RunWith(RobolectricTestRunner.class)
public class NotifyPushSwitchActivityTest {

    @Test
    public void promptStaysWhileBlockedAndClosesOnceNotificationsAreAllowed() {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        shadowOf(manager).setNotificationsEnabled(false);
        ActivityController<NotifyPushSwitchActivity> prompt =
                Robolectric.buildActivity(NotifyPushSwitchActivity.class).setup();
        // Two seconds is longer than the one-second close delay, so the prompt still being open
        // shows that blocked notifications keep it there.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertFalse(prompt.get().isFinishing());

        shadowOf(manager).setNotificationsEnabled(true);
        // Pausing and resuming plays the user's return from the system settings, which is when the
        // prompt looks at the setting again.
        prompt.pause().resume();
        // The close is checked after exactly the one-second delay.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(prompt.get().isFinishing());
    }
}
