// Stand-in for the Tencent GDT ad SDK (not served): loads no ad.
package com.qq.e.ads.nativ;

import android.content.Context;

import com.qq.e.comm.util.AdError;

/** A request for native ads; it answers that no ad is to be had. */
public class NativeUnifiedAD {

    public static final int NO_AD = 5004;

    private final NativeADUnifiedListener listener;

    public NativeUnifiedAD(Context context, String posId, NativeADUnifiedListener listener) {
        this.listener = listener;
    }

    public NativeUnifiedAD(Context context, String posId, NativeADUnifiedListener listener, String token) {
        this.listener = listener;
    }

    public void loadData(int count) {
        listener.onNoAD(new AdError(NO_AD, "GDT ad SDK not available: no ad"));
    }
}
