package unnamed;

import android.os.Build;

import com.xm.ark.adcore.core.IAdListener;
import com.obraren.ad.AutoHandleVideoAd;

/**
 * Marks the ad of one key as loaded and forwards its events to the callback.
 */
public class VideoAdListener implements IAdListener {

    public final AutoHandleVideoAd ad;
    public final String adKey;
    public final AutoHandleVideoAd.Callback callback;

    public VideoAdListener(AutoHandleVideoAd ad, String adKey, AutoHandleVideoAd.Callback callback) {
        this.ad = ad;
        this.adKey = adKey;
        this.callback = callback;
    }

    @Override
    public void onAdLoaded() {
        ad.loadedAds.put(adKey, Boolean.TRUE);

        StringFog.decrypt("");
        StringFog.decrypt("");

        if (callback != null) {
            callback.onEvent(1);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    @Override
    public void onAdShowed() {
        StringFog.decrypt("");
        StringFog.decrypt("");
        if (callback != null) {
            callback.onEvent(2);
        }
        if (Build.BRAND.equals("") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    @Override
    public void onAdFailed(String errMsg) {
        StringFog.decrypt("");
        StringFog.decrypt("");
        if (callback != null) {
            callback.onEvent(4);
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void onAdShowFailed() {
        StringFog.decrypt("");
        StringFog.decrypt("");
        if (callback != null) {
            callback.onEvent(5);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    @Override
    public void onAdClicked() {
        StringFog.decrypt("");
        StringFog.decrypt("");
        if (callback != null) {
            callback.onEvent(3);
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    @Override
    public void onVideoFinish() {
        StringFog.decrypt("");
        StringFog.decrypt("");
        if (callback != null) {
            callback.onEvent(6);
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    @Override
    public void onAdClosed() {
        StringFog.decrypt("");
        StringFog.decrypt("");
        if (callback != null) {
            callback.onEvent(7);
        }
        if (Build.BRAND.equals("") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    @Override
    public void onSkippedVideo() {
        StringFog.decrypt("");
        StringFog.decrypt("");
        if (callback != null) {
            callback.onEvent(8);
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    @Override
    public void onStimulateSuccess() {
        StringFog.decrypt("");
        StringFog.decrypt("");
        if (callback != null) {
            callback.onEvent(9);
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    @Override
    public void onRewardFinish() {
        StringFog.decrypt("");
        StringFog.decrypt("");
        if (callback != null) {
            callback.onEvent(10);
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

}
