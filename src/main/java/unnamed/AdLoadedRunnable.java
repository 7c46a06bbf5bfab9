package unnamed;

import com.xm.ark.adcore.ad.loader.AdLoader;
import com.xm.ark.adcore.core.IAdListener;

import java.util.Objects;

/**
 * 主线程广告加载成功的回调
 *
 */
public final class AdLoadedRunnable implements Runnable {
    public final AdWaterfallManager listenerHolder;
    public final AdLoader adLoader;

    public AdLoadedRunnable(AdWaterfallManager listenerHolder, AdLoader adLoader) {
        this.listenerHolder = listenerHolder;
        this.adLoader = adLoader;
    }


    @Override
    public final void run() {
        BaseAdWaterfallManager listenerHolder = this.listenerHolder;
        AdLoader adLoader = this.adLoader;
        Objects.requireNonNull(listenerHolder);
        StringDecoder.decode("");
        adLoader.getPositionId();
        StringDecoder.decode("");
        IAdListener adListener = listenerHolder.adListener;
        if (adListener != null) {
            adListener.onAdLoaded();
        }
    }
}
