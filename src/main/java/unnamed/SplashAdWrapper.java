package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.xm.ark.adcore.ad.data.PositionConfigBean;
import com.xm.ark.adcore.ad.source.AdSource;
import com.xm.ark.adcore.ad.view.style.INativeAdRender;
import com.xm.ark.adcore.ad.view.style.SplashStyle;
import com.xm.ark.adcore.core.AdWorkerParams;
import com.xm.ark.adcore.core.IAdListener;
import com.xm.ark.adcore.global.AdSourceType;

public class SplashAdWrapper extends AdWorker2 {
    public SplashStyle splashStyle;

    public SplashAdWrapper(Context context, AdSource demand, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams adWorkerParams, String positionId) {
        super(context, demand, positionConfigItem, adListener, adWorkerParams, positionId);
    }

    @Override // unnamed.AdWorker2
    public AdSourceType getAdSourceType() {
        AdSourceType type = AdSourceType.SPLASH;
        return type;
    }

    @Override // unnamed.AdWorker2
    public INativeAdRender wrapperRender(INativeAdRender adRender) {
        ViewGroup container = this.params == null ? null : this.params.getBannerContainer();
        if (container != null) {
            SplashStyle splashStyle = new SplashStyle(this.application, container);
            SplashStyle lp = this.splashStyle;
            if (lp != null) {
                lp.destroy();
            }
            this.splashStyle = splashStyle;
            return splashStyle;
        }
        INativeAdRender render = super.wrapperRender(adRender);
        return render;
    }

    @Override // unnamed.AdWorker2
    public void destroy() {
        super.destroy();
        SplashStyle lp = this.splashStyle;
        if (lp != null) {
            lp.destroy();
            this.splashStyle = null;
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
