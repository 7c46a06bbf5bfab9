package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.xm.ark.adcore.ad.controller.VideoAdFloatController;
import com.xm.ark.adcore.ad.data.PositionConfigBean;
import com.xm.ark.adcore.ad.source.AdSource;
import com.xm.ark.adcore.core.AdWorkerParams;
import com.xm.ark.adcore.core.IAdListener;
import com.xm.ark.adcore.global.AdSourceType;

import java.lang.reflect.Field;

import org.json.JSONObject;

public class FullScreenVideoAdapter extends AdAdapter {
    public TTFullScreenVideoAd fullScreenVideoAd;
    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    public FullScreenVideoAdapter(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener ad, AdWorkerParams params, String requestId) {
        super(context, adSource, positionConfigItem, ad, params, requestId);
    }

    @Override
    public void loadAd() {
        AdSlot adSlot = buildAdSlot();
        getAdNative().loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String s) {
                loadNext();
                loadFailStat(code + StringDecryptor.decrypt("") + s);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                fullScreenVideoAd = ttFullScreenVideoAd;
                handleMediaExtraInfo(getFullScreenVideoAd(FullScreenVideoAdapter.this).getMediaExtraInfo());
                getFullScreenVideoAd(FullScreenVideoAdapter.this).setDownloadListener(new AdDownloadListener());
                // 广告事件的监听
                interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        if (adListener != null) {
                            adListener.onAdShowed();
                        }
                        VideoAdFloatController.getIns(application).showTip(params != null ? params.getVideoTips() : "");
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdClose() {
                        if (getAdListener(FullScreenVideoAdapter.this) != null) {
                            adListener.onRewardFinish();
                            adListener.onAdClosed();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        if (adListener != null) {
                            adListener.onVideoFinish();
                        }
                        VideoAdFloatController.getIns(application).hideTip();
                    }

                    @Override
                    public void onSkippedVideo() {
                        if (getVideoListener(FullScreenVideoAdapter.this) != null) {
                            getSkipListener(FullScreenVideoAdapter.this).onSkippedVideo();
                        }
                    }
                };
                getFullScreenVideoAd(FullScreenVideoAdapter.this).setFullScreenVideoAdInteractionListener(interactionListener);
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
            }
        });
    }

    public static IAdListener getAdListener(FullScreenVideoAdapter fullScreenVideoAdapter) {
        return fullScreenVideoAdapter.adListener;
    }

    public static IAdListener getSkipListener(FullScreenVideoAdapter fullScreenVideoAdapter) {
        return fullScreenVideoAdapter.adListener;
    }

    public static IAdListener getVideoListener(FullScreenVideoAdapter fullScreenVideoAdapter) {
        return fullScreenVideoAdapter.adListener;
    }

    public static String getTag(FullScreenVideoAdapter fullScreenVideoAdapter) {
        return fullScreenVideoAdapter.AD_LOG_TAG;
    }

    public static String getLogTag(FullScreenVideoAdapter fullScreenVideoAdapter) {
        return fullScreenVideoAdapter.AD_LOG_TAG;
    }

    public static TTFullScreenVideoAd getFullScreenVideoAd(FullScreenVideoAdapter fullScreenVideoAdapter) {
        return fullScreenVideoAdapter.fullScreenVideoAd;
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FULL_VIDEO;
    }

    @Override
    public boolean isVideo() {
        return true;
    }

    @Override
    public Object getAdvertisersInformation() throws Throwable {
        Field field = fullScreenVideoAd.getClass().getDeclaredField(StringDecryptor.decrypt(""));
        field.setAccessible(true);
        Object value = field.get(fullScreenVideoAd);
        return (JSONObject) value.getClass().getDeclaredMethod(StringDecryptor.decrypt("")).invoke(value);
    }

    public final AdSlot buildAdSlot() {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(positionId)//广告位ID
                .setExpressViewAcceptedSize(500, 500)//期望模板广告的大小,单位dp
                .setSupportDeepLink(true)
                .setOrientation(TTAdConstant.VERTICAL);//期望视频的播放方向
        if (!TextUtils.isEmpty(bidAdm)) {
            builder.withBid(bidAdm);
        }
        configureAdSlot(builder);
        return builder.build();
    }

    @Override
    public String getBiddingToken() {
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 8);
    }

    @Override
    public void doShow(Activity activity) {
        if (fullScreenVideoAd != null && activity != null) {
            fullScreenVideoAd.setDownloadListener(new AdDownloadListener());
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
            fullScreenVideoAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
        }
    }
}
