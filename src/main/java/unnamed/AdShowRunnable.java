/*
 * Runs on demand and tells the native ad's listener that the ad was shown; a null listener makes
 * the run do nothing.
 */
package unnamed;

import com.xm.ark.adcore.ad.data.result.NativeAd;
import com.xm.ark.adcore.core.IAdListener;

public final class AdShowRunnable implements Runnable {
    public final NativeAd nativeAd;

    public AdShowRunnable(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    @Override
    public final void run() {
        IAdListener iAdListener = this.nativeAd.mAdListener;
        if (iAdListener != null) {
            iAdListener.onAdShowed();
        }
    }
}
