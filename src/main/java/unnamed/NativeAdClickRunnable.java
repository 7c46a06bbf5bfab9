package unnamed;

import com.xm.ark.adcore.ad.data.result.NativeAd;
import com.xm.ark.adcore.core.IAdListener;

public final class NativeAdClickRunnable implements Runnable {
    public final NativeAd nativeAd;

    @Override
    public final void run() {
        NativeAd nativeAd = this.nativeAd;
        IAdListener iAdListener = nativeAd.mAdListener;
        if (iAdListener != null) {
            iAdListener.onAdClicked();
        }
    }

    public NativeAdClickRunnable(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }
}
