// Stand-in for the ad SDK core (not served): AdWorker loads and shows the ad of one position. No ad network is in
// this build, so load() tells the listener, on the main thread, that loading failed; show() has nothing to show.
package com.xm.ark.adcore.core;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.xm.ark.adcore.ad.loader.AdLoader;
import com.xm.ark.base.common.ad.SceneAdRequest;

public class AdWorker {
    private static final String NO_AD = "no ad in this build";
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final Context context;
    private final SceneAdRequest request;
    private final AdWorkerParams params;
    private IAdListener listener;
    private boolean destroyed;

    public AdWorker(Context context, SceneAdRequest request, AdWorkerParams params, IAdListener listener) {
        this.context = context;
        this.request = request;
        this.params = params;
        this.listener = listener;
    }

    public void setAdListener(IAdListener listener) {
        this.listener = listener;
    }

    public void load() {
        if (destroyed) {
            return;
        }
        MAIN.post(() -> {
            IAdListener l = listener;
            if (!destroyed && l != null) {
                l.onAdFailed(NO_AD);
            }
        });
    }

    /** Loads, using a cached ad first where there is one (there is none). */
    public void loadPushCacheSafe() {
        load();
    }

    public boolean isReady() {
        return false;
    }

    public boolean isShown() {
        return false;
    }

    public void show(Activity activity) {
    }

    public void show() {
    }

    /** The loader whose ad loaded; null, as none loads. */
    public AdLoader getSucceedLoader() {
        return null;
    }

    public void destroy() {
        destroyed = true;
        listener = null;
    }
}
