package unnamed;

import android.util.Log;

/**
 * Where the crash reporter's log lines go: the Android log.
 */
public class LogPrinter {

    public void println(int priority, String tag, String message) {
        // Null tag or message is printed as empty text; Log.println does not accept a null
        // message.
        Log.println(priority, tag == null ? "" : tag, message == null ? "" : message);
    }
}
