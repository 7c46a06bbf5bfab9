package unnamed;

import android.app.Activity;

/**
 * What the splash records when it starts: its page view in the statistics.
 */
public final class StartupHelper {
    private StartupHelper() {
    }

    public static void onSplashStarted(Activity activity) {
        // Logged under the activity's simple class name, so each subclass logs on its own.
        StatsTracker.trackScreenEvent(activity.getClass().getSimpleName(), true);
    }
}
