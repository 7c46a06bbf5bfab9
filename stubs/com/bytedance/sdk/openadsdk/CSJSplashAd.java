// Stand-in for the Pangle (CSJ) ad SDK (not served): loads no ad.
package com.bytedance.sdk.openadsdk;

import android.view.View;

public interface CSJSplashAd {

    View getSplashView();
}
