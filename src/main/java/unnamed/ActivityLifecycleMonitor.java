package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;

import com.xm.ark.adcore.core.SceneAdParams;
import com.xm.ark.base.utils.sp.SharePrefenceUtils;
import com.xm.ark.model.event.NotifyChangeForegroundEvent;
import com.xm.ark.standard.CheckStandardDialog;

import java.lang.ref.WeakReference;
import java.util.Iterator;

import org.greenrobot.eventbus.EventBus;

/**
 * Activity生命周期监听
 */
public final class ActivityLifecycleMonitor implements Application.ActivityLifecycleCallbacks {
    public static WeakReference<Activity> currentActivity;

    public int startedActivityCount;   // 已启动Activity的个数

    public final UsageTimeTracker usageTimeTracker;
    public boolean firstLaunch = true; // 标记首次启动

    public ActivityLifecycleMonitor(SceneAdParams params) {
        String activityFullName = params == null ? null : params.getListenUsageTimeActivityFullName();
        if (TextUtils.isEmpty(activityFullName)) {
            usageTimeTracker = null;
        } else {
            usageTimeTracker = new UsageTimeTracker(activityFullName);
        }
    }

    public final void recordCurrentActivity(Activity activity) {
        if (currentActivity != null && currentActivity.get() != activity) {
            currentActivity.clear();
        }

        if (currentActivity == null || currentActivity.get() == null) {
            currentActivity = new WeakReference<>(activity);
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        activity.getLocalClassName();
        recordCurrentActivity(activity);

        if (usageTimeTracker != null) {
            if (!usageTimeTracker.isTargetActivity(activity)) {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }
            } else {
                usageTimeTracker.setEnabled(true);
                usageTimeTracker.resetSession();
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
            }
        }

        if (firstLaunch) {
            firstLaunch = false;
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        activity.getLocalClassName();
        recordCurrentActivity(activity);

        ++startedActivityCount;

        if (startedActivityCount == 1) {
            // 切到前台
            AttributionHelper.getInstance().onAppForeground();

            EventBus.getDefault().post(new NotifyChangeForegroundEvent(1));
        }

        if (usageTimeTracker != null) {
            // 进入目标页面时创建计时器
            if (usageTimeTracker.timer == null && usageTimeTracker.isTargetActivity(activity)) {
                UsageTimer timer = new UsageTimer();
                usageTimeTracker.timer = timer;
                timer.task = usageTimeTracker.new ReportTask(null);
                timer.interval = 60000L;
                timer.timeout = 180000L;
                timer.start();
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                StringDecryptor.decrypt("");
            }
            if (usageTimeTracker.isEnabled()) {
                StringDecryptor.decrypt("");
                if (usageTimeTracker.startTime != 0L) {
                    usageTimeTracker.usageTime = usageTimeTracker.calculateUsageTime();
                    StringDecryptor.decrypt("");
                    usageTimeTracker.saveUsageTime();
                    StringDecryptor.decrypt("");
                } else if (!usageTimeTracker.isIgnoredActivity(activity.getClass().getSimpleName())) {
                    usageTimeTracker.startTime = System.currentTimeMillis();
                    UsageTimer timer = usageTimeTracker.timer;
                    if (timer != null) {
                        timer.start();
                    }
                    StringDecryptor.decrypt("");
                } else {
                    StringDecryptor.decrypt("");
                }
            }
            if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        activity.getLocalClassName();
        recordCurrentActivity(activity);

        if (!AppContextHolder2.isCheckEnabled()) {
            if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        } else {
            MenuRegistry.getInstance();
            MenuRegistry registry = MenuRegistry.instance;
            if (registry.loaded) {
                if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
            } else {
                // 首次Resume超过20秒后，检查菜单项是否都被点击过
                if (registry.lastLoadedAt <= 0) {
                    registry.lastLoadedAt = SystemClock.elapsedRealtime();
                } else {
                    long now = SystemClock.elapsedRealtime();
                    if (now - registry.lastLoadedAt > 20000) {
                        SharePrefenceUtils utils = new SharePrefenceUtils(activity.getApplicationContext(),
                                StringDecryptor.decrypt(""));
                        registry.loaded = utils.getBoolean(StringDecryptor.decrypt(""));
                        if (!registry.loaded) {
                            registry.loaded = true;
                            boolean allClicked = true;
                            Iterator<MenuRegistry.MenuItem> iterator = registry.items.iterator();
                            while (true) {
                                if (!iterator.hasNext()) {
                                    for (int i = 0; i < 10; i++) {}
                                    break;
                                }
                                boolean clicked = iterator.next().clicked;
                                String brand = Build.BRAND;
                                if (brand.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                                    System.out.println("code to eat roast chicken");
                                }
                                if (clicked) {
                                    continue;
                                }
                                if (brand.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                                    System.out.println("code to eat roast chicken");
                                }
                                allClicked = false;
                                break;
                            }
                            if (!allClicked) {
                                new CheckStandardDialog(activity).show(MenuRegistry.describeAll());
                            }
                            utils.putBoolean(StringDecryptor.decrypt(""), true);
                        }
                    }
                }
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }
            }
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        --startedActivityCount;
        if (startedActivityCount == 0) {
            // 切到后台
            EventBus.getDefault().post(new NotifyChangeForegroundEvent(2));
        }

        if (usageTimeTracker != null) {
            int activityCount = startedActivityCount;
            if (!usageTimeTracker.isEnabled()) {
                for (int i = 0; i < 10; i++) {}
            } else {
                usageTimeTracker.usageTime = usageTimeTracker.calculateUsageTime();
                if (activityCount == 0 && usageTimeTracker.isIgnoredActivity(activity.getClass().getSimpleName())) {
                    StringDecryptor.decrypt("");
                    activity.getClass().getSimpleName();
                    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("i am a java");
                    }
                } else {
                    if (activityCount == 0) {
                        // 应用退到后台，立即执行一次计时任务
                        StringDecryptor.decrypt("");
                        usageTimeTracker.inBackground = true;
                        UsageTimer timer = usageTimeTracker.timer;
                        timer.handler.removeMessages(3);
                        StringDecryptor.decrypt("");
                        StringDecryptor.decrypt("");
                        timer.finished = true;
                        for (int i = 0; i < 10; i++) {}
                        timer.task.run();
                        if (!timer.released) {
                            timer.release();
                        }
                        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                            System.out.println("code to eat roast chicken");
                        }
                    }
                    StringDecryptor.decrypt("");
                    usageTimeTracker.saveUsageTime();
                    StringDecryptor.decrypt("");
                    if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("code to eat roast chicken");
                    }
                }
            }
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (currentActivity != null && currentActivity.get() == activity) {
            currentActivity.clear();
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
