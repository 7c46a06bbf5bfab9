/*
 * Splash view: a container for the splash ad plus a horizontal progress bar pinned to the bottom.
 * start marks the flow ready, sets state to RUNNING, posts the progress runnable and schedules the
 * completion task after progressDuration. loadAd loads the splash ad, and its failure or close
 * calls LaunchActivity.goToMain. cancelTimer undoes the scheduled task and the animation, and
 * detaching from the window also destroys the ad.
 */
package com.quavafen.template.module.launch.widgets;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.quavafen.template.module.launch.LaunchActivity;
import com.xm.ark.adcore.core.AdWorker;
import com.xm.ark.base.common.ad.SceneAdRequest;

import unnamed.AdEventLogger;
import unnamed.AdLoader2;
import unnamed.StartupAdCheckTask;
import unnamed.StartupCompleteTask;
import unnamed.StartupProgressRunnable;
import unnamed.StringDecryptor;

/**
 * 启动页: 开屏广告的位置和底部的进度条。进度走完后启动页至少已展示了progressDuration,
 * 这时启动流程若已就绪就进入主页
 */
public class StartupView extends FrameLayout implements AdLoader2 {
    /**
     * Of these states, only STATE_FINISHED is tested in this class, in onAdLoaded; start sets
     * RUNNING and onAdShowed sets AD_SHOWING.
     */
    public static final int STATE_IDLE = 0;
    public static final int STATE_AD_SHOWING = 1;
    public static final int STATE_RUNNING = 2;
    public static final int STATE_FINISHED = 3;

    public AdWorker adWorker;
    public FrameLayout adContainer;
    public ProgressBar progressView;
    public ObjectAnimator progressAnimator;
    /**
     * In milliseconds: the completion task runs 3000 ms after start unless cancelTimer removes it
     * first.
     */
    public long progressDuration = 3000L;
    public long startTime;
    public int state = STATE_IDLE;
    /** 隐私协议已同意, 启动流程开始了 */
    public boolean isReady;
    public boolean adLoaded;
    /**
     * A single instance, so cancelTimer removes the same Runnable that start posted.
     */
    private final StartupCompleteTask completeTask = new StartupCompleteTask(this);

    public StartupView(Context context) {
        super(context);
        adContainer = new FrameLayout(context);
        addView(adContainer);
        progressView = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        // Progress runs from 0 to 100.
        progressView.setMax(100);
        LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        addView(progressView, params);
    }

    public static int getState(StartupView view) {
        return view.state;
    }

    public static void setState(StartupView view, int state) {
        view.state = state;
    }

    /** 开屏广告加载好了还没展示 */
    public static boolean hasPendingAd(StartupView view) {
        // True only when a load finished, a worker exists and its ad is not already shown.
        return view.adLoaded && view.adWorker != null && !view.adWorker.isShown();
    }

    public static void showAd(StartupView view) {
        // Posted, so the check runs on the view's UI thread in a later message.
        view.post(new StartupAdCheckTask(view));
    }

    public void start() {
        isReady = true;
        state = STATE_RUNNING;
        startTime = System.currentTimeMillis();
        post(new StartupProgressRunnable(this));
        postDelayed(completeTask, progressDuration);
    }

    /** 开屏广告: 没有广告或广告结束都进入主页 */
    @Override
    public void loadAd() {
        adWorker = new AdWorker(getContext(), new SceneAdRequest(StringDecryptor.decrypt("")), null, new AdEventLogger() {
            @Override
            public void onAdLoaded() {
                adLoaded = true;
                // An ad that loads after the splash has finished is shown now rather than dropped.
                if (state == STATE_FINISHED) {
                    showAd(StartupView.this);
                }
            }

            @Override
            public void onAdShowed() {
                state = STATE_AD_SHOWING;
            }

            @Override
            public void onAdFailed(String message) {
                // Failure and close both end the splash; goToMain's own guard makes repeated calls
                // harmless.
                onStartupFinished();
            }

            @Override
            public void onAdClosed() {
                onStartupFinished();
            }
        });
        adWorker.load();
    }

    public void cancelTimer() {
        removeCallbacks(completeTask);
        if (progressAnimator != null) {
            progressAnimator.cancel();
        }
    }

    /** 进度走完, 收起进度条 */
    public void dismiss() {
        progressView.setVisibility(GONE);
    }

    public void onStartupFinished() {
        ((LaunchActivity) getContext()).goToMain();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Pending work is cancelled before detaching, so the completion task and animator do not
        // outlive the view.
        cancelTimer();
        if (adWorker != null) {
            adWorker.destroy();
        }
        super.onDetachedFromWindow();
    }
}
