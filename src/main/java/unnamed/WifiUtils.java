package unnamed;

import android.app.Application;

/**
 * The app's identity that the SDK config service (ToolConfigServiceImpl) hands out: channel, app and
 * product names and ids, device id, the server mode and the test server, read from the app's config.
 */
public final class WifiUtils {
    private static WifiUtils instance;

    public final String channel;
    public final String appName;
    public final String productName;
    public final String appId;
    public final int appType;
    public final String sourceId;
    public final String mediaId;
    /**
     * Field initializers run before the constructor body, so params is ready for sourceId and
     * mediaId.
     */
    private final AppConfigManager.AppParams params = AppConfigManager.getInstance().getConfig();

    private WifiUtils(Application application) {
        channel = AppContextHolder2.getChannel();
        appName = String.valueOf(application.getApplicationInfo().loadLabel(application.getPackageManager()));
        // The product name is the app's label as well.
        productName = appName;
        appId = application.getPackageName();
        // Always 0 here.
        appType = 0;
        sourceId = params.getIdentifier();
        mediaId = params.getAppKey();
    }

    /**
     * Synchronized so that concurrent first calls build only one instance.
     */
    public static synchronized WifiUtils getInstance() {
        if (instance == null) {
            instance = new WifiUtils(AppContextHolder.getInstance().getApplication());
        }
        return instance;
    }

    /** The channel the app was first activated under. */
    public String getActivityChannel() {
        return params.getPrimaryChannel();
    }

    /** The channel of the current server mode: 0 the primary, else the secondary. */
    public String getCurrentChannel() {
        // Every net mode other than 0 gets the secondary channel.
        return getNetMode() == 0 ? params.getPrimaryChannel() : params.getSecondaryChannel();
    }

    public String getTestHost() {
        return params.getAlternateServerUrl();
    }

    public int getNetMode() {
        return params.getNetMode();
    }

    public String getPrdId() {
        return params.getPrdId();
    }
}
