// Stand-in for the Kuaishou ad SDK's logger (not served): lines go to the Android log.
package com.kwad.sdk.core.e;

import android.util.Log;

/** The SDK's logger. */
public class c {

    /** Logs at debug level. */
    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
