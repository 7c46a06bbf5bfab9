// Stand-in for the Pangle (CSJ) ad SDK (not served): loads no ad.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative();
    }

    /** No bidding token: the SDK is not here. */
    public String getBiddingToken(AdSlot adSlot, boolean isExpress, int adType) {
        return "";
    }

    /** No bidding token: the SDK is not here. */
    public String getBiddingToken(String codeId, boolean isExpress, int adType) {
        return "";
    }

    public String getSDKVersion() {
        return "";
    }
}
