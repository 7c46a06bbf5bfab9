// Stand-in for the ad SDK core (not served): an interactive ad (image and jump link) as the SDK hands it out.
package com.xm.ark.adcore.ad.adsources.hudong_ad.data;

import android.view.View;

import com.xm.ark.common.HdAdBean;

import unnamed.HdAdCallback;

public class HdAdData {
    public final HdAdBean bean;
    /** Hears the ad's show and close. */
    public final HdAdCallback closeListener;

    public HdAdData(HdAdBean bean, HdAdCallback listener) {
        this.bean = bean;
        this.closeListener = listener;
    }

    public String getImage() {
        return bean == null ? null : bean.getImage();
    }

    /** The view shows the ad: tell the listener. */
    public void bindView(View view) {
        if (closeListener != null) {
            closeListener.onShow();
        }
    }
}
