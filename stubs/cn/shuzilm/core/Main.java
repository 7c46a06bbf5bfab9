// Stand-in for the Shuzilm device-id SDK (not served): gives no id.
package cn.shuzilm.core;

import android.content.Context;

public class Main {

    /** Answers the listener with no id (an empty one). */
    public static String getQueryID(Context context, String channel, String message, int flag, Listener listener) {
        if (listener != null) {
            listener.handler("");
        }
        return "";
    }

    /** Answers the listener with no id (an empty one). */
    public static void getOpenAnmsID(Context context, Listener listener) {
        if (listener != null) {
            listener.handler("");
        }
    }
}
