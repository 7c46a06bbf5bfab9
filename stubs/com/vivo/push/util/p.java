// Stand-in for the vivo push SDK's logger (not served): lines go to the Android log.
package com.vivo.push.util;

import android.util.Log;

/** The SDK's logger. */
public class p {

    /** Logs an error. */
    public static int a(String tag, String msg) {
        return Log.e(tag, msg);
    }
}
