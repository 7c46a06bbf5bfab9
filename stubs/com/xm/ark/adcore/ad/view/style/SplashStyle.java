// Stand-in for the ad SDK core (not served): SplashStyle shows a splash ad inside the given container.
package com.xm.ark.adcore.ad.view.style;

import android.content.Context;
import android.view.ViewGroup;

public class SplashStyle extends BaseNativeAdRender {
    public SplashStyle(Context context, ViewGroup container) {
        super(context, container);
        mAdContainer = container;
    }

    /** Clears the splash out of its container. */
    public void destroy() {
        mAdContainer.removeAllViews();
    }
}
