/*
 * A process-wide singleton holding an activity stack and a foreground flag, both public fields set
 * from outside. isEmpty treats a null stack as empty, and both background checks return the
 * opposite of isForeground.
 */
package unnamed;

import android.app.Activity;

import java.util.Stack;

/**
 * 已创建未销毁的Activity, 以及应用是否在前台; 由Application注册的生命周期监听维护
 */
public final class ActivityStack {
    private static final ActivityStack instance = new ActivityStack();

    public Stack<Activity> activities;
    public boolean isForeground;

    private ActivityStack() {
    }

    public static ActivityStack getInstance() {
        return instance;
    }

    public boolean isEmpty() {
        return activities == null || activities.isEmpty();
    }

    public boolean isBackground() {
        return !isForeground;
    }

    public boolean isAppInBackground() {
        return !isForeground;
    }
}
