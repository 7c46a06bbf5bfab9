package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 应用生命周期监听，采集应用启动信息
 */
public class AppLifecycleTracker implements Application.ActivityLifecycleCallbacks {

    public static final String sessionKey = StringDecryptor.resolveString("");
    public boolean sessionStarted = false;
    public PreferenceReader sessionStore = new PreferenceReader();
    public FlagStore flagStore = new FlagStore();
    public IntervalPrefs timeStore = new IntervalPrefs();


    public final void initSessionId() {

        String sessionId = sessionStore.getStoredValue();
        if (TextUtils.isEmpty(sessionId)) {

            sessionId = DateFormatUtils.formatDate(System.currentTimeMillis(), StringDecryptor.resolveString(""));
            sessionStore.prefs.putString(StringDecryptor.resolveString(""), sessionId);


        }


    }

    public final boolean isTimeDrifted() {
        long currentTime = System.currentTimeMillis();
        currentTime = Math.max(currentTime, 946656000000L); // 手机时间早于2000年时，使用该值兜底
        // 缓存超过 30 秒时重新读取上次暂停时间
        if (System.currentTimeMillis() - timeStore.lastShownTime > 30000L) {
            timeStore.lastShownTime = timeStore.prefs.getLong(StringDecryptor.resolveString(""));
        }
        long closeTime = timeStore.lastShownTime;

        long timeDiff = Math.abs(currentTime - closeTime);
        timeStore.getIntervalMillis();
        boolean isDrift = timeDiff > 30000L;

StringDecryptor.resolveString("");

        return isDrift;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onActivityStarted(Activity activity) {
        try {
            if (isTimeDrifted()) {// 进入启动过程
                initSessionId();
                boolean isFirst = flagStore.prefs.getBoolean(StringDecryptor.resolveString(""), true);

                if (isFirst) {
                    flagStore.setFlag(false);
                }
                JSONObject properties = new JSONObject();
                properties.put(StringDecryptor.resolveString(""), sessionStarted);// 是否热启动

                try {
                    properties.put(StringDecryptor.resolveString(""), activity.getClass().getName());// 当前 Activity 名称
                } catch (Exception e) {
// do nothing
                }
                EventLogger.getInstance().logEvent(StringDecryptor.resolveString(""), properties);

                sessionStarted = true;
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onActivityResumed(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {
        long currentTime = System.currentTimeMillis();
        timeStore.prefs.putLong(StringDecryptor.resolveString(""), currentTime);
        timeStore.lastShownTime = currentTime;



    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        for (int i = 0; i < 10; i++) {
// do nothing
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (Math.floorDiv(12, 10) < 0) {
            // 这不可能
            System.out.println("no, I am going to eat launch");
        }
    }
}
