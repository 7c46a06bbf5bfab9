package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.xm.ark.adcore.ad.data.PositionConfigBean;
import com.xm.ark.adcore.ad.source.AdSource;
import com.xm.ark.adcore.core.AdWorkerParams;
import com.xm.ark.adcore.core.IAdListener;
import com.xm.ark.adcore.utils.common.ViewUtils;
import com.xm.ark.adcore.utils.graphics.PxUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONObject;

public class ExpressBannerAd extends AdAdapter {

    /**
     * 模板广告期望的高度
     */
    public int adHeight = 0;
    public TTNativeExpressAd expressAd;

    public TTNativeExpressAd.ExpressAdInteractionListener interactionListener;

    public ExpressBannerAd(Context context, AdSource source, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams adWorkerParams, String positionId) {
        super(context, source, positionConfigItem, adListener, adWorkerParams, positionId);
    }

    @Override
    public Object getAdvertisersInformation() throws Throwable {
        JSONObject jsonObject = readMediaExtraInfo();
        return jsonObject;
    }

    @Override
    public void loadAd() {
        AdSlot adSlot = createAdSlot();

        TTAdNative adNative = getAdNative();

        adNative.loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {

            /**
             * 请求广告失败回调
             *
             * @param code    错误码
             * @param message 错误信息
             */
            @Override
            public void onError(int code, String message) {
                loadFailStat(CommonUtils.newBuilderFromInt(code).append(EncodedStrings.decode("")).append(message).toString());
                loadNext();
            }

            /**
             * 请求广告成功回调
             *
             * @param ads 广告列表，广告数目由AdSlot.Builder.setAdCount(int adCount)指定
             */
            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads == null || ads.size() == 0) {
                    return;
                }
                expressAd = ads.get(0);

                setRealAdvertiser(expressAd.getMediaExtraInfo());

                expressAd.setDownloadListener(new AdDownloadListener());

                interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {

                    @Override
                    public void onAdClicked(View view, int type) {
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                        EncodedStrings.decode("");
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        mIsClick = false;
                        mIsNotifyShowEvent = false;
                        if (adListener != null) {
                            adListener.onAdShowed();
                        }
                        EncodedStrings.decode("");
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        loadNext();
                        EncodedStrings.decode("");
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height) {

                        if (adListener != null) {
                            adListener.onAdLoaded();
                        }

                        EncodedStrings.decode("");

                    }

                };

                //给Banner广告设置监听器
                expressAd.setExpressInteractionListener(interactionListener);

                //渲染广告
                expressAd.render();

            }
        });

    }

    //创建广告位
    public final AdSlot createAdSlot() {

        int imageWidth;

        if (params != null && params.getBannerContainer() != null) {
            ViewGroup container = params.getBannerContainer();
            int measuredWidth = container.getWidth();
            int paddingRight = container.getPaddingRight();
            int paddingLeft = container.getPaddingLeft();
            int width = (measuredWidth - paddingRight - paddingLeft);

            if (width > 0) {
                imageWidth = PxUtils.px2dip(width);
            } else {
                imageWidth = 320;
            }

        } else {
            imageWidth = 320;
        }

        AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
                .setCodeId(positionId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(imageWidth, adHeight)
                .setImageAcceptedSize(640, 320);

        //设置bid相关
        if (!TextUtils.isEmpty(bidResponse)) {
            adSlotBuilder.withBid(bidResponse);
        }

        configureAdSlot(adSlotBuilder);

        return adSlotBuilder.build();
    }

    /**
     * 获取竞价token
     */
    @Override
    public String getBiddingToken3() {
        return TTAdSdk.getAdManager().getBiddingToken(createAdSlot(), true, 1);
    }

    @Override
    public void doShow(Activity activity) {

        if (expressAd == null || expressAd.getExpressAdView().getParent() != null) {
            return;
        }

        //广告show的时候传入的params，是否带有ViewGroup
        if (params != null && params.getBannerContainer() != null) {
            //设置下载类的监听
            expressAd.setDownloadListener(new AdDownloadListener());
            expressAd.setExpressInteractionListener(interactionListener);

            //设置DislikeCallback
            expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onShow() {

                }

                @Override
                public void onSelected(int position, String value, boolean enforce) {
                    if (null != expressAd) {
                        ViewUtils.removeParent(expressAd.getExpressAdView());
                    }

                    if (adListener != null) {
                        adListener.onAdClosed();
                    }
                }

                @Override
                public void onCancel() {

                }
            });

            params.getBannerContainer().addView(expressAd.getExpressAdView());
        }
    }

    public JSONObject readMediaExtraInfo() throws Throwable {
        Field f = expressAd.getClass().getDeclaredField(EncodedStrings.decode(""));
        f.setAccessible(true);
        Object bridgeObjBanner = f.get(expressAd);
        Method method = bridgeObjBanner.getClass().getDeclaredMethod(EncodedStrings.decode(""));
        return (JSONObject) method.invoke(bridgeObjBanner);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
    }
}
