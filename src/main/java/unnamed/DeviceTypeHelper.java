/*
 * Maps the ROM reported by RomUtils to one of five int codes. OTHER (0) is returned when none of
 * the four vendor checks match.
 */
package unnamed;

import com.blankj.utilcode.util.RomUtils;

public class DeviceTypeHelper {
    public static final int OTHER = 0;
    public static final int HUAWEI = 1;
    public static final int XIAOMI = 2;
    public static final int OPPO = 3;
    public static final int VIVO = 4;

    /**
     * Checks run in a fixed order, Huawei, Xiaomi, Oppo, Vivo, and the first match wins.
     */
    public static int getDeviceType() {
        if (RomUtils.isHuawei()) {
            return HUAWEI;
        }
        if (RomUtils.isXiaomi()) {
            return XIAOMI;
        }
        if (RomUtils.isOppo()) {
            return OPPO;
        }
        if (RomUtils.isVivo()) {
            return VIVO;
        }
        return OTHER;
    }
}
