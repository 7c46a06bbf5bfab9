package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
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
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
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
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        for (int i = 0; i < 10; i++) {

        }
        AnalyticsTracker.post(StringDecryptor.decrypt(""), 6);
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        activity.getClass().getCanonicalName();
        AnalyticsTracker.post(StringDecryptor.decrypt(""), 4);
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        activity.getClass().getCanonicalName();
        AnalyticsTracker.post(StringDecryptor.decrypt(""), 3);
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        EventTracker2.active = true;
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        activity.getClass().getCanonicalName();
        AnalyticsTracker.post(StringDecryptor.decrypt(""), 2);
        PreferenceStore2.putInt(StringDecryptor.decrypt(""), ++startedActivities);
        if (startedActivities == 1) {
            AppState.inForeground = true;
            if (67108864 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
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
            if (67108864 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            AnalyticsTracker.post(StringDecryptor.decrypt(""), 11);
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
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
            if (67108864 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            AppState.inForeground = false;
            if (67108864 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            AnalyticsTracker.post(StringDecryptor.decrypt(""), 12);
        }
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
