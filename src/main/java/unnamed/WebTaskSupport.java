package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The web reading task's day record: once the day's award is taken (or its limit reached) the
 * task is done for that day, and web pages show no task view until the next day.
 */
public final class WebTaskSupport {

    public static final String PREFS = "web_task";
    public static final String KEY_DONE_DAY = "done_day";

    private WebTaskSupport() {
    }

    private static SharedPreferences prefs() {
        return AppContextHolder.getInstance().getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private static String today() {
        // Eight digits, year, month, then day, in the device's time zone, so the day turns over at
        // local midnight.
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }

    /** Whether today's task is done (then the page needs no task view). */
    public static boolean isSupported() {
        // With nothing stored yet, the default never matches today.
        return today().equals(prefs().getString(KEY_DONE_DAY, ""));
    }

    public static void onTaskFinished() {
        // apply writes to disk in the background, but reads in the app see the new day at once.
        prefs().edit().putString(KEY_DONE_DAY, today()).apply();
    }
}
