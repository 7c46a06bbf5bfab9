// Stand-in for the ad SDK core (not served): LogUtils is the SDK's log. Lines go to the Android log; the SDK's
// verbose log is off.
package com.xm.ark.base.utils.log;

import android.util.Log;

public final class LogUtils {
    private LogUtils() {
    }

    public static boolean isLogEnable() {
        return false;
    }

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    /** A log kept under the tag (here: the Android log). */
    public static LocalLog saveLocal(String tag) {
        return new LocalLog(tag);
    }

    public static final class LocalLog {
        private final String tag;

        LocalLog(String tag) {
            this.tag = tag;
        }

        public void writeContent(String content) {
            Log.i(tag, String.valueOf(content));
        }
    }
}
