// Stand-in for the ad SDK core (not served): LogUtils is the SDK's log. Lines go to the Android log; the SDK's
// verbose log is off.
package com.xm.ark.base.utils.log;

import android.util.Log;

public final class LogUtils {
    private LogUtils() {
    }

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
