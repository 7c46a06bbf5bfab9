package unnamed;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/** Date and time texts. */
public final class DateHelper {

    private static long startTime;

    private DateHelper() {
    }

    private static String now(String pattern) {
        // A new formatter each call, since SimpleDateFormat is not thread-safe.
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date());
    }

    /** The current hour ("HH"), as hourly forecasts are compared by. */
    public static String getFormattedDate() {
        return now("HH");
    }

    /** The time of an update ("HH:mm"). */
    public static String getTodayDate() {
        return now("HH:mm");
    }

    public static String getDateString() {
        return now("MM-dd HH:mm");
    }

    public static int getDayOfMonth() {
        return Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
    }

    /** Keeps the day's sunrise and sunset ("HH:mm"), which tell day from night. */
    public static void saveSunTimes(String sunrise, String sunset) {
        saveTime(sunrise, PreferenceStore2.KEY_SUNRISE_HOUR, PreferenceStore2.KEY_SUNRISE_MINUTE);
        saveTime(sunset, PreferenceStore2.KEY_SUNSET_HOUR, PreferenceStore2.KEY_SUNSET_MINUTE);
    }

    private static void saveTime(String time, String hourKey, String minuteKey) {
        if (time == null) return;
        // "6:30" saves hour 6 and minute 30; "6" saves hour 6 and minute 0.
        String[] parts = time.trim().split(":");
        try {
            // A non-numeric hour saves nothing; a non-numeric minute keeps the hour already saved.
            // An empty text saves nothing.
            PreferenceStore2.putInt(hourKey, Integer.parseInt(parts[0].trim()));
            PreferenceStore2.putInt(minuteKey, parts.length > 1 ? Integer.parseInt(parts[1].trim()) : 0);
        } catch (NumberFormatException ignored) {
        }
    }

    /** Notes when a timed step starts. */
    public static void recordStart() {
        startTime = System.currentTimeMillis();
    }

    // ---- shared helpers ----

    public static void postEvent(String key) {
        // The key is posted as both arguments.
        AnalyticsTracker.post(key, key);
    }
}
