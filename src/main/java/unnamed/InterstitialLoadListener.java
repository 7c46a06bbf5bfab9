package unnamed;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.xm.ark.adcore.core.IAdListener;

import java.util.List;

public class InterstitialLoadListener implements KsLoadManager.InterstitialAdListener {
    public final InterstitialAdController2 controller;

    public InterstitialLoadListener(InterstitialAdController2 controller) {
        this.controller = controller;
    }

    @Override
    public void onError(int code, String msg) {
        StringDecryptor.resolveString("");
        StringDecryptor.resolveString("");
        controller.loadNext();
        controller.loadFailStat(CommonUtils.newBuilderFromInt(code).append(StringDecryptor.resolveString("")).append(msg).toString());

    }

    @Override
    public void onRequestResult(int adNumber) {
        StringDecryptor.resolveString("");
    }

    @Override
    public void onInterstitialAdLoad(@Nullable List<KsInterstitialAd> list) {
        StringDecryptor.resolveString("");
        if (null == list || list.size() == 0) {
            InterstitialAdController2.handleNoAd(controller);
            controller.loadFailStat(StringDecryptor.resolveString(""));
            return;
        }
        controller.ksInterstitialAd = list.get(0);
        controller.setMediaExtraInfo(controller.ksInterstitialAd.getMediaExtraInfo());
        controller.interactionListener = new KsInterstitialAd.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                StringDecryptor.resolveString("");
                IAdListener adListener = controller.adListener;
                if (null != adListener) {
                    InterstitialAdController2.getAdListener(controller).onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                StringDecryptor.resolveString("");
                IAdListener adListener = controller.adListener;
                if (null != adListener) {
                    controller.adListener.onAdShowed();
                }
            }

            @Override
            public void onAdClosed() {
                StringDecryptor.resolveString("");
            }

            @Override
            public void onPageDismiss() {
                StringDecryptor.resolveString("");
                IAdListener adListener = controller.adListener;
                if (null != adListener) {
                    controller.adListener.onAdClosed();
                }
            }

            @Override
            public void onVideoPlayStart() {
                StringDecryptor.resolveString("");
            }

            @Override
            public void onVideoPlayEnd() {
                StringDecryptor.resolveString("");
            }

            @Override
            public void onVideoPlayError(int what, int extra) {
                StringDecryptor.resolveString("");
                StringDecryptor.resolveString("");
            }

            @Override
            public void onSkippedAd() {
                StringDecryptor.resolveString("");
                IAdListener adListener = controller.adListener;
                if (null != adListener) {
                    controller.adListener.onSkippedVideo();
                }
            }
        };
        controller.ksInterstitialAd.setAdInteractionListener(controller.interactionListener);
        IAdListener adListener = controller.adListener;
        if (null != adListener) {
            controller.adListener.onAdLoaded();
        }
    }
}
