package unnamed;

import com.blankj.utilcode.util.AppUtils;

/**
 * 调试模式: 可调试的安装包打开日志和路由调试
 */
public final class DisplayModeChecker {
    private DisplayModeChecker() {
    }

    public static boolean isEnabled() {
        return AppUtils.isAppDebug();
    }
}
