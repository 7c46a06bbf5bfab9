package unnamed;

import android.os.Build;

import com.xm.ark.adcore.ad.loader.AdLoader;

import java.util.Objects;

public final class AdLoadTask2 implements Runnable {
    public final SessionInfo sessionInfo;
    public final AdLoaderCallback callback;
    public final AdLoader adLoader;

    public AdLoadTask2(SessionInfo sessionInfo, AdLoaderCallback adLoaderCallback, AdLoader adLoader) {
        this.sessionInfo = sessionInfo;
        this.callback = adLoaderCallback;
        this.adLoader = adLoader;
    }

    @Override
    public final void run() {
        SessionInfo sessionInfo = this.sessionInfo;
        AdLoaderCallback adLoaderCallback = this.callback;
        AdLoader adLoader = this.adLoader;
        Objects.requireNonNull(sessionInfo);
        adLoaderCallback.handle(adLoader, new LogMessageReceiver(sessionInfo, adLoaderCallback));
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }
}
