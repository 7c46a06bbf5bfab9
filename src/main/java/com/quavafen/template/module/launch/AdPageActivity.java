/*
 * Full-screen ad page: onCreate builds a bare FrameLayout as the ad container, creates an AdWorker
 * with this activity as listener and starts loading. A loaded ad is shown at once. A failed load,
 * a failed show or a closed ad each go through end(), which hands off to AdPageLauncher at most
 * once. onDestroy releases the worker if it still exists.
 */
package com.quavafen.template.module.launch;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.xm.ark.adcore.core.AdWorker;
import com.xm.ark.adcore.core.AdWorkerParams;
import com.xm.ark.adcore.core.IAdListener;
import com.xm.ark.base.common.ad.SceneAdRequest;

import unnamed.AdPageLauncher;
import unnamed.StringDecryptor;

/**
 * 广告页: 推送或通知打开, 展示一个全屏广告; 广告关闭或没有广告时交给AdPageLauncher收尾
 */
@Route(path = "/main/main/AdPageActivity")
public class AdPageActivity extends AppCompatActivity implements IAdListener {
    /** 推送带来的广告类型 */
    public int adType;
    public AdWorker adView;
    /**
     * Set by end() so a second failure or close callback cannot run the hand-off twice.
     */
    private boolean handled;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        setContentView(container);
        // The ad type comes from the "notification" extra, 0 when it is absent.
        adType = getIntent().getIntExtra("notification", 0);
        AdWorkerParams params = new AdWorkerParams();
        params.setBannerContainer(container);
        adView = new AdWorker(this, new SceneAdRequest(StringDecryptor.decrypt("")), params, this);
        adView.load();
    }

    public void releaseAd() {
        // Requires adView to be non-null. Clearing the field afterwards lets onDestroy skip a
        // second destroy.
        adView.destroy();
        adView = null;
    }

    private void end() {
        // A finishing activity does not start the next page.
        if (!handled && !isFinishing()) {
            handled = true;
            new AdPageLauncher(this).handleAdPage();
        }
    }

    @Override
    public void onAdLoaded() {
        // Shown as soon as it loads, with this activity as the host.
        adView.show(this);
    }

    @Override
    public void onAdFailed(String msg) {
        end();
    }

    @Override
    public void onAdShowed() {
    }

    @Override
    public void onAdShowFailed() {
        end();
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdClosed() {
        end();
    }

    @Override
    public void onVideoFinish() {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onStimulateSuccess() {
    }

    @Override
    public void onRewardFinish() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (adView != null) {
            releaseAd();
        }
    }
}
