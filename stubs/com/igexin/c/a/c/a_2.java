// Stand-in for the Getui push SDK (not served): its start-up step does nothing.
package com.igexin.c.a.c;

import android.content.Context;

public class a_2 {

    /** The SDK's start-up with a context; no push service is here, so there is nothing to start. */
    public static void a(Context context) {
    }
}
