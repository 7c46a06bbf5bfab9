package com.quavafen.template.module.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.quavafen.template.module.launch.widgets.StartupView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import server.StubServer;
import unnamed.LiveDataBus;

/**
 * The launch screen as the launcher opens it: it runs its progress and asks for its launch config; once the
 * progress is over (bar put away) it looks up the user's first city, which the hidden city database name keeps from it, so
 * it stays (it opens nothing and does not close).
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchActivityTest {

    @After
    public void emptyTheBus() {
        LiveDataBus.getInstance().liveDataMap.clear();
    }

    @Test
    public void launchScreenRunsItsProgressThenWaitsForACity() throws Exception {
        // no replies: the launch config requests fail, and the screen hands an empty config on
        StubServer server = StubServer.start(0);
        try {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), LaunchActivity.class).putExtra("jumpTabId", 2);
            // The launcher's extra must arrive as jumpTabId.
            LaunchActivity launch = Robolectric.buildActivity(LaunchActivity.class, intent).setup().get();
            assertEquals(2, launch.jumpTabId);
            // The startup view is also the launch screen's ad helper: the same object.
            assertSame(launch.startupView, launch.adHelper);

            // Up to 100 rounds of 100 ms for the failed requests to hand on their config.
            for (int i = 0; i < 100 && launch.extraJson.isEmpty(); i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(20);
            }
            assertEquals("", launch.extraJson.get(""));

            // Advancing the looper by exactly the progress duration is enough to reach the
            // finished state.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(launch.startupView.progressDuration));
            assertEquals(StartupView.STATE_FINISHED, launch.startupView.state);
            assertEquals(View.GONE, launch.startupView.progressView.getVisibility());
            // Without a city the screen neither closes nor starts another one.
            assertFalse(launch.isFinishing());
            assertNull(shadowOf(launch).getNextStartedActivity());
        } finally {
            server.stop();
        }
    }
}
