// Stand-in for the ad SDK's widget helper (not served): it names no widget of its own, so no shortcut is added.
package com.xm.ark.support.functions.widget;

import android.content.Context;

public final class AppWidgetUtils {
    private AppWidgetUtils() {
    }

    public static void addAppWidgetShortCuts(Context context) {
    }
}
