// Stand-in for the ad SDK core (not served): INativeAdRenderFactory picks the render for a native ad's style.
package com.xm.ark.adcore.ad.view.style;

import android.content.Context;
import android.view.ViewGroup;

import com.xm.ark.adcore.ad.data.result.NativeAd;

public interface INativeAdRenderFactory {
    INativeAdRender getNativeAdRender(int styleType, Context context, ViewGroup container, NativeAd<?> nativeAd);
}
