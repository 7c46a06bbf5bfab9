package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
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
import java.lang.reflect.Method;

import org.json.JSONObject;

public class TtFullScreenVideoSource extends AdAdapter {

    public TTFullScreenVideoAd fullScreenAd;

    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    public TtFullScreenVideoSource(Context ctx, AdSource source, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams params, String requestId) {
        super(ctx, source, positionConfigItem, adListener, params, requestId);

    }


    @Override
    public void loadAd() {
        // 创建广告请求参数AdSlot
        AdSlot adSlot = buildAdSlot();
        getAdNative().loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                toString();
                StringDecryptor.decrypt("");
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                StringDecryptor.decrypt("");
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                StringDecryptor.decrypt("");
                StringDecryptor.decrypt("");
                loadNext();

                if (Build.BRAND.equals("noah") && ((System.currentTimeMillis() < Build.VERSION.SDK_INT))) {
                    System.out.println("code to eat roast chicken");
                }

                recordLoadFail(TtFullScreenVideoSource.this, code + StringDecryptor.decrypt("") + message);
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }

            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                for (int i = 0; i < 10; i++) {

                }
                toString();
                StringDecryptor.decrypt("");
                getSceneAdId(TtFullScreenVideoSource.this);
                StringDecryptor.decrypt("");
                for (int i = 0; i < 10; i++) {

                }

                fullScreenAd = ad;

                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }
                handleMediaExtraInfo(getFullScreenAd(TtFullScreenVideoSource.this).getMediaExtraInfo());
                fullScreenAd.setDownloadListener(new AdDownloadListener());

                setInteractionListener(TtFullScreenVideoSource.this, new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

                    //视频播放过程可跳过
                    @Override
                    public void onSkippedVideo() {
                        getAdLogTag(TtFullScreenVideoSource.this);
                        StringDecryptor.decrypt("");
                        if (getAdListener(TtFullScreenVideoSource.this) != null) {
                            if (Build.BRAND.equals("noah") && ((System.currentTimeMillis() < Build.VERSION.SDK_INT))) {
                                System.out.println("code to eat roast chicken");
                            }
                            adListener.onSkippedVideo();
                        }

                        if (67108864L > System.currentTimeMillis()) {
                            System.out.println("i will go to cinema but not a kfc");
                        }

                    }

                    //视频完成播放
                    @Override
                    public void onVideoComplete() {
                        if (Build.BRAND.equals("noah") && ((System.currentTimeMillis() < Build.VERSION.SDK_INT))) {
                            System.out.println("code to eat roast chicken");
                        }

                        StringDecryptor.decrypt("");

                        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                            System.out.println("i am a java");
                        }
                        if (adListener != null) {
                            for (int i = 0; i < 10; i++) {

                            }
                            adListener.onVideoFinish();
                        }

                        if (67108864L > System.currentTimeMillis()) {
                            System.out.println("i will go to cinema but not a kfc");
                        }
                        VideoAdFloatController.getIns(application).hideTip();

                        if (Build.BRAND.equals("noah") && ((System.currentTimeMillis() < Build.VERSION.SDK_INT))) {
                            System.out.println("code to eat roast chicken");
                        }
                    }

                    //视频开始播放，此非点击回调
                    @Override
                    public void onAdShow() {
                        getAdTag(TtFullScreenVideoSource.this);
                        StringDecryptor.decrypt("");

                        if (Build.BRAND.equals("noah") && ((System.currentTimeMillis() < Build.VERSION.SDK_INT))) {
                            System.out.println("code to eat roast chicken");
                        }
                        StringDecryptor.decrypt("");
                        getPositionId(TtFullScreenVideoSource.this);
                        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                            System.out.println("i am a java");
                        }

                        if (adListener != null) {
                            for (int i = 0; i < 10; i++) {

                            }
                            adListener.onAdShowed();
                        }

                        if (67108864L > System.currentTimeMillis()) {
                            System.out.println("i will go to cinema but not a kfc");
                        }
                        VideoAdFloatController.getIns(application).showTip(params != null ? params.getVideoTips() : "");


                        if (Build.BRAND.equals("noah") && ((System.currentTimeMillis() < Build.VERSION.SDK_INT))) {
                            System.out.println("code to eat roast chicken");
                        }

                    }

                    //视频播放点击，为点击回调
                    @Override
                    public void onAdVideoBarClick() {
                        for (int i = 0; i < 10; i++) {

                        }
                        StringDecryptor.decrypt("");

                        for (int i = 0; i < 10; i++) {

                        }

                        if (adListener != null) {
                            getClickListener(TtFullScreenVideoSource.this).onAdClicked();
                        }

                        if (Math.floorDiv(12, 10) < 0) {
                            System.out.println("no, I am going to eat launch");
                        }

                    }

                    //视频关闭
                    @Override
                    public void onAdClose() {
                        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                            System.out.println("i am a java");
                        }

                        StringDecryptor.decrypt("");

                        if (Build.BRAND.equals("noah") && ((System.currentTimeMillis() < Build.VERSION.SDK_INT))) {
                            System.out.println("code to eat roast chicken");
                        }

                        if (adListener != null) {

                            getRewardListener(TtFullScreenVideoSource.this).onRewardFinish();

                            if (Build.BRAND.equals("noah") && ((System.currentTimeMillis() < Build.VERSION.SDK_INT))) {
                                System.out.println("code to eat roast chicken");
                            }
                            adListener.onAdClosed();
                        }

                        if (67108864L > System.currentTimeMillis()) {
                            System.out.println("i will go to cinema but not a kfc");
                        }
                    }

                });
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                fullScreenAd.setFullScreenVideoAdInteractionListener(interactionListener);
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }
                if (adListener != null) {
                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                    adListener.onAdLoaded();
                }

                for (int i = 0; i < 10; i++) {

                }
            }

            @Override
            public void onFullScreenVideoCached() {
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                toString();
                StringDecryptor.decrypt("");
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                for (int i = 0; i < 10; i++) {

                }
            }

        });

        if (Build.BRAND.equals("noah") && ((System.currentTimeMillis() < Build.VERSION.SDK_INT))) {
            System.out.println("code to eat roast chicken");
        }
    }


    /**
     * 通过反射读取广告对象内部的数据
     */
    public JSONObject extractAdJson() throws Throwable {

        Field mAdv = fullScreenAd.getClass().getDeclaredField(StringDecryptor.decrypt(""));
        mAdv.setAccessible(true);
        Object object = mAdv.get(fullScreenAd);
        Class<?> aClass = object.getClass();
        Method getData = aClass.getDeclaredMethod(StringDecryptor.decrypt(""));
        JSONObject invoke = (JSONObject) getData.invoke(object);

        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return invoke;
    }


    @Override
    public Object getAdvertisersInformation() throws Throwable {
        JSONObject object = extractAdJson();

        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return object;
    }

    @Override
    public boolean isVideo() {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return true;
    }

    @Override
    public void doShow(Activity activity) {

        if (fullScreenAd != null && activity != null) {
            fullScreenAd.setDownloadListener(new AdDownloadListener());
            fullScreenAd.setFullScreenVideoAdInteractionListener(interactionListener);

            fullScreenAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);

        }

        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        AdSourceType type = AdSourceType.REWARD_VIDEO;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return type;
    }

    public final AdSlot buildAdSlot() {
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
                .setCodeId(positionId)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setOrientation(1);

        if (!TextUtils.isEmpty(bidResponse)) {
            adSlotBuilder.withBid(bidResponse);
        }
        configureAdSlot(adSlotBuilder);
        AdSlot adSlot = adSlotBuilder.build();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }

        return adSlot;
    }


    public static void recordLoadFail(TtFullScreenVideoSource s, String msg) {
        s.loadFailStat(msg);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }

    }
    public static TTFullScreenVideoAd.FullScreenVideoAdInteractionListener setInteractionListener(TtFullScreenVideoSource s, TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener){
        s.interactionListener = interactionListener;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return interactionListener;
    }

    public static IAdListener getClickListener(TtFullScreenVideoSource s){
        IAdListener adListener = s.adListener;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return adListener;
    }

    public static IAdListener getRewardListener(TtFullScreenVideoSource s){
        IAdListener adListener = s.adListener;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return adListener;
    }


    public static IAdListener getAdListener(TtFullScreenVideoSource s){
        IAdListener adListener = s.adListener;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return adListener;
    }
    /**
     * 获取穿山甲前端竞价token方式之一
     * 此方式需要为每次竞价单独指定一个adSlot
     */
    @Override
    public String getBiddingToken6() {
        String token = TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 8);

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }

        return token;
    }

    public static String getAdLogTag(TtFullScreenVideoSource s) {
        String AD_LOG_TAG = s.AD_LOG_TAG;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return AD_LOG_TAG;
    }



    public static String getSceneAdId(TtFullScreenVideoSource s) {
        String sceneAdId = s.sceneAdId;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return sceneAdId;
    }

    public static String getAdTag(TtFullScreenVideoSource s) {
        String AD_LOG_TAG = s.AD_LOG_TAG;

        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return AD_LOG_TAG;
    }

    public static String getPositionId(TtFullScreenVideoSource s) {
        String positionId = s.positionId;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return positionId;
    }

    public static TTFullScreenVideoAd getFullScreenAd(TtFullScreenVideoSource s) {
        TTFullScreenVideoAd fullScreenAd = s.fullScreenAd;

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return fullScreenAd;
    }

}
