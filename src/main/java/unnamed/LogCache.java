package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import java.text.SimpleDateFormat;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Samples the main thread's stack at a fixed interval while a message is being handled, so that a
 * slow message can be reported with what the main thread was doing. Keeps the latest samples,
 * keyed by the time they were taken.
 */
public class LogCache {

    public static final SimpleDateFormat TIME_FORMAT =
            new SimpleDateFormat("MM-dd HH:mm:ss.SSS", Locale.getDefault());

    /**
     * At most 100 samples: the 101st drops the oldest.
     */
    private static final int MAX_ENTRIES = 100;

    public final long interval;

    public final AtomicBoolean running = new AtomicBoolean(false);

    /**
     * Insertion order makes the eldest entry the oldest sample. Keys are milliseconds, so a second
     * sample in the same millisecond replaces the first.
     */
    public final Map<Long, String> logMap = new LinkedHashMap<Long, String>() {
        @Override
        protected boolean removeEldestEntry(Map.Entry<Long, String> eldest) {
            return size() > MAX_ENTRIES;
        }
    };

    public final Handler handler;

    public final Runnable sampleRunnable = new Runnable() {
        @Override
        public void run() {
            StringBuilder stack = new StringBuilder();
            // Reads the main thread's stack from the sampling thread, so the main thread is not
            // blocked by it.
            for (StackTraceElement element : Looper.getMainLooper().getThread().getStackTrace()) {
                stack.append(element.toString()).append("\r\n");
            }
            // Writes take the map's lock; a reader on another thread has to lock it too.
            synchronized (logMap) {
                logMap.put(System.currentTimeMillis(), stack.toString());
            }
            // Reposts only while running; after the flag is cleared, this sample is the last one.
            if (running.get()) {
                handler.postDelayed(this, interval);
            }
        }
    };

    public LogCache(long interval) {
        this.interval = interval;
        // Samples run on their own thread, so they go on while the main thread is stuck.
        HandlerThread thread = new HandlerThread("LogCache");
        thread.start();
        this.handler = new Handler(thread.getLooper());
    }

    /** Starts sampling; the first sample is taken after one interval. */
    public void start() {
        // A second start while running does nothing.
        if (running.get()) {
            return;
        }
        running.set(true);
        // Drops a pending sample, so only one chain of samples runs.
        handler.removeCallbacks(sampleRunnable);
        handler.postDelayed(sampleRunnable, interval);
    }
}
