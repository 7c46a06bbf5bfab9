package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.xm.ark.adcore.ad.data.result.NativeAd;
import com.xm.ark.adcore.ad.view.style.BaseFeedRender;
import com.xm.ark.adcore.ad.view.style.INativeAdRender;
import com.xm.ark.adcore.ad.view.style.INativeAdRenderFactory;

public final class FeedAdRenderFactory implements INativeAdRenderFactory {
    public static final FeedAdRenderFactory INSTANCE =
            new FeedAdRenderFactory();

    @Override
    public final INativeAdRender getNativeAdRender
            (int adSource, Context context, ViewGroup parent, NativeAd ad) {

        BaseFeedRender nativeAdRender = null;
        switch (adSource) {
            case 51:
                nativeAdRender = RuntimeChecks.areEqual(ViewUtils3.getInstance().getConfigValue(), StringDecryptor.decrypt("")) ? new AlternateFeedAdRender(context, parent) : new WeatherIndexAdRender(context, parent);
                break;
        }
        return nativeAdRender;
    }
}
