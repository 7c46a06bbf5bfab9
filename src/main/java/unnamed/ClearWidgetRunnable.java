/*
 * Runs the task stored in WidgetApi.pendingTask, then nulls that static field so the finished task
 * is no longer held.
 */
package unnamed;

import com.xm.ark.support.functions.widget.WidgetApi;

public final class ClearWidgetRunnable implements Runnable {
    public static final ClearWidgetRunnable INSTANCE = new ClearWidgetRunnable();

    @Override
    public final void run() {
        WidgetApi.pendingTask.run();
        WidgetApi.pendingTask = null;
    }
}
