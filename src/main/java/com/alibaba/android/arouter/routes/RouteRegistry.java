package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.core.LogisticsCenter;

import java.lang.reflect.Method;

/**
 * Registers every route table by name, as the arouter-auto-register plugin does inside
 * LogisticsCenter.loadRouterMap: ARouter's other way, scanning the APK's dex for this package,
 * finds nothing on a host without dex files.
 */
public final class RouteRegistry {

    /**
     * Each name is the suffix of a generated Root and Providers table. A module left out here is
     * never registered.
     */
    private static final String[] MODULES = {"app", "calendar", "city", "enjoyweather", "health", "main",
            "notification", "push", "setting", "smartnotify", "toolark", "toolconfig", "toolecpm", "toollaunch",
            "toolscreen", "toolstatistics", "toolwebview", "weather", "widget"};

    private RouteRegistry() {
    }

    /**
     * Call before ARouter.init: the tables are then in place when init starts its interceptor
     * service from the "arouter" group of arouter-api.
     */
    public static void registerAll() {
        try {
            // register is private in LogisticsCenter, so reflection reaches it. If that method is
            // absent, registerAll throws IllegalStateException.
            Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            // The library's own arouterapi tables go first, ahead of the app modules.
            register(register, "ARouter$$Root$$arouterapi");
            register(register, "ARouter$$Providers$$arouterapi");
            for (String module : MODULES) {
                register(register, "ARouter$$Root$$" + module);
                register(register, "ARouter$$Providers$$" + module);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void register(Method register, String table) throws ReflectiveOperationException {
        // For example, com.alibaba.android.arouter.routes.ARouter$$Root$$app.
        String className = RouteRegistry.class.getPackage().getName() + "." + table;
        try {
            // Any name with no class behind it is skipped without error.
            Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A module without providers has no providers table.
            return;
        }
        register.invoke(null, className);
    }
}
