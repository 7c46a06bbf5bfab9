// Stand-in for the ad SDK core's device AppUtils (not served): installing and launching hand on to blankj's AppUtils.
package com.xm.ark.base.utils.device;

import android.content.Context;

import java.io.File;

public final class AppUtils {
    private AppUtils() {
    }

    public static void gotoInstall(Context context, File apk) {
        com.blankj.utilcode.util.AppUtils.installApp(apk);
    }

    public static void launchApp(Context context, String packageName) {
        com.blankj.utilcode.util.AppUtils.launchApp(packageName);
    }
}
