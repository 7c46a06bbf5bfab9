package unnamed;

import android.os.Build;

import com.kwad.sdk.api.KsAdSDK;

import java.util.Objects;

public final class FullScreenAdLoadTask2 implements Runnable {
    public final FullScreenVideoAdController builder;

    @Override
    public final void run() {
        FullScreenVideoAdController controller = this.builder;
        Objects.requireNonNull(controller);
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(controller.createRequestBuilder().build(), new KsFullScreenVideoListener(controller));
        if (System.currentTimeMillis() < (long)Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public FullScreenAdLoadTask2(FullScreenVideoAdController controller) {
        this.builder = controller;
    }
}
