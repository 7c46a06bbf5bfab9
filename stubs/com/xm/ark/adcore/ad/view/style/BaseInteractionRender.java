// Stand-in for the ad SDK core (not served): BaseInteractionRender is the base of the interstitial ad styles.
package com.xm.ark.adcore.ad.view.style;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

public class BaseInteractionRender extends BaseNativeAdRender {
    public BaseInteractionRender(Context context, ViewGroup container) {
        super(context, container);
    }

    public TextView getCountdownTV() {
        return null;
    }
}
