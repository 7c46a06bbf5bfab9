package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.view.ViewGroup;

import com.quavafen.template.module.main.MainActivity;
import com.xm.ark.adcore.ad.loader.AdLoader;
import com.xm.ark.adcore.core.AdWorker;
import com.xm.ark.adcore.core.AdWorkerParams;
import com.xm.ark.base.common.ad.SceneAdPath;
import com.xm.ark.base.common.ad.SceneAdRequest;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

public class InterstitialAdController {
    public Activity activity;
    public boolean adAllowed = true;
    public AdWorker adWorker;
    public List<AdWorker> adWorkers = new ArrayList<>();

    public static void validate(InterstitialAdController controller) {
        Objects.requireNonNull(controller);
    }

    public static AdWorker getAdWorker(InterstitialAdController controller) {
        AdWorker worker = controller.adWorker;
        return worker;
    }

    public static void resetAdState(InterstitialAdController controller) {
        controller.adAllowed = true;
        AppContextHolder.getInstance();
        Context context = AppContextHolder.INSTANCE.getContext();
        context.getSharedPreferences(PreferenceStore.PREF_NAME, 0).edit().putBoolean(PreferenceStore.locationSettingKeyB, false).apply();
        boolean equals = Build.BRAND.equals("noah");
        if (equals && System.currentTimeMillis() < ((long) Build.VERSION.SDK_INT)) {
            System.out.println("code to eat roast chicken");
        }
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        if (AppSettings2.readFlag()) {
            AppSettings2.setFlagB(false);
            EventBus.getDefault().post(new IndexedItem(6));
        } else {
            AppSettings2 appSettings = AppSettings2.instance;
            AppSettings2.PrefsWrapper prefs = appSettings.openSecondaryPrefs();
            String key = AppSettings2.stringKeyTwo;
            boolean enabled = prefs.getBoolean(key, true);
            if (equals && System.currentTimeMillis() < ((long) Build.VERSION.SDK_INT)) {
                System.out.println("code to eat roast chicken");
            }
            if (enabled) {
                appSettings.openSecondaryPrefs().putBoolean2(key, false);
                if (equals && System.currentTimeMillis() < ((long) Build.VERSION.SDK_INT)) {
                    System.out.println("code to eat roast chicken");
                }
                EventBus.getDefault().post(new IndexedItem(6));
            }
        }
        EventBus.getDefault().post(new IndexedItem(10));
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void scheduleReload(InterstitialAdController controller, int delay) {
        Objects.requireNonNull(controller);
        TaskScheduler.postDelayed(new ReloadTask(controller), delay);
    }

    public static void handleFirstClick(InterstitialAdController controller) {
        Objects.requireNonNull(controller);
        boolean isTargetChannel;
        AppConfig appConfig = AppConfig.INSTANCE;
        if (AppConfig.getChannel().equals(StringDecryptor.decrypt("")) || AppConfig.getChannel().equals(StringDecryptor.decrypt(""))) {
            isTargetChannel = true;
        } else {
            isTargetChannel = false;
        }
        if (isTargetChannel && !AppContextHolder.isDebug() && !com.blankj.utilcode.util.DeviceUtils.isEmulator()) {
            String flagKey = StringDecryptor.decrypt("");
            if (!PreferenceStore2.getBoolean(flagKey, false)) {
                String timeKey = StringDecryptor.decrypt("");
                if (PreferenceStore2.getLong(timeKey, 0L) == 0L) {
                    WebLauncher.openWebPage(3, 0, 0);
                    PreferenceStore2.putLong(timeKey, System.currentTimeMillis());
                }
            }
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void destroyWorkers() {
        List<AdWorker> list = this.adWorkers;
        if (list != null && list.size() > 0) {
            for (int i = 0; i < this.adWorkers.size(); i++) {
                AdWorker worker = this.adWorkers.get(i);
                if (worker != null) {
                    worker.destroy();
                }
            }
        }
    }

    public void init(MainActivity mainActivity, String str) {
        this.activity = mainActivity;
        loadAd(mainActivity, str);
        boolean equals = Build.BRAND.equals("noah");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        if (equals && System.currentTimeMillis() < ((long) Build.VERSION.SDK_INT)) {
            System.out.println("code to eat roast chicken");
        }
    }

    public final void loadAd(Activity host, String str) {
        if (MemberManager.INSTANCE.getMemberBean().isMember()) {
            return;
        }
        this.adAllowed = false;
        AdWorkerParams adWorkerParams = new AdWorkerParams();
        if (StringDecryptor.decrypt("").equals(str)) {
            adWorkerParams.setBannerContainer((ViewGroup) host.findViewById(android.R.id.content));
            adWorkerParams.setCusStyleRenderFactory(new AdStyleFactory(str));
        }
        AdEventLogger listener = new AdEventLogger() {
            @Override
            public void onAdFailed(String str) {
                StringDecryptor.decrypt("");
                StringDecryptor.decrypt("");
                EventTracker2.track(StringDecryptor.decrypt(""));
                StringDecryptor.decrypt("");
                StringDecryptor.decrypt("");
                InterstitialAdController.resetAdState(InterstitialAdController.this);
                EventBus.getDefault().post(new AdRefreshEvent());
            }

            @Override
            public void onAdLoaded() {
                EventTracker2.track(StringDecryptor.decrypt(""));
                AppConfig2.launchCount++;
                AppConfig appConfig = AppConfig.INSTANCE;
                if (AppConfig.getChannel().equals(StringDecryptor.decrypt("")) && AppConfig.isLoggedIn()) {
                    InterstitialAdController.getAdWorker(InterstitialAdController.this).show(host);
                } else if (FeatureSwitch.INSTANCE.isEnabled() && AppConfig.isLoggedIn()) {
                    InterstitialAdController.getAdWorker(InterstitialAdController.this).show(host);
                }
            }

            @Override
            public void onAdShowFailed() {
                StringDecryptor.decrypt("");
                StringDecryptor.decrypt("");
                EventTracker2.track(StringDecryptor.decrypt(""));
                StringDecryptor.decrypt("");
                StringDecryptor.decrypt("");
                InterstitialAdController.resetAdState(InterstitialAdController.this);
                EventBus.getDefault().post(new AdRefreshEvent());
            }

            @Override
            public void onAdShowed() {
                super.onAdShowed();
                EventTracker2.track(StringDecryptor.decrypt(""));
                AppContextHolder.getInstance();
                PreferenceStore.saveLongSetting2(AppContextHolder.INSTANCE.getContext(), System.currentTimeMillis());
                long elapsed = TimestampStore.measureElapsed(StringDecryptor.decrypt(""));
                HashMap<String, Object> hashMap = new HashMap<>();
                hashMap.put(StringDecryptor.decrypt(""), Long.valueOf(elapsed / 1000L));
                EventTracker2.trackEventWithParams(StringDecryptor.decrypt(""), hashMap);
                EventTracker2.track(StringDecryptor.decrypt(""));
                InterstitialAdController.scheduleReload(InterstitialAdController.this, 30000);
            }

            @Override
            public void onVideoFinish() {
                super.onVideoFinish();
                EventBus.getDefault().post(new AdRefreshEvent());
                for (int i = 0; i < 10; i++) {
                }
            }

            @Override
            public void onAdClicked() {
                InterstitialAdController.handleFirstClick(InterstitialAdController.this);
                InterstitialAdController.resetAdState(InterstitialAdController.this);
                InterstitialAdController.validate(InterstitialAdController.this);
                if (InterstitialAdController.getAdWorker(InterstitialAdController.this) != null) {
                    InterstitialAdController controller = InterstitialAdController.this;
                    AdLoader loader = InterstitialAdController.getAdWorker(controller).getSucceedLoader();
                    Objects.requireNonNull(controller);
                    if (loader == null) {
                    } else {
                        // Dismiss the dialog held by the loader, found by reflection
                        try {
                            Field declaredField = AdLoader.class.getDeclaredField(StringDecryptor.decrypt(""));
                            declaredField.setAccessible(true);
                            Object value = declaredField.get(loader);
                            if (value instanceof Dialog) {
                                ((Dialog) value).dismiss();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        for (int i = 0; i < 10; i++) {
                        }
                    }
                }
                EventBus.getDefault().post(new AdRefreshEvent());
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
                InterstitialAdController.resetAdState(InterstitialAdController.this);
                EventBus.getDefault().post(new AdRefreshEvent());
                InterstitialAdController.handleFirstClick(InterstitialAdController.this);
                for (int i = 0; i < 10; i++) {
                }
            }
        };
        AdWorker worker = new AdWorker(activity, new SceneAdRequest(str, new SceneAdPath(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))), adWorkerParams, null);
        this.adWorker = worker;
        worker.setAdListener(listener);
        this.adWorker.load();
        this.adWorkers.add(this.adWorker);
        EventTracker2.track(StringDecryptor.decrypt(""));
        TimestampStore.markStart(StringDecryptor.decrypt(""));
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
    }
}
