package unnamed;

import android.util.Log;

public class TtsLog {

    // Only queries the log level; nothing is written.
    public static void logDebug(String tag, String str) {
        Log.isLoggable("TTSLOG", Log.DEBUG);
    }

    public static void logError(String tag, String str) {
        Log.isLoggable("TTSLOG", Log.ERROR);
    }
}
