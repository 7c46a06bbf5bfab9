/*
 * When run, schedules StartupReporter.INSTANCE to run three seconds later on the current thread's
 * looper.
 */
package unnamed;

import android.os.Handler;

public final class DelayedStartRunnable implements Runnable {
    @Override
    public void run() {
        // The no-argument Handler binds to the calling thread's Looper, so run must execute on a
        // thread that has one.
        Handler handler = new Handler();
        handler.postDelayed(StartupReporter.INSTANCE, 3000L);
    }

}
