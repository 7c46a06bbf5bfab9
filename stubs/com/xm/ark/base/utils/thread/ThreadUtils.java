// Stand-in for the ad SDK core (not served): ThreadUtils runs work on the main thread or on a background thread.
package com.xm.ark.base.utils.thread;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class ThreadUtils {
    private static final Handler UI = new Handler(Looper.getMainLooper());
    private static final ScheduledExecutorService WORKER = Executors.newScheduledThreadPool(2, r -> {
        Thread t = new Thread(r, "ark-global-work");
        t.setDaemon(true);
        return t;
    });

    private ThreadUtils() {
    }

    /** Runs the task on the main thread: at once when already there, else posted. */
    public static void runInUIThread(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            UI.post(task);
        }
    }

    public static void runInUIThreadDelayed(Runnable task, long delayMillis) {
        UI.postDelayed(task, delayMillis);
    }

    public static void removeFromUiThread(Runnable task) {
        UI.removeCallbacks(task);
    }

    public static void runInGlobalWorkThread(Runnable task) {
        WORKER.execute(task);
    }

    public static void runInGlobalWorkThreadDelay(Runnable task, long delayMillis) {
        WORKER.schedule(task, delayMillis, TimeUnit.MILLISECONDS);
    }
}
