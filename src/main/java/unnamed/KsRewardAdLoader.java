package unnamed;

import android.app.Activity;
import android.content.Context;

import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.api.model.KsExtraRewardType;
import com.kwad.sdk.core.response.model.AdInfo;
import com.xm.ark.adcore.ad.data.PositionConfigBean;
import com.xm.ark.adcore.ad.loader.manager.AdActionControl;
import com.xm.ark.adcore.ad.source.AdSource;
import com.xm.ark.adcore.ad.statistics.bean.StatisticsAdBean;
import com.xm.ark.adcore.core.AdWorkerParams;
import com.xm.ark.adcore.core.IAdListener;
import com.xm.ark.adcore.core.IAdListener2;
import com.xm.ark.adcore.core.bean.ErrorInfo;

import java.lang.reflect.Field;
import java.util.ArrayList;

public class KsRewardAdLoader extends BaseAdLoader {


    /**
     * 激励视频对象
     */
    public KsRewardVideoAd rewardVideoAd;
    public String adPositionKey;
    public ArrayList<String> monitorIds;

    public KsRewardAdLoader(Context mContext, AdSource adSource,
                            PositionConfigBean.PositionConfigItem positionConfigItem,
                            IAdListener adListener, AdWorkerParams adWorkerParams, String tag) {
        super(mContext, adSource, positionConfigItem, adListener, adWorkerParams, tag);

        adPositionKey = StringDecoder.decode("") + positionConfigItem.getAdPositionType() + this.hashCode();//标识唯一性

        monitorIds = new ArrayList<>();
        monitorIds.add(StringDecoder.decode(""));

    }


    @Override
    public void performLoad() {
        requestAd(new KsRewardLoadHandler(this));
    }

    @Override
    public boolean isVideo() {
        return true;
    }

    @Override
    public boolean isSupportCalculateECPM() {
        return true;
    }

    @Override
    public void doShow(Activity activity) {
        if (rewardVideoAd != null && rewardVideoAd.isAdEnable()) {
            if (activity != null) {
                rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
                    @Override
                    public void onPageDismiss() {
                        StringDecoder.decode("");
                        if (adListener != null) {
                            mStatisticsAdBean.setIsCilckSame(AdActionControl.getInstance().isClickSame());
                            getRewardListener(KsRewardAdLoader.this).onRewardFinish();
                            adListener.onAdClosed();
                        }

                    }

                    @Override
                    public void onVideoPlayError(int i, int i1) {
                        AdActionControl.getInstance().stopMonitor(adPositionKey);
                        StringDecoder.decode("");
                        StringDecoder.decode("");
                        showFailStat(StringBuilderHelper.fromInt(i).append(StringDecoder.decode("")).append(i1).toString());

                        String message = StringDecoder.decode("") + i1;
                        IAdListener listener = adListener;
                        if (listener != null) {
                            if (listener instanceof IAdListener2) {
                                ((IAdListener2) listener).onAdShowFailed(new ErrorInfo(i, message));
                            } else {
                                listener.onAdShowFailed();
                            }
                        }
                    }

                    /**
                     * 视频播放完成
                     */
                    @Override
                    public void onVideoPlayEnd() {
                        StringDecoder.decode("");
                        if (adListener != null) {
                            adListener.onVideoFinish();
                        }
                    }

                    /**
                     * 视频开始播放
                     */
                    @Override
                    public void onVideoPlayStart() {
                        StringDecoder.decode("");
                        boolean isShowWithView = AdActionControl.getInstance().stopMonitor(adPositionKey);
                        mStatisticsAdBean.setIsShowWithView(isShowWithView);
                        boolean isCzj = AdActionControl.getInstance().saveResuourceId(StringDecoder.decode(""), mStatisticsAdBean.getPlacementRequestId());
                        mStatisticsAdBean.setIsSameResource(isCzj);

                        if (getShowListener(KsRewardAdLoader.this) != null) {
                            adListener.onAdShowed();
                        }
                    }

                    @Override
                    public void onVideoSkipToEnd(long l) {
                        getLogTag(KsRewardAdLoader.this);
                        StringDecoder.decode("");
                        if (adListener != null) {
                            getSkipListener(KsRewardAdLoader.this).onSkippedVideo();

                        }
                    }

                    /**
                     * 激励达成
                     */
                    @Override
                    public void onRewardVerify() {
                        getAdLogTag(KsRewardAdLoader.this);
                        StringDecoder.decode("");
                        if (adListener != null) {
                            getStimulateListener(KsRewardAdLoader.this).onStimulateSuccess();
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        StringDecoder.decode("");

                        if (getAdListener(KsRewardAdLoader.this) != null) {
                            mStatisticsAdBean.setIsCilckSame(AdActionControl.getInstance().isClickSame());
                            getClickListener(KsRewardAdLoader.this).onAdClicked();
                        }
                    }

                    @Override
                    public void onRewardStepVerify(int i, int i1) {

                    }

                    @Override
                    public void onExtraRewardVerify(@KsExtraRewardType int i) {
                        StringDecoder.decode("");
                        if (i == 1) {
                            if (adListener != null) {
                                if (adListener instanceof IAdListener2) {
                                    ((IAdListener2) adListener).onAdExtraReward(new RewardExtra());
                                }
                            }
                        } else {
                            StringDecoder.decode("");
                            StringDecoder.decode("");
                        }

                    }
                });

                KsVideoPlayConfig vPConfig = new KsVideoPlayConfig.Builder().showLandscape(false).build();

                //0：未配置，1：静音
                if (mutedConfig != 0) {
                    vPConfig.setVideoSoundEnable(mutedConfig != 1);
                }
                AdActionControl.getInstance().startMonitor(adPositionKey, monitorIds);
                rewardVideoAd.showRewardVideoAd(activity, vPConfig);
            }
        }
    }


    public static KsRewardVideoAd getRewardVideoAd(KsRewardAdLoader loader) {
        return loader.rewardVideoAd;
    }

    public static StatisticsAdBean getStatisticsAdBean(KsRewardAdLoader loader) {
        return loader.mStatisticsAdBean;
    }

    public static IAdListener getClickListener(KsRewardAdLoader loader) {
        return loader.adListener;
    }

    public static IAdListener getSkipListener(KsRewardAdLoader loader) {
        return loader.adListener;
    }

    public static IAdListener getShowListener(KsRewardAdLoader loader) {
        return loader.adListener;
    }

    public static IAdListener getRewardListener(KsRewardAdLoader loader) {
        return loader.adListener;
    }

    public static IAdListener getAdListener(KsRewardAdLoader loader) {
        return loader.adListener;
    }

    public static String getAdLogTag(KsRewardAdLoader loader) {
        return loader.AD_LOG_TAG;
    }

    public static String getLogTag(KsRewardAdLoader loader) {
        return loader.AD_LOG_TAG;
    }

    public static IAdListener getStimulateListener(KsRewardAdLoader loader) {
        return loader.adListener;
    }

    @Override
    public Object getAdvertisersInformation() throws Throwable {
        Field declaredField = rewardVideoAd.getClass().getDeclaredField(StringDecoder.decode(""));
        declaredField.setAccessible(true);
        return (AdInfo) declaredField.get(rewardVideoAd);
    }
}
