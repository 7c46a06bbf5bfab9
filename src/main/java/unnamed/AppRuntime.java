package unnamed;

import android.app.Application;

/**
 * The app's run-time state at launch: the Application, the audit (review) mode, the components that start
 * once the user has agreed to the privacy policy, and tasks the splash schedules.
 */
public final class AppRuntime {
    public static Application application = AppContextHolder.getInstance().getApplication();
    public static boolean auditMode;

    private AppRuntime() {
    }

    /** The statistics SDKs, fully initialised only after consent (as LaunchActivity does). */
    public static void initComponents(Application app, boolean preInit) {
        new UmengInitTask(preInit, app).run();
        new FlagRunnable(SensorsAnalyticsInitializer.instance).run();
    }

    public static void setAuditMode(boolean on) {
        auditMode = on;
    }

    /** Runs the task on the main thread after the delay (ms). */
    public static void schedule(int delayMillis, Runnable task) {
        TaskScheduler.postDelayed(task, delayMillis);
    }
}
