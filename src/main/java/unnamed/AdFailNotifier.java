package unnamed;

import com.xm.ark.adcore.ad.loader.AdLoader;

import java.util.Objects;

public final class AdFailNotifier implements Runnable {
    public final AdNode callback;
    public final AdLoader adLoader;

    public AdFailNotifier(AdNode callback, AdLoader adLoader) {
        this.callback = callback;
        this.adLoader = adLoader;
    }

    @Override
    public final void run() {
        AdNode callback = this.callback;
        AdLoader adLoader = this.adLoader;
        Objects.requireNonNull(callback);
        if (!adLoader.hasCallBackADLoadORADFailed) {
            adLoader.markParentHasProcess();
            adLoader.hasCallBackADLoadORADFailed = true;
            callback.onAdLoaderFailed(adLoader);
        }
    }
}
