package unnamed;

import android.app.Activity;
import android.content.Context;

import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.core.response.model.AdInfo;
import com.xm.ark.adcore.ad.data.PositionConfigBean;
import com.xm.ark.adcore.ad.source.AdSource;
import com.xm.ark.adcore.core.AdWorkerParams;
import com.xm.ark.adcore.core.IAdListener;
import com.xm.ark.adcore.global.AdSourceType;

import java.lang.reflect.Field;

/**
 * 快手激励全屏视频广告数据源
 */
public class KsFullScreenVideoSource extends BaseAdLoader {

    /**
     * 要展示的广告
     */
    public KsFullScreenVideoAd fullScreenAd;

    public KsFullScreenVideoSource(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams adWorkerParams, String str) {
        super(context, adSource, positionConfigItem, adListener, adWorkerParams, str);
    }

    public static void statLoadFail(KsFullScreenVideoSource source, String message) {
        source.loadFailStat(message);
    }

    public static KsFullScreenVideoAd getFullScreenAd(KsFullScreenVideoSource source) {
        return source.fullScreenAd;
    }

    public static IAdListener getAdListener(KsFullScreenVideoSource source) {
        return source.adListener;
    }

    public static IAdListener getListener(KsFullScreenVideoSource source) {
        return source.adListener;
    }

    @Override
    public void doShow(Activity activity) {
        if (fullScreenAd != null && fullScreenAd.isAdEnable() && activity != null) {
            fullScreenAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                @Override
                public void onPageDismiss() {
                    StringDecryptor.decrypt("");
                    if (adListener != null) {
                        adListener.onRewardFinish();
                        adListener.onAdClosed();
                    }
                }

                @Override
                public void onVideoPlayError(int i, int i1) {
                    StringDecryptor.decrypt("");
                    StringDecryptor.decrypt("");
                }

                @Override
                public void onVideoPlayEnd() {
                    StringDecryptor.decrypt("");
                    if (null != adListener) {
                        getAdListener(KsFullScreenVideoSource.this).onVideoFinish();
                    }

                }

                @Override
                public void onVideoPlayStart() {
                    StringDecryptor.decrypt("");
                    if (adListener != null) {
                        adListener.onAdShowed();
                    }
                }

                @Override
                public void onAdClicked() {
                    StringDecryptor.decrypt("");
                    if (null != adListener) {
                        adListener.onAdClicked();
                    }
                }

                @Override
                public void onSkippedVideo() {
                    StringDecryptor.decrypt("");
                    if (null != adListener) {
                        adListener.onSkippedVideo();
                    }
                }
            });

            KsVideoPlayConfig vpc = new KsVideoPlayConfig.Builder().showLandscape(false).build();
            // 0 keeps the default sound setting, 1 plays muted
            if (mutedConfig != 0) {
                vpc.setVideoSoundEnable(mutedConfig != 1);
            }
            fullScreenAd.showFullScreenVideoAd(activity, vpc);
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }

    @Override
    public Object getAdvertisersInformation() throws Throwable {
        //广告数据获取特殊处理
        Field field = fullScreenAd.getClass().getDeclaredField(StringDecryptor.decrypt(""));
        field.setAccessible(true);
        AdInfo adInfo = (AdInfo) field.get(fullScreenAd);
        return adInfo;
    }

    @Override
    public boolean isSupportCalculateECPM() {
        return true;
    }

    @Override
    public void bindShowTask() {
        runTask(new FullScreenAdLoadTask(this));
    }
}
