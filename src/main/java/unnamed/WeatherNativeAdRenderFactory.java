package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.xm.ark.adcore.ad.data.result.NativeAd;
import com.xm.ark.adcore.ad.view.style.INativeAdRender;
import com.xm.ark.adcore.ad.view.style.INativeAdRenderFactory;

public final class WeatherNativeAdRenderFactory implements INativeAdRenderFactory {

    public final String adPosition;

    public WeatherNativeAdRenderFactory(String adPosition) {
        this.adPosition = adPosition;
    }

    @Override
    public final INativeAdRender getNativeAdRender(int adStyle, Context context, ViewGroup viewGroup, NativeAd nativeAd) {
        String adPosition = this.adPosition;
        WeatherNativeAdRender render;
        // 指定样式且广告位匹配时使用自定义渲染
        if (adStyle == 51 && Checks.areEqual(StringDecryptor.resolveString(""), adPosition)) {
            Checks.checkNotNull(viewGroup);
            render = new WeatherNativeAdRender(context, viewGroup, adPosition);
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        } else {
            render = null;
            for (int i = 0; i < 10; i++) {
            }
        }
        return render;
    }
}
