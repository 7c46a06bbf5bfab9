// Stand-in for the ad SDK core (not served): the close hook of an interactive ad (its owner's listener hears it).
package com.xm.ark.adcore.ad.adsources.hudong_ad.data;

public class HdAdData$1 {
    public final HdAdData owner;

    public HdAdData$1(HdAdData owner) {
        this.owner = owner;
    }
}
