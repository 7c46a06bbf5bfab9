// Stand-in for the ad SDK core (not served): ToastUtils shows short toasts.
package com.xm.ark.base.utils.toast;

import android.content.Context;
import android.widget.Toast;

public final class ToastUtils {
    private static Toast current;

    private ToastUtils() {
    }

    /** Shows the text, replacing the toast this class showed last. */
    public static void showSingleToast(Context context, String text) {
        if (context == null || text == null || text.isEmpty()) {
            return;
        }
        if (current != null) {
            current.cancel();
        }
        current = Toast.makeText(context.getApplicationContext(), text, Toast.LENGTH_SHORT);
        current.show();
    }

    public static Toast makeText(Context context, String text, int duration) {
        return Toast.makeText(context.getApplicationContext(), text, duration);
    }
}
