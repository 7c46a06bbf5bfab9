package unnamed;

import android.app.Activity;
import android.util.Log;

import com.blankj.utilcode.util.BarUtils;
import com.obraren.tools.wechat.bean.UserInfo;

import org.json.JSONObject;

import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Records the app's analytics events. There is no analytics server: an event goes to the log as its
 * name followed by its key/value pairs; user properties are kept in memory.
 */
public final class EventTracker {

    private static final String TAG = "EventTracker";
    private static final EventTracker INSTANCE = new EventTracker();
    /**
     * A concurrent map throws on a null key or value, which is why saveString stores null as an
     * empty string.
     */
    private static final Map<String, Object> userProperties = new ConcurrentHashMap<>();
    /**
     * Volatile so a sign-in on one thread is seen by readers on other threads.
     */
    private static volatile String userId;

    private EventTracker() {
    }

    public static EventTracker getInstance() {
        return INSTANCE;
    }

    public static void track(String event, String... properties) {
        // Arrays.toString prints the varargs, e.g. track("open", "a", "b") logs open [a, b].
        Log.d(TAG, event + " " + Arrays.toString(properties));
    }

    public static void track(String event, JSONObject properties) {
        Log.d(TAG, event + " " + properties);
    }

    /** Sets a user property that later events are reported with. */
    public static void save(String key, int value) {
        userProperties.put(key, value);
        Log.d(TAG, "user property " + key + "=" + value);
    }

    public static void saveString(String key, String value) {
        userProperties.put(key, value == null ? "" : value);
        // The log still shows null even though the map holds an empty string.
        Log.d(TAG, "user property " + key + "=" + value);
    }

    /** Ties later events to the signed-in user (null signs out). */
    public static void setUserId(UserInfo userInfo) {
        // Whatever getUserId returns is kept in its string form.
        userId = userInfo == null ? null : String.valueOf(userInfo.getUserId());
        Log.d(TAG, "user id " + userId);
    }

    public static String getUserId() {
        return userId;
    }

    /** Prepares a tracked page: a transparent status bar, dark icons when lightMode is set. */
    public static void setup(Activity activity, boolean lightMode) {
        BarUtils.transparentStatusBar(activity);
        BarUtils.setStatusBarLightMode(activity, lightMode);
    }
}
