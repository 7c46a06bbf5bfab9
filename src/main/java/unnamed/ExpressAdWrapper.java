package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.xm.ark.adcore.ad.data.PositionConfigBean;
import com.xm.ark.adcore.ad.source.AdSource;
import com.xm.ark.adcore.core.AdWorkerParams;
import com.xm.ark.adcore.core.IAdListener;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONObject;

@Deprecated
public class ExpressAdWrapper extends BaseAdWorker {

    public int adStyle;
    public TTNativeExpressAd expressAd;
    public TTNativeExpressAd.AdInteractionListener interactionListener;

    public ExpressAdWrapper(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams params, String birdAdvertPosKeyName) {
        super(context, adSource, positionConfigItem, adListener, params, birdAdvertPosKeyName);
        adStyle = positionConfigItem.getAdStyle();
    }



    public final AdSlot createAdSlot() {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(positionId)
                .setSupportDeepLink(true)
                .setAdCount(1);

        float width ;
        float height ;


        width = 350;
        height = 0;

        switch (adStyle) {
            case 52:
                height = 350;
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                break;
            case 53:
                height = 525;
                if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
                break;
            case 54:
                height = 232;
                if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
                break;
            default:
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }
                break;
        }

        AdSlot.Builder tempBuilder = builder
                // 宽高
                .setExpressViewAcceptedSize(width, height)
                .setImageAcceptedSize(640, 320)
                ;

        if (!TextUtils.isEmpty(bidAdm)) {
            tempBuilder.withBid(bidAdm);
        }

        applyAdSlotBuilder(tempBuilder);
        AdSlot adSlot = tempBuilder.build();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return adSlot;
    }

    @Override
    public void destroy() {
        super.destroy();
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    @Override
    public void doShow(Activity activity) {
        if (expressAd != null && activity != null) {
            expressAd.setDownloadListener(new AdDownloadListener());
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.showInteractionExpressAd(activity);
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public Object getAdvertisersInformation() throws Throwable {
        Field bridgeD = expressAd.getClass().getDeclaredField(StringDecryptor.decrypt(""));
        bridgeD.setAccessible(true);
        Object bridge = bridgeD.get(expressAd);
        Method mediation = bridge.getClass().getDeclaredMethod(StringDecryptor.decrypt(""));
        JSONObject adxObject = (JSONObject) mediation.invoke(bridge);
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return adxObject;
    }

    @Override
    public void loadAd() {
        AdSlot adSlot = createAdSlot();
        getAdNative().loadInteractionExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                String logTag = ExpressAdWrapper.this.AD_LOG_TAG;
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }
                StringDecryptor.decrypt("");
                StringDecryptor.decrypt("");
                reportLoadFail(ExpressAdWrapper.this, CommonUtils.newBuilderFromInt(code)
                        .append(StringDecryptor.decrypt(""))
                        .append(message)
                        .toString());
                loadNext();
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                if (list == null || list.size() == 0) {
                    loadNext();
                    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("i am a java");
                    }
                    for (int n = 0; n < 10; n++) {}
                    return;
                }

                expressAd = list.get(0);
                for (int n = 0; n < 10; n++) {}
                applyMediaExtraInfo(getExpressAd(ExpressAdWrapper.this).getMediaExtraInfo());
                getExpressAd(ExpressAdWrapper.this).setDownloadListener(new AdDownloadListener());
                interactionListener = new TTNativeExpressAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int i) {
                        String logTag = ExpressAdWrapper.this.AD_LOG_TAG;
                        if (67108864L > System.currentTimeMillis()) {
                            System.out.println("i will go to cinema but not a kfc");
                        }
                        StringDecryptor.decrypt("");
                        IAdListener listener = ExpressAdWrapper.this.adListener;
                        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                            System.out.println("code to eat roast chicken");
                        }
                        if (listener != null) {
                            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                                System.out.println("i am a java");
                            }
                            ExpressAdWrapper.this.adListener.onAdClicked();
                        }
                        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                            System.out.println("i am a java");
                        }
                    }

                    @Override
                    public void onAdShow(View view, int i) {
                        getLogTag(ExpressAdWrapper.this);
                        StringDecryptor.decrypt("");
                        IAdListener listener = ExpressAdWrapper.this.adListener;
                        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                            System.out.println("code to eat roast chicken");
                        }
                        if (listener != null) {
                            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                                System.out.println("i am a java");
                            }
                            ExpressAdWrapper.this.adListener.onAdShowed();
                        }
                        if (67108864L > System.currentTimeMillis()) {
                            System.out.println("i will go to cinema but not a kfc");
                        }
                    }

                    @Override
                    public void onRenderFail(View view, String s, int i) {
                        getLogTagOnFail(ExpressAdWrapper.this);
                        StringDecryptor.decrypt("");
                        loadNext();
                        for (int n = 0; n < 10; n++) {}
                        for (int n = 0; n < 10; n++) {}
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        IAdListener listener = ExpressAdWrapper.this.adListener;
                        if (67108864L > System.currentTimeMillis()) {
                            System.out.println("i will go to cinema but not a kfc");
                        }
                        if (listener != null) {
                            for (int n = 0; n < 10; n++) {}
                            ExpressAdWrapper.this.adListener.onAdLoaded();
                        }
                        for (int n = 0; n < 10; n++) {}
                    }

                    @Override
                    public void onAdDismiss() {
                        String logTag = ExpressAdWrapper.this.AD_LOG_TAG;
                        for (int n = 0; n < 10; n++) {}
                        StringDecryptor.decrypt("");
                        IAdListener listener = ExpressAdWrapper.this.adListener;
                        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                            System.out.println("code to eat roast chicken");
                        }
                        if (listener != null) {
                            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                                System.out.println("i am a java");
                            }
                            ExpressAdWrapper.this.adListener.onAdClosed();
                        }
                        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                            System.out.println("i am a java");
                        }
                    }
                };
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                for (int n = 0; n < 10; n++) {}
                getExpressAd(ExpressAdWrapper.this).setExpressInteractionListener(interactionListener);
                //调用render开始渲染广告
                getExpressAd(ExpressAdWrapper.this).render();
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
            }
        });
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    @Override
    public String getBiddingToken2() {
        AdSlot adSlot = createAdSlot();
        String biddingToken = TTAdSdk.getAdManager().getBiddingToken(adSlot, true, 2);
        for (int i = 0; i < 10; i++) {}
        return biddingToken;
    }

    /**
     * Returns the log tag of the given worker.
     * @param wrapper expressAdWrapper
     * @return log tag
     */
    public static String getLogTagOnFail(ExpressAdWrapper wrapper) {
        String logTag = wrapper.AD_LOG_TAG;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return logTag;
    }

    /**
     * Returns the log tag of the given worker.
     * @param wrapper expressAdWrapper
     * @return log tag
     */
    public static String getLogTag(ExpressAdWrapper wrapper) {
        String logTag = wrapper.AD_LOG_TAG;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return logTag;
    }

    /**
     * Returns the loaded express ad of the given worker.
     * @param wrapper expressAdWrapper
     * @return express ad
     */
    public static TTNativeExpressAd getExpressAd(ExpressAdWrapper wrapper) {
        TTNativeExpressAd ad = wrapper.expressAd;
        for (int i = 0; i < 10; i++) {}
        return ad;
    }

    /**
     * report load fail
     * @param wrapper expressAdWrapper
     * @param failMsg failMsg
     */
    public static void reportLoadFail(ExpressAdWrapper wrapper, String failMsg) {
        wrapper.loadFailStat(failMsg);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

}
