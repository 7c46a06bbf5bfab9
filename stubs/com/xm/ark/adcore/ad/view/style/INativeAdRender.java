// Stand-in for the ad SDK core (not served): INativeAdRender lays a native ad's material into views.
package com.xm.ark.adcore.ad.view.style;

import android.view.ViewGroup;

import com.xm.ark.adcore.ad.data.result.NativeAd;

public interface INativeAdRender {
    void setNativeDate(NativeAd<?> nativeAd);

    ViewGroup getAdContainer();
}
