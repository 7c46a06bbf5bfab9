/*
 * Reports device information through DeviceInfoReporter when run.
 */
package unnamed;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

/**
 * 延迟上报设备信息; 模拟器上应用不安排这个任务
 */
public final class DelayedInitTask implements Runnable {
    /**
     * The shared instance has no context, so run falls back to the application from
     * Utils.getApp().
     */
    public static final DelayedInitTask task = new DelayedInitTask(null);

    public final Context context;

    public DelayedInitTask(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        DeviceInfoReporter.getInstance().reportDeviceInfo(context != null ? context : Utils.getApp(), null);
    }
}
