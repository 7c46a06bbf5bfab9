package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.blankj.utilcode.util.Utils;

/**
 * Holds the Application that the app sets at start ({@link #setApplication}); before that (in a
 * receiver or widget started alone) it falls back to the process's Application.
 */
public final class AppContextHolder {

    public static final AppContextHolder INSTANCE = new AppContextHolder();

    /**
     * Volatile so an Application set on one thread is seen on the others.
     */
    private static volatile Application current;

    private AppContextHolder() {
    }

    /** The Application calls this first thing in its onCreate(). */
    public static void setApplication(Application app) {
        current = app;
        // AppContextHolder2's field was read when that class loaded, possibly before this call, so
        // it is set again here.
        Utils.init(app);
        AppContextHolder2.application = app;
    }

    public static AppContextHolder getInstance() {
        return INSTANCE;
    }

    /** Makes sure the holder has the Application. */
    public static void init() {
        INSTANCE.getApplication();
    }

    public Application getApplication() {
        Application app = current;
        if (app == null) {
            // Until this finds an Application, every call tries again; once found it is kept.
            app = Utils.getApp();
            current = app;
        }
        return app;
    }

    public Context getContext() {
        return getApplication();
    }

    /** Whether the app was built debuggable. */
    public static boolean isDebug() {
        Application app = INSTANCE.getApplication();
        // False when no Application can be found yet.
        return app != null && (app.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
