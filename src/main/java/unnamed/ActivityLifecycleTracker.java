package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * 1. Отслеживаем перезод приложения с фона и на фон
 * 2. Пишем счетчик реально открытых Activity
 */
public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {

    private int startedActivities;

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        for (AppLifecycle.ActivityCallback callback : AppLifecycle.callbacks) {
            if (callback != null) {
                callback.onActivityCreated(activity);
            }
        }
        AnalyticsTracker.post(StringDecryptor.decrypt(""), 1);
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        for (AppLifecycle.ActivityCallback callback : AppLifecycle.callbacks) {
            if (callback != null) {
                callback.onActivityDestroyed(activity);
            }
        }
        for (int i = 0; i < 10; i++) {

        }
        AnalyticsTracker.post(StringDecryptor.decrypt(""), 6);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        activity.getClass().getCanonicalName();
        AnalyticsTracker.post(StringDecryptor.decrypt(""), 4);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        activity.getClass().getCanonicalName();
        AnalyticsTracker.post(StringDecryptor.decrypt(""), 3);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        EventTracker2.active = true;
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        activity.getClass().getCanonicalName();
        AnalyticsTracker.post(StringDecryptor.decrypt(""), 2);
        PreferenceStore2.putInt(StringDecryptor.decrypt(""), ++startedActivities);
        if (startedActivities == 1) {
            AppState.inForeground = true;
        }
        // flag set when the last started activity stopped: the app returns from background
        if (PreferenceStore2.getBoolean(StringDecryptor.decrypt(""), false)) {
            StringDecryptor.decrypt("");
            StringDecryptor.decrypt("");
            PreferenceStore2.putBoolean(StringDecryptor.decrypt(""), false);
            for (AppLifecycle.ActivityCallback callback : AppLifecycle.callbacks) {
                if (callback != null) {
                    callback.onActivityStarted(activity);
                }
            }
            AnalyticsTracker.post(StringDecryptor.decrypt(""), 11);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        activity.getClass().getCanonicalName();
        AnalyticsTracker.post(StringDecryptor.decrypt(""), 5);
        int counter = --startedActivities;
        PreferenceStore2.putInt(StringDecryptor.decrypt(""), counter);
        PreferenceStore2.putBoolean(StringDecryptor.decrypt(""), counter == 0);
        if (counter == 0) {
            StringDecryptor.decrypt("");
            StringDecryptor.decrypt("");
            for (AppLifecycle.ActivityCallback callback : AppLifecycle.callbacks) {
                if (callback != null) {
                    callback.onActivityStopped(activity);
                }
            }
            AppState.inForeground = false;
            AnalyticsTracker.post(StringDecryptor.decrypt(""), 12);
        }
    }
}
