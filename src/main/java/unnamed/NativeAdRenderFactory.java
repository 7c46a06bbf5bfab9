package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.xm.ark.adcore.ad.data.result.NativeAd;
import com.xm.ark.adcore.ad.view.style.BaseFeedRender;
import com.xm.ark.adcore.ad.view.style.INativeAdRender;
import com.xm.ark.adcore.ad.view.style.INativeAdRenderFactory;
import com.obraren.weather.holder.BaseInsertADHolder;

import java.util.Objects;

// feed广告实例化工厂
public final class NativeAdRenderFactory implements INativeAdRenderFactory {

    public final BaseInsertADHolder holder;
    public final String sourceTag;

    public NativeAdRenderFactory(BaseInsertADHolder baseInsertADHolder, String str) {
        this.holder = baseInsertADHolder;
        this.sourceTag = str;
    }

    @Override // com.xm.ark.adcore.ad.view.style.INativeAdRenderFactory
    public final INativeAdRender getNativeAdRender(int i, Context context, ViewGroup viewGroup, NativeAd nativeAd) {
        BaseFeedRender baseFeedRender;
        BaseInsertADHolder baseInsertADHolder = this.holder;
        String str = this.sourceTag;
        Objects.requireNonNull(baseInsertADHolder);
        if (i == 51) {
            baseInsertADHolder.adContainer.setPadding(0, 0, 0, 0);
            String str2 = baseInsertADHolder.adModule.adPosition;
            if (!StringDecryptor.decrypt("").equals(str2)) {
                if (!StringDecryptor.decrypt("").equals(str2)) {
                    if (StringDecryptor.decrypt("").equals(str2)) {
                        baseFeedRender = new SingleInsertRender(context, viewGroup);
                    } else {
                        if (!StringDecryptor.decrypt("").equals(str2)
                                || !StringDecryptor.decrypt("")
                                .equals(baseInsertADHolder.adModule.activityEntrance)) {
                            if (!StringDecryptor.decrypt("").equals(str2)) {
                                if (!StringDecryptor.decrypt("").equals(str2)) {
                                    if (StringDecryptor.decrypt("").equals(str2)) {
                                        baseFeedRender = new TaggedInsertRender(context, viewGroup, str);
                                    } else {// 默认
                                        baseFeedRender = new DefaultInsertRender(context, viewGroup);
                                    }
                                } else {
                                    baseFeedRender = new SourceInsertRender(context, viewGroup, str);
                                }
                            } else {
                                baseFeedRender = new SourceInsertRender(context, viewGroup, str);
                            }
                        } else {
                            baseFeedRender = new EntranceInsertRender(context, viewGroup, str);
                        }
                    }
                } else {
                    baseFeedRender = new PlainInsertRender(context, viewGroup);
                }
            } else {
                baseFeedRender = new PlainInsertRender(context, viewGroup);
            }
            return baseFeedRender;
        }
        baseFeedRender = null;
        return baseFeedRender;
    }
}
