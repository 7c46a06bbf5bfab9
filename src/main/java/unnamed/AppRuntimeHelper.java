package unnamed;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;

import com.blankj.utilcode.util.AppUtils;
import com.obraren.weather.viewmodel.PermissionViewModel;


/**
 * The app's run-time state: debug build, review (restricted) mode, membership, foreground and
 * device facts, and the channel facts that start-up learns.
 */
public final class AppRuntimeHelper {

    private static final String KEY_FIRST_LAUNCH_TIME = "KEY_FIRST_LAUNCH_TIME";
    private static final String KEY_LAUNCH_COUNT = "KEY_LAUNCH_COUNT";
    private static final String KEY_FULL_SCREEN_AD = "KEY_FULL_SCREEN_AD";
    private static final String KEY_NEW_INSERT_AD = "KEY_NEW_INSERT_AD";
    /**
     * One day: 24 × 60 × 60 × 1000 = 86,400,000 ms.
     */
    private static final long AD_FREE_PERIOD_MS = 24L * 60 * 60 * 1000;

    /** Run-time flags that a delegating task resets. */
    public static boolean appFlag;
    public static String appTag = "";
    public static boolean appPending;

    /**
     * Volatile because start-up writes these flags while other threads read them.
     */
    private static volatile boolean initialized;
    private static volatile boolean natureChannel;
    private static volatile boolean prejudging;
    private static volatile String activityChannel;
    private static volatile long foregroundTime;

    private AppRuntimeHelper() {
    }

    private static Context app() {
        return AppContextHolder.getInstance().getContext();
    }

    // ---- start-up ----

    /** Counts the launch and notes the first one; true once done. */
    public static boolean initialize() {
        if (!initialized) {
            // Written once and never overwritten, so the ad-free day counts from the very first
            // launch.
            if (PreferenceStore2.getLong(KEY_FIRST_LAUNCH_TIME, 0L) == 0L) {
                PreferenceStore2.putLong(KEY_FIRST_LAUNCH_TIME, System.currentTimeMillis());
            }
            // Counted once per process while the flag is false; refresh() adds one more.
            PreferenceStore2.putInt(KEY_LAUNCH_COUNT, PreferenceStore2.getInt(KEY_LAUNCH_COUNT, 0) + 1);
            initialized = true;
        }
        return initialized;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    /** Reads the state again on the next question. */
    public static void refresh() {
        // Clearing the flag makes initialize() run again, which adds another launch to the count.
        initialized = false;
        initialize();
    }

    public static boolean isFirstLaunch() {
        // Reads 1 after the first initialize(); before initialize() has ever run it is 0, which
        // also counts as first.
        return PreferenceStore2.getInt(KEY_LAUNCH_COUNT, 0) <= 1;
    }

    /** New users see no ads in their first day. */
    public static boolean isAdFreePeriod() {
        long first = PreferenceStore2.getLong(KEY_FIRST_LAUNCH_TIME, 0L);
        // With no first launch saved (0) the period is over. A first launch at 10:00 keeps ads off
        // until 10:00 the next day.
        return first != 0L && System.currentTimeMillis() - first < AD_FREE_PERIOD_MS;
    }

    public static void onAppForeground() {
        foregroundTime = System.currentTimeMillis();
    }

    public static String getRuntimeValue() {
        // The epoch milliseconds of the last onAppForeground() as text, "0" if it was never
        // called.
        return String.valueOf(foregroundTime);
    }

    // ---- channel facts from start-up ----

    public static void setNatureChannel(boolean isNature) {
        natureChannel = isNature;
    }

    public static void setActivityChannel(String channel) {
        activityChannel = channel;
    }

    /** The device was activated (start-up learned its channel). */
    public static boolean isActivated() {
        // Any channel set, even an empty one, counts; only a channel never set (null) does not.
        return activityChannel != null;
    }

    public static void setPrejudging(boolean on) {
        prejudging = on;
    }

    // ---- analytics ----

    // ---- membership and ads ----

    public static boolean shouldHideAds() {
        return !AppConfig.isAdEnabled();
    }

    public static boolean isFullScreenAd() {
        return PreferenceStore2.getBoolean(KEY_FULL_SCREEN_AD, false);
    }

    public static boolean useNewInsertAd() {
        return PreferenceStore2.getBoolean(KEY_NEW_INSERT_AD, false);
    }

    /** A permission was asked for less than two days ago. */
    public static boolean isFrequencyLimited() {
        long last = PreferenceStore2.getLong(PermissionViewModel.PERMISSION_KEY, 0L);
        // Two days is 172,800,000 ms; with no saved time (0) the gap is far larger, so there is no
        // limit.
        return System.currentTimeMillis() - last < 2L * AD_FREE_PERIOD_MS;
    }

    // ---- app and device ----

    public static boolean isBackground() {
        return !AppUtils.isAppForeground();
    }

    public static boolean isKeyguardLocked() {
        KeyguardManager keyguard = (KeyguardManager) app().getSystemService(Context.KEYGUARD_SERVICE);
        // False when the keyguard service is unavailable.
        return keyguard != null && keyguard.isKeyguardLocked();
    }

    /** A tablet: the smallest screen side is at least 600dp. */
    public static boolean isPadDevice() {
        return app().getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }

    /** An unfolded foldable: a phone-sized device with a nearly square screen. */
    public static boolean isFoldDevice() {
        DisplayMetrics metrics = app().getResources().getDisplayMetrics();
        int longSide = Math.max(metrics.widthPixels, metrics.heightPixels);
        // At least 1, so a zero-size display cannot cause a division by zero.
        int shortSide = Math.max(1, Math.min(metrics.widthPixels, metrics.heightPixels));
        Configuration configuration = app().getResources().getConfiguration();
        // 1800×2000 px gives 2000/1800 ≈ 1.11, under 1.4, so it counts if below 600dp; a 1080×2400
        // phone gives 2.22 and does not.
        return configuration.smallestScreenWidthDp < 600 && (float) longSide / shortSide < 1.4f;
    }
}
