// Stand-in for the ad SDK's widget guide (not served): it offers no widget guide, so nothing is shown and no task waits.
package com.xm.ark.support.functions.widget;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

public final class WidgetApi {
    /** A widget task left waiting for the guide; the stand-in never leaves one. */
    public static Runnable pendingTask;

    public interface CheckCallback {
    }

    private WidgetApi() {
    }

    public static void checkAndShowGuide(Context context, FragmentManager fragmentManager, CheckCallback callback,
                                         WidgetGuideDialog.Builder builder) {
    }
}
