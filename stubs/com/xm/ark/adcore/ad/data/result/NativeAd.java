// Stand-in for the ad SDK core (not served): NativeAd is the material of a loaded native ad (none loads here).
package com.xm.ark.adcore.ad.data.result;

public abstract class NativeAd<T> {
    public abstract String getTitle();

    public abstract String getDescription();

    public abstract String getBtnText();
}
