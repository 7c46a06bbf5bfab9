package unnamed;

import android.util.Log;

/**
 * Records app events in the log (there is no analytics server).
 */
public final class EventLogger {
    private static final String TAG = "EventLogger";
    private static final EventLogger INSTANCE = new EventLogger();

    private EventLogger() {
    }

    public static EventLogger getInstance() {
        return INSTANCE;
    }

    public static void log(String event) {
        Log.d(TAG, event);
    }

    public void logEvent(String event, Object properties) {
        // Properties are printed with toString(), so null shows as the word null.
        Log.d(TAG, event + " " + properties);
    }
}
