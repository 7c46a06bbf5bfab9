// Stand-in for the Pangle (CSJ) ad SDK (not served): loads no ad.
package com.bytedance.sdk.openadsdk;

import android.view.View;
import android.view.ViewGroup;

public interface CSJSplashAd {

    View getSplashView();

    void showSplashClickEyeView(ViewGroup container);
}
