package unnamed;

import com.kwad.sdk.api.KsAdSDK;

import java.util.Objects;

public final class DrawAdLoadTask implements Runnable {
    public final KsDrawAdWorker worker;

    @Override // java.lang.Runnable
    public final void run() {
        KsDrawAdWorker ksDrawAdWorker = this.worker;
        Objects.requireNonNull(ksDrawAdWorker);
        KsAdSDK.getLoadManager().loadDrawAd(ksDrawAdWorker.newSceneBuilder().build(), new DrawAdLoadListener(ksDrawAdWorker));
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public DrawAdLoadTask(KsDrawAdWorker ksDrawAdWorker) {
        this.worker = ksDrawAdWorker;
    }
}
