// Stand-in for the ad SDK core (not served): PxUtils converts between dp and px with the display density.
package com.xm.ark.adcore.utils.graphics;

import android.content.res.Resources;

public final class PxUtils {
    private PxUtils() {
    }

    public static int dip2px(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

}
