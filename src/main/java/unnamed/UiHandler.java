/*
 * Static helpers that queue runnables on the main looper through one shared Handler, so callers on
 * any thread reach the UI thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * 主线程Handler
 */
public final class UiHandler {
    private static final Handler handler = new Handler(Looper.getMainLooper());

    private UiHandler() {
    }

    public static void post(Runnable runnable) {
        handler.post(runnable);
    }

    public static void postDelayed(Runnable runnable, long delayMillis) {
        handler.postDelayed(runnable, delayMillis);
    }
}
