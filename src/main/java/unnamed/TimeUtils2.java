package unnamed;

import android.os.SystemClock;

public final class TimeUtils2 {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    /** Returns the number of milliseconds elapsed since the given {@link SystemClock#elapsedRealtimeNanos()} timestamp. */
    public static double elapsedMillis(long startNanos) {
        return (SystemClock.elapsedRealtimeNanos() - startNanos) * NANOS_TO_MILLIS;
    }

    public static final double NANOS_TO_MILLIS = 1.0 / Math.pow(10, 6);
}
