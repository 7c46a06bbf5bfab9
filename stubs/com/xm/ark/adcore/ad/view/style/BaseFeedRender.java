// Stand-in for the ad SDK core (not served): BaseFeedRender is the base of the in-feed ad styles.
package com.xm.ark.adcore.ad.view.style;

import android.content.Context;
import android.view.ViewGroup;

public class BaseFeedRender extends BaseNativeAdRender {
    public BaseFeedRender(Context context, ViewGroup container) {
        super(context, container);
    }
}
