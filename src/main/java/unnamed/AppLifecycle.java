/*
 * Declares the callback for activity creation and destruction and for the app coming to the
 * foreground or going to the background, plus a shared list where listeners register.
 */
package unnamed;

import android.app.Activity;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 应用级的Activity生命周期回调: 创建、销毁, 以及回到前台、退到后台
 */
public final class AppLifecycle {
    /**
     * Copy-on-write, so listeners can be added or removed while the list is being iterated for
     * dispatch.
     */
    public static final List<ActivityCallback> callbacks = new CopyOnWriteArrayList<>();

    private AppLifecycle() {
    }

    public interface ActivityCallback {
        void onActivityCreated(Activity activity);

        void onActivityDestroyed(Activity activity);

        /** 应用从后台回到前台 */
        void onActivityStarted(Activity activity);

        /** 最后一个可见的Activity停止, 应用退到后台 */
        void onActivityStopped(Activity activity);
    }
}
