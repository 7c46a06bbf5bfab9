package unnamed;

import com.kwad.sdk.api.KsAdSDK;

import java.util.Objects;

public final class FullScreenAdLoadTask implements Runnable {
    public final KsFullScreenVideoSource builderHolder;

    @Override
    public final void run() {
        KsFullScreenVideoSource ksFullScreenVideoSource = this.builderHolder;
        Objects.requireNonNull(ksFullScreenVideoSource);
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(ksFullScreenVideoSource.createRequestBuilder().build(), new FullScreenVideoLoadListener(ksFullScreenVideoSource));
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public FullScreenAdLoadTask(KsFullScreenVideoSource ksFullScreenVideoSource) {
        this.builderHolder = ksFullScreenVideoSource;
    }
}
