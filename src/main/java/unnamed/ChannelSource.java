package unnamed;

import android.content.Context;

import com.blankj.utilcode.util.AppUtils;

import java.util.UUID;

/**
 * What the statistics service (StatisticsServiceImpl) reports: the statistics key from the app's
 * config, a session id made once per process, the channel, the user and device ids and the version.
 */
public final class ChannelSource {
    private static ChannelSource instance;

    public final String channelId;
    public final String channelName;
    public final String userId;
    public final String deviceId;
    public final String versionName;
    /**
     * Made once per instance, and getInstance keeps one instance, so the session id holds for the
     * whole process.
     */
    private final String sessionId = UUID.randomUUID().toString();

    /**
     * All values are read once here; later changes to the channel or user id aren't seen.
     */
    private ChannelSource(Context context) {
        channelId = AppContextHolder2.getChannel();
        channelName = AppConfig.getChannel();
        userId = EventTracker2.resolveUserId(context);
        deviceId = DeviceUtils.getDeviceId(context);
        versionName = AppUtils.getAppVersionName();
    }

    public static synchronized ChannelSource getInstance() {
        if (instance == null) {
            instance = new ChannelSource(AppContextHolder.getInstance().getApplication());
        }
        return instance;
    }

    /** The statistics SDK's app key as the config holds it. */
    public String getRawStatisticsKey() {
        // Read from the config on every call, unlike the fields above.
        return AppConfigManager.getInstance().getStatisticsService().getUmAppKey();
    }

    public String getSessionId() {
        return sessionId;
    }
}
