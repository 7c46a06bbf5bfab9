package unnamed;

import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.ProcessUtils;

/**
 * 设备和进程状态
 */
public final class DeviceStateChecker {
    private DeviceStateChecker() {
    }

    public static boolean isEmulator() {
        return DeviceUtils.isEmulator();
    }

    public static boolean isRooted() {
        return DeviceUtils.isDeviceRooted();
    }

    public static boolean isMainProcess() {
        return ProcessUtils.isMainProcess();
    }
}
