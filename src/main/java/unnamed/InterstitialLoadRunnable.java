package unnamed;

import com.kwad.sdk.api.KsAdSDK;

public final class InterstitialLoadRunnable implements Runnable {
    public final InterstitialAdController2 controller;

    public InterstitialLoadRunnable(InterstitialAdController2 controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        InterstitialAdController2 controller = this.controller;
        KsAdSDK.getLoadManager().loadInterstitialAd(controller.createSceneBuilder().build(),
                new InterstitialLoadListener(controller));
    }
}
