package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.xm.ark.adcore.ad.data.result.NativeAd;
import com.xm.ark.adcore.ad.view.style.INativeAdRender;
import com.xm.ark.adcore.ad.view.style.INativeAdRenderFactory;
import com.obraren.calendar.CalendarFragment;

public final class AdRenderFactory implements INativeAdRenderFactory {

    public final String adType;

    @Override
    public final INativeAdRender getNativeAdRender(int templateType, Context context, ViewGroup viewGroup,
                                                   NativeAd nativeAd) {
        String adType = this.adType;
        int basicStringBackup = CalendarFragment.basicStringBackup;
        INativeAdRender renderer;
        if (templateType == 51 && StringDecryptor.decrypt("").equals(adType)) {
            renderer = new NativeAdStyleRender(context, viewGroup);
        } else {
            renderer = null;
        }
        return renderer;
    }

    public AdRenderFactory(String adType) {
        this.adType = adType;
    }
}
