package com.quavafen.template.application;

import android.app.Application;

import com.alibaba.android.arouter.routes.RouteRegistry;

import unnamed.ActivityLifecycleTracker2;
import unnamed.ActivityLifecycleTracker3;
import unnamed.AppContextHolder;
import unnamed.AppGlobals;
import unnamed.AppInitTask;
import unnamed.AppInitializer;
import unnamed.ApplicationInitializer;
import unnamed.DefaultAppDelegate;
import unnamed.MainProcessAppDelegate;
import unnamed.UiHandler;
import unnamed.UmengInitTask;

/**
 * 应用入口: 注册路由表和生命周期监听, 按进程运行初始化代理
 */
public class BaseApplication extends Application {
    /** 启动状态, 初始化任务读取 */
    public static int stateCode;

    public static AppInitializer initializer;

    /** 已启动(onStart)未停止的Activity数 */
    public int activityCount;
    /** 应用退到后台的时间, -1表示还没进过后台 */
    public long backgroundTime = -1L;

    public static void incrementActivityCount(BaseApplication application) {
        application.activityCount++;
    }

    public static int getActivityCount(BaseApplication application) {
        return application.activityCount;
    }

    public static long getBackgroundTime(BaseApplication application) {
        return application.backgroundTime;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The global context holders are set first, so the initializers and trackers below can use
        // them.
        AppContextHolder.setApplication(this);
        AppGlobals.appContext = this;
        initializer = new ApplicationInitializer(this);
        // ActivityLifecycleTracker and AppLifecycleTracker are not registered: their preference keys are hidden strings
        // that all come out empty, so each stores an int or a string and reads a boolean under the same key, and throws
        // on the first activity start
        registerActivityLifecycleCallbacks(new ActivityLifecycleTracker2());
        registerActivityLifecycleCallbacks(new ActivityLifecycleTracker3(this));
        // 用户同意隐私协议前只预初始化统计SDK
        new UmengInitTask(true, this).run();
        new DefaultAppDelegate(this).init();
        // Other processes skip route registration and the main-process delegate.
        if (com.blankj.utilcode.util.ProcessUtils.isMainProcess()) {
            // 路由表要在ARouter.init之前就位
            RouteRegistry.registerAll();
            new MainProcessAppDelegate(this).init();
        }
        // Posted, so it runs only after onCreate returns and the first frame is not delayed.
        UiHandler.post(AppInitTask.INSTANCE);
    }
}
