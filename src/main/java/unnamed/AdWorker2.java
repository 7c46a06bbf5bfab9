package unnamed;

import android.content.Context;

import com.xm.ark.adcore.ad.data.PositionConfigBean;
import com.xm.ark.adcore.ad.source.AdSource;
import com.xm.ark.adcore.ad.view.style.INativeAdRender;
import com.xm.ark.adcore.core.AdWorkerParams;
import com.xm.ark.adcore.core.IAdListener;
import com.xm.ark.adcore.global.AdSourceType;

/**
 * Loader of one ad source for one ad position; the source kinds (SplashAdWrapper, ...) extend it.
 */
public abstract class AdWorker2 {
    public final Context application;
    public final AdSource source;
    public final PositionConfigBean.PositionConfigItem positionConfigItem;
    public final AdWorkerParams params;
    public final String positionId;
    public IAdListener adListener;

    public AdWorker2(Context context, AdSource source, PositionConfigBean.PositionConfigItem positionConfigItem,
                     IAdListener adListener, AdWorkerParams params, String positionId) {
        // Only the application context is kept, so a worker that outlives a screen does not hold
        // that screen.
        this.application = context.getApplicationContext();
        this.source = source;
        this.positionConfigItem = positionConfigItem;
        this.adListener = adListener;
        this.params = params;
        this.positionId = positionId;
    }

    public abstract AdSourceType getAdSourceType();

    /** The render the ad is shown with; a source kind may wrap the given one. */
    public INativeAdRender wrapperRender(INativeAdRender adRender) {
        // By default the given render is used unchanged.
        return adRender;
    }

    public void destroy() {
        // After destroy, no events reach the old listener. Overrides should call this.
        adListener = null;
    }
}
