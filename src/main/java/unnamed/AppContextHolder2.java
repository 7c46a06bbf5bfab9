package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.blankj.utilcode.util.ActivityUtils;

/**
 * The app-wide facade the ad and web code use: the Application, channel and flavour, the debug
 * build, analytics records (logged only: there is no analytics server), stored results, and the
 * SDK's page launch and sign-in (stand-ins: nothing opens, sign-in is refused).
 */
public final class AppContextHolder2 {

    private static final String TAG = "AppContextHolder2";

    /** The Application (set at start through {@link AppContextHolder#setApplication}). */
    public static Application application = AppContextHolder.getInstance().getApplication();

    private AppContextHolder2() {
    }

    public static Activity getTopActivity() {
        return ActivityUtils.getTopActivity();
    }

    // ---- channel and build ----

    public static String getChannel() {
        return AppConfig.getChannel();
    }

    public static boolean isLoggedIn() {
        return AppConfig.isLoggedIn();
    }

    // ---- records ----

    public static void recordEvent(int eventId, String value) {
        Log.d(TAG, "event " + eventId + " " + value);
    }

    public static void uploadLog(String tag, String json) {
        Log.d(TAG, tag + " " + json);
    }

    public static void putString(String key, String value) {
        PreferenceStore2.putString(key, value);
    }

    public static void putBoolean(String key, boolean value) {
        PreferenceStore2.putBoolean(key, value);
    }

    // ---- SDK pages and sign-in (stand-ins) ----

    /** The SDK opens its pages from a launch description; with the SDK a stand-in none opens. */
    public static void launch(Context context, String launchJson) {
        Log.w(TAG, "no SDK page for " + launchJson);
    }

    /** Sign-in is refused: there is no sign-in service. */
    public static void launchLogin(Activity activity) {
        Log.w(TAG, "sign-in is not available");
    }

    /** The SDK's in-app purchase service (a stand-in: every order answers unpaid). */
    public static com.xm.ark.base.services.function.FunctionInnerBuy getOrderService() {
        return AppConfigProvider.getInstance();
    }

    // ---- what web pages are told about the app and the device ----

    /** The app: package and version (under the crash report's hidden keys). */
    public static org.json.JSONObject getAppInfoJson() {
        org.json.JSONObject json = new org.json.JSONObject();
        try {
            // The Application's context, so this works without an Activity.
            Context context = AppContextHolder.getInstance().getContext();
            json.put(CrashHandler.KEY_PACKAGE_NAME, context.getPackageName());
            // If the package lookup fails, what was put so far stays: the result then holds the
            // package name only.
            android.content.pm.PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            json.put(CrashHandler.KEY_VERSION_NAME, info.versionName);
            json.put(CrashHandler.KEY_VERSION_CODE, info.versionCode);
        } catch (Exception e) {
            Log.w(TAG, "app info", e);
        }
        return json;
    }

    /** The device: brand, model and system version (under the crash report's hidden keys). */
    public static org.json.JSONObject getDeviceInfoJson() {
        // Reads only Build constants; no permission or context is needed.
        org.json.JSONObject json = new org.json.JSONObject();
        try {
            json.put(CrashHandler.KEY_BRAND, android.os.Build.BRAND);
            json.put(CrashHandler.KEY_MODEL, android.os.Build.MODEL);
            json.put(CrashHandler.KEY_OS_VERSION, android.os.Build.VERSION.RELEASE);
        } catch (Exception e) {
            Log.w(TAG, "device info", e);
        }
        return json;
    }

    // ---- device ids ----

    /** The device ids (OAID, CDID) the ids SDK found; null until it finds them. */
    public static com.xm.ark.adcore.core.MdidInfo mdidInfo;

    public static com.xm.ark.adcore.core.MdidInfo getMdidInfo() {
        return mdidInfo;
    }

    /** Whether the config forbids reading the Android id. */
    public static boolean isDisableAndroidId() {
        // Read from the shared AppParams on every call, so a later change to the flag applies at
        // once.
        return AppConfigManager.getInstance().getConfig().isDisableAndroidId();
    }
}
