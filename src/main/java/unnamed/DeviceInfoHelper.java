package unnamed;

/**
 * 设备信息: 公共属性里的设备号
 */
public final class DeviceInfoHelper {
    private DeviceInfoHelper() {
    }

    public static String getDeviceValue() {
        return DeviceUtils.getDeviceId(AppContextHolder2.getContext());
    }
}
