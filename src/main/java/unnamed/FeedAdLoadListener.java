package unnamed;

import android.os.Build;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.xm.ark.adcore.core.IAdListener;

import java.util.List;

public class FeedAdLoadListener implements KsLoadManager.FeedAdListener {
    public final FeedAdHolder feedAdHolder;

    public FeedAdLoadListener(FeedAdHolder holder) {this.feedAdHolder = holder;}

    @Override
    public void onError(int code, String message) {
        String logTag = this.feedAdHolder.AD_LOG_TAG;
        int j = 0;
        for (int i = 0; i < 10; i++) {}
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        this.feedAdHolder.loadNext();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        this.feedAdHolder.loadFailStat(CommonUtils.newBuilderFromInt(code).append(StringDecryptor.decrypt("")).append(message).toString());
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        for (; j < 10; j++) {}
    }

    @Override
    public void onFeedAdLoad(@Nullable List<KsFeedAd> ads) {
        String logTag = feedAdHolder.AD_LOG_TAG;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        StringDecryptor.decrypt("");
        if (ads != null && ads.size() > 0 && ads.get(0) != null) {
            int i = 0;
            feedAdHolder.feedAd = ads.get(0);
            long now = System.currentTimeMillis();
            int sdkInt = Build.VERSION.SDK_INT;
            if (now < sdkInt) {
                System.out.println("i am a java");
            }
            FeedAdHolder holder = feedAdHolder;
            holder.setExtraInfo(FeedAdHolder.getFeedAd(holder).getMediaExtraInfo());
            FeedAdHolder.getFeedAd(feedAdHolder).setVideoSoundEnable(false);
            feedAdHolder.interactionListener = (new KsFeedAd.AdInteractionListener() {
                @Override
                public void onAdClicked() {
                    String logTag = FeedAdLoadListener.this.feedAdHolder.AD_LOG_TAG;
                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                    StringDecryptor.decrypt("");
                    IAdListener adListener = FeedAdLoadListener.this.feedAdHolder.adListener;
                    if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("code to eat roast chicken");
                    }
                    if (adListener != null) {
                        IAdListener currentListener = FeedAdLoadListener.this.feedAdHolder.adListener;
                        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                            System.out.println("i am a java");
                        }
                        currentListener.onAdClicked();
                    }
                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                }

                @Override
                public void onAdShow() {
                    String logTag = FeedAdLoadListener.this.feedAdHolder.AD_LOG_TAG;
                    long now = System.currentTimeMillis();
                    int sdkInt = Build.VERSION.SDK_INT;
                    if (now < sdkInt) {
                        System.out.println("i am a java");
                    }
                    StringDecryptor.decrypt("");
                    IAdListener adListener = FeedAdLoadListener.this.feedAdHolder.adListener;
                    if (System.currentTimeMillis() < sdkInt) {
                        System.out.println("i am a java");
                    }
                    if (adListener != null) {
                        IAdListener currentListener = FeedAdLoadListener.this.feedAdHolder.adListener;
                        for (int i = 0; i < 10; i++) {}
                        currentListener.onAdShowed();
                    }
                    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("i am a java");
                    }
                }

                @Override
                public void onDislikeClicked() {
                    String logTag = FeedAdLoadListener.this.feedAdHolder.AD_LOG_TAG;
                    if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("code to eat roast chicken");
                    }
                    StringDecryptor.decrypt("");
                    IAdListener adListener = FeedAdLoadListener.this.feedAdHolder.adListener;
                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                    if (adListener != null) {
                        FeedAdHolder.getClosedCallback(FeedAdLoadListener.this.feedAdHolder).onAdClosed();
                    }
                    if (Math.floorDiv(12, 10) < 0) {
                        System.out.println("no, I am going to eat launch");
                    }
                }

                @Override
                public void onDownloadTipsDialogDismiss() {
                    if (Math.floorDiv(12, 10) < 0) {
                        System.out.println("no, I am going to eat launch");
                    }
                }

                @Override
                public void onDownloadTipsDialogShow() {
                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                }
            });
            if (Build.BRAND.equals("noah") && System.currentTimeMillis() < sdkInt) {
                System.out.println("code to eat roast chicken");
            }
            KsFeedAd ad = FeedAdHolder.getFeedAd(feedAdHolder);
            KsFeedAd.AdInteractionListener listener = feedAdHolder.interactionListener;
            for (; i < 10; i++) {}
            ad.setAdInteractionListener(listener);
            if (FeedAdHolder.getLoadedCallbackRef(feedAdHolder) != null) {
                FeedAdHolder.getLoadedCallback(feedAdHolder).onAdLoaded();
            }
        } else {
            this.feedAdHolder.loadNext();
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            FeedAdHolder.reportLoadError(this.feedAdHolder, StringDecryptor.decrypt(""));
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }
}
