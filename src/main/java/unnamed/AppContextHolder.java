package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.blankj.utilcode.util.Utils;

/**
 * Holds the Application that the app sets at start ({@link #setApplication}); before that (in a
 * receiver or widget started alone) it falls back to the process's Application. The callers reach
 * the one holder under several names (INSTANCE, instance, Holder.INSTANCE, provider, delegate...).
 */
public final class AppContextHolder {

    public static final class Holder {
        public static final AppContextHolder INSTANCE = new AppContextHolder();
    }

    /** Gives the holder under the name "context". */
    public static final class Source {
        public final AppContextHolder context;

        Source(AppContextHolder context) {
            this.context = context;
        }
    }

    public static final AppContextHolder INSTANCE = Holder.INSTANCE;
    public static final AppContextHolder instance = INSTANCE;
    public static final AppContextHolder contextSource = INSTANCE;
    public static final Source source = new Source(INSTANCE);

    public final AppContextHolder delegate = this;
    public final AppContextHolder contextProvider = this;
    public final AppContextHolder provider = this;
    public final AppContextHolder appProvider = this;
    public final AppContextHolder appDelegate = this;
    public final AppContextHolder holder = this;
    public final AppContextHolder app = this;
    public final AppContextHolder appContext = this;
    public final AppContextHolder application = this;

    private static volatile Application current;

    private AppContextHolder() {
    }

    /** The Application calls this first thing in its onCreate(). */
    public static void setApplication(Application app) {
        current = app;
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
            app = Utils.getApp();
            current = app;
        }
        return app;
    }

    public Context getContext() {
        return getApplication();
    }

    public Context getAppContext() {
        return getApplication();
    }

    public Context getApplicationContext() {
        return getApplication();
    }

    /** Whether the app was built debuggable. */
    public static boolean isDebug() {
        Application app = INSTANCE.getApplication();
        return app != null && (app.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
