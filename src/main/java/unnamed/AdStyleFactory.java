package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.xm.ark.adcore.ad.data.result.NativeAd;
import com.xm.ark.adcore.ad.view.style.INativeAdRender;
import com.xm.ark.adcore.ad.view.style.INativeAdRenderFactory;

public final class AdStyleFactory implements INativeAdRenderFactory {

    public final String styleName;

    public AdStyleFactory(String styleName) {
        this.styleName = styleName;
    }

    @Override
    public final INativeAdRender getNativeAdRender(int styleId, Context context, ViewGroup interactionContainer, NativeAd rawAd) {
        String styleName = this.styleName;
        BannerInteractionRender adRender = new BannerInteractionRender(context, interactionContainer, styleName);
        return adRender;
    }
}
