package unnamed;

import android.app.Application;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * The launch's SDK side: the ad SDK service (started in part before consent, fully after it), the
 * server requests the splash makes, the upgrade answer, and which permissions the splash still asks for.
 */
public final class LaunchManager {
    private static final LaunchManager INSTANCE = new LaunchManager();
    /**
     * Prefix of the per-permission flag: each permission's key is this prefix followed by the
     * permission name.
     */
    private static final String KEY_PERMISSION_ASKED = StringDecoder.decode("");

    /**
     * Read once, when this class is first loaded.
     */
    public static Application application = AppContextHolder.getInstance().getApplication();
    public static AdSdkService sdkService = new AdSdkStandIn();

    public UpgradeConfig upgradeConfig;

    private LaunchManager() {
    }

    public static LaunchManager getInstance() {
        return INSTANCE;
    }

    /** Before consent: only the SDK's core. */
    public static void preInit() {
        sdkService.initCore(AppContextHolder.getInstance().getApplication());
    }

    /** After consent: the whole SDK. */
    public static void init() {
        sdkService.initSdk(AppContextHolder.getInstance().getApplication(), false);
    }

    /** A permission not granted and not asked for before. */
    public static boolean needsPermission(String permission) {
        // True only while the permission is denied and has never been marked as asked. Once
        // marked, it stays false even if the user still denies it.
        return ContextCompat.checkSelfPermission(AppContextHolder.getInstance().getApplication(), permission)
                != PackageManager.PERMISSION_GRANTED
                && !PreferenceStore2.getBoolean(KEY_PERMISSION_ASKED + permission, false);
    }

    public static void markPermissionAsked(String permission) {
        // Stored per permission, so marking one leaves the others to be asked.
        PreferenceStore2.putBoolean(KEY_PERMISSION_ASKED + permission, true);
    }
}
