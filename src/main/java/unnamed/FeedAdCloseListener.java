package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.xm.ark.adcore.ad.data.result.NativeAd;
import com.xm.ark.adcore.ad.view.style.BaseFeedRender;
import com.xm.ark.adcore.ad.view.style.BaseNativeAdRender;
import com.xm.ark.adcore.core.IAdListener;
import com.xm.ark.adcore.utils.common.ViewUtils;

public final class FeedAdCloseListener implements View.OnClickListener {
    public final BaseFeedRender feedRender;
    public final NativeAd nativeAd;

    public FeedAdCloseListener(BaseFeedRender feedRender, NativeAd nativeAd) {
        this.feedRender = feedRender;
        this.nativeAd = nativeAd;
    }

    @Override
    public final void onClick(View view) {
        BaseNativeAdRender render = feedRender;
        NativeAd nativeAd = this.nativeAd;
        ViewGroup parentView = (ViewGroup) render.mAdContainer.getParent();
        if (parentView != null) {
            try {
                String parentTag = parentView.getClass().getName();
                if (StringDecoder.resolveString("").equals(parentTag)
                        || StringDecoder.resolveString("").equals(parentTag)
                        || StringDecoder.resolveString("").equals(parentTag)
                        || StringDecoder.resolveString("").equals(parentTag)
                ) {
                    ViewUtils.removeParent(parentView);
                }
            } catch (Exception e) {
            }
        }
        try {
            ViewUtils.removeParent(render.mAdContainer);
        } catch (Exception e) {
        }
        IAdListener adListener = nativeAd.getAdListener();
        if (adListener != null) {
            adListener.onAdClosed();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
