package unnamed;

import android.app.Application;

/**
 * The app's run-time state at launch: the Application, the audit (review) mode, and the components that start
 * once the user has agreed to the privacy policy.
 */
public final class AppRuntime {
    /**
     * Read once when the class loads; null if the holder had no Application yet.
     */
    public static Application application = AppContextHolder.getInstance().getApplication();
    /**
     * Only in memory: it reads false again after the process restarts.
     */
    public static boolean auditMode;

    private AppRuntime() {
    }

    /** The statistics SDKs, fully initialised only after consent (as LaunchActivity does). */
    public static void initComponents(Application app, boolean preInit) {
        // Umeng first, then Sensors Analytics, both run on the calling thread.
        new UmengInitTask(preInit, app).run();
        new FlagRunnable(SensorsAnalyticsInitializer.instance).run();
    }

    public static void setAuditMode(boolean on) {
        auditMode = on;
    }
}
