package unnamed;

import java.util.HashMap;

public class AppConfig2 {
    public static boolean isDebugMode = false;

    public static boolean isAdEnabled = true;

    public static boolean isNotificationEnabled = true;

    public static boolean isAutoPlay = true;

    public static boolean isFirstRun = false;

    public static boolean isLoggedIn = false;

    public static boolean isVipUser = false;

    public static HashMap<String, Boolean> flagMap = new HashMap<>();

    public static String channelName = "端内";

    public static String channelCode = "A";

    public static boolean isTestMode = false;

    public static int launchCount = 0;

    public static int dayCount = 0;

    public static int currentStarIndex = PreferenceStore2.getInt("APP_CURRENT_STAR_INDEX");

    public static int pageIndex = 0;

    public static String launchSource = "启动";

    public static boolean isRecording = false;

    public static boolean isSplashShown = false;

    public static boolean isCalendarVisible = false;

    public static boolean isWeatherLoaded = false;

    public static boolean isLocationReady = false;

    public static boolean isVoiceEnabled = false;

    public static boolean isRefreshing = false;

    public static boolean hasPendingVoice = false;

    public static String appName = com.blankj.utilcode.util.AppUtils.getAppName();

    public static boolean titleBarShown = false;

    public static boolean registerInToday = false;

    public static boolean pendingRoute = false;

    public static int insertAdCloseCount = 0;
}
