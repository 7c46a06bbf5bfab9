package unnamed;

/** Main-thread tasks under the name MainThreadPoster; they run through {@link TaskScheduler}. */
public final class MainThreadPoster {

    private MainThreadPoster() {
    }

    public static void post(Runnable task) {
        TaskScheduler.post(task);
    }

    public static void runOnMainThread(Runnable task) {
        TaskScheduler.runOnMain(task);
    }

    public static void postDelayed(Runnable task, long delayMillis) {
        TaskScheduler.postDelayed(task, delayMillis);
    }

    public static void runDelayed(Runnable task, long delayMillis) {
        TaskScheduler.postDelayed(task, delayMillis);
    }

    public static void schedule(Runnable task, long delayMillis) {
        TaskScheduler.postDelayed(task, delayMillis);
    }

    public static void remove(Runnable task) {
        TaskScheduler.removeCallbacks(task);
    }
}
