package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/** Runs tasks on the main thread (a Handler on the main looper) or on a background pool. */
public final class TaskScheduler {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final AtomicInteger THREADS = new AtomicInteger();
    /**
     * A cached pool makes threads as needed and reuses idle ones, so it sets no upper bound on
     * threads.
     */
    private static final ExecutorService BACKGROUND = Executors.newCachedThreadPool(runnable -> {
        // The numbered names tell the threads apart in traces.
        Thread thread = new Thread(runnable, "TaskScheduler-" + THREADS.incrementAndGet());
        // Daemon threads never keep the process from ending.
        thread.setDaemon(true);
        return thread;
    });

    private TaskScheduler() {
    }

    // ---- main thread ----

    public static void post(Runnable task) {
        MAIN.post(task);
    }

    public static void postDelayed(Runnable task, long delayMillis) {
        MAIN.postDelayed(task, delayMillis);
    }

    /** Runs the task now when called on the main thread, else posts it there. */
    public static void runOnMain(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // On the main thread the task runs at once, before runOnMain returns.
            task.run();
        } else {
            MAIN.post(task);
        }
    }

    public static void removeCallbacks(Runnable task) {
        if (task != null) MAIN.removeCallbacks(task);
    }

    // ---- background ----

    public static void execute(Runnable task) {
        BACKGROUND.execute(task);
    }
}
