// Stand-in for the vivo push SDK (not served): registers nothing, has no reg id.
package com.vivo.push.util;

import android.util.Log;

/** The SDK's logger. */
public class p {

    /** Logs an error. */
    public static int a(String tag, String msg) {
        return Log.e(tag, msg);
    }
}
