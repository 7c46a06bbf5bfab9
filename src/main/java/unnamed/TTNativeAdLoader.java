package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.xm.ark.adcore.ad.data.PositionConfigBean;
import com.xm.ark.adcore.ad.source.AdSource;
import com.xm.ark.adcore.core.AdWorkerParams;
import com.xm.ark.adcore.core.IAdListener;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONObject;

public class TTNativeAdLoader extends AdAdapter {

    public TTNativeAd nativeAd;

    public TTNativeAdLoader(Context context, AdSource source, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams adWorkerParams, String AD_LOG_TAG) {
        super(context, source, positionConfigItem, adListener, adWorkerParams, AD_LOG_TAG);
    }

    @Override
    public void doShow(Activity activity) {
        renderNativeView();
    }

    public static IAdListener getAdListener(TTNativeAdLoader tTNativeAdLoader) {
        IAdListener adListener = tTNativeAdLoader.adListener;

        return adListener;
    }

    public static void loadNextAd(TTNativeAdLoader tTNativeAdLoader) {
        tTNativeAdLoader.loadNext();
    }

    @Override
    public void destroy() {
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.destroy();
    }

    @Override
    public Object getAdvertisersInformation() throws Throwable {
        //通过反射读取父类中的字段，再调用该字段对象的方法取得广告信息
        Field field = nativeAd.getClass().getSuperclass().getDeclaredField(
                StringDecryptor.decrypt(""));
        field.setAccessible(true);
        Object fieldValue = field.get(nativeAd);
        Method method = fieldValue.getClass().getDeclaredMethod(
                StringDecryptor.decrypt(""));
        return (JSONObject) method.invoke(fieldValue);

    }

    @Override
    public void loadAd() {
        AdSlot adSlot = buildAdSlot();
        TTAdNative ttAdNative = getAdNative();
        ttAdNative.loadNativeAd(adSlot, new TTAdNative.NativeAdListener() {
            @Override
            public void onError(int code, String message) {
                loadNextAd(TTNativeAdLoader.this);
                loadFailStat(new StringBuilder()
                        .append(code)
                        .append(StringDecryptor.decrypt(""))
                        .append(message)
                        .toString());
            }

            @Override
            public void onNativeAdLoad(List<TTNativeAd> list) {
                if (list == null || list.isEmpty()) {
                    loadNext();
                    loadFailStat(StringDecryptor.decrypt(""));
                    return;
                }
                nativeAd = list.get(0);
                applyMediaExtraInfo(nativeAd.getMediaExtraInfo());

                nativeAdData = new NativeAdData(nativeAd, adListener, TTNativeAdLoader.this);
                String AD_LOG_TAG = TTNativeAdLoader.this.AD_LOG_TAG;
                StringDecryptor.decrypt("");
                if (adListener != null) {
                    getAdListener(TTNativeAdLoader.this).onAdLoaded();
                }

            }
        });

    }

    @Override
    public String getBiddingToken4() {
        TTAdManager ttAdManager = TTAdSdk.getAdManager();
        String token = "";
        token = ttAdManager.getBiddingToken(buildAdSlot(), false, 1);

        return token;
    }

    public final AdSlot buildAdSlot() {
        AdSlot.Builder builder = new AdSlot.Builder()
                //广告位id
                .setCodeId(positionId)
                .setSupportDeepLink(true)
                .setImageAcceptedSize(600, 257)
                //设置广告类型
                .setNativeAdType(1)
                .setAdCount(1); //请求广告数量

        if (!TextUtils.isEmpty(bidResponse)) {
            builder.withBid(bidResponse);
        }
        applySlotSettings(builder);
        AdSlot adSlot = builder.build();
        return adSlot;
    }
}
