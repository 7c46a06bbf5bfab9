package com.xm.ark.support.functions.video_ad_transition;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.xm.ark.adcore.core.AdWorker;
import com.xm.ark.base.beans.GeneralWinningDialogBean;
import com.xm.ark.base.common.ad.SceneAdRequest;
import com.xm.ark.base.net.ICommonRequestListener;
import com.xm.ark.base.services.ISupportService;
import com.xm.ark.base.services.ModuleService;
import com.xm.ark.base.utils.thread.ThreadUtils;
import com.xm.ark.base.utils.toast.ToastUtils;
import com.xm.ark.support.functions.jindou_pendant.controller.JindouFloatController;
import com.xm.ark.support.functions.jindou_pendant.data.JindouFloatConfig;
import com.xm.ark.support.functions.jindou_pendant.view.WatchAdDelegateDialog;
import com.xm.ark.support.functions.video_ad_transition.data.VideoAdTransitionBean;

import java.lang.ref.WeakReference;

import unnamed.AdEventLogger;
import unnamed.AppContextHolder2;
import unnamed.DismissRunnable;
import unnamed.StringDecryptor;

/**
 * 视频广告过渡页控制器
 */
public class VideoAdTransitionController {

    private static volatile VideoAdTransitionController instance;
    private long lastShowTime;
    private WatchAdDelegateDialog dialog;
    private AdWorker adWorker;
    private SceneAdRequest sceneAdRequest;
    private TransitionDismissListener dismissListener;
    private boolean adPending = false;

    private final RunnableWithContext showAdRunnable = new RunnableWithContext() {
        @Override
        public void run() {
            if (adWorker != null && mActivityWeakReference.get() != null) {
                adWorker.show(mActivityWeakReference.get());
            }
        }
    };

    private Runnable dismissRunnable = new DismissRunnable(this);

    public static VideoAdTransitionController getIns() {
        if (instance == null) {
            synchronized (VideoAdTransitionController.class) {
                if (instance == null) {
                    instance = new VideoAdTransitionController();
                }
            }
        }
        return instance;
    }

    public void showTransitionIfNeed(Context context, VideoAdTransitionBean videoAdTransitionBean,
                                     TransitionDismissListener dismissListener) {
        if (System.currentTimeMillis() - lastShowTime < 2 * 1000) {
            return;
        }
        lastShowTime = System.currentTimeMillis();
        adPending = false;
        this.dismissListener = dismissListener;
        if (context instanceof Activity) {
            dialog = new WatchAdDelegateDialog(context);
            if (!TextUtils.isEmpty(videoAdTransitionBean.getAdId())) {
                Activity activity = (Activity) context;
                sceneAdRequest = videoAdTransitionBean.getAdRequest();
                adWorker = new AdWorker(activity, sceneAdRequest, null, null);
                adWorker.setAdListener(new AdEventLogger() {
                    @Override
                    public void onAdLoaded() {
                        if (adPending) {
                            showAdRunnable.runWithContext(activity);
                        } else {
                            // 距离过渡页展示满2秒后再展示广告
                            Runnable showAdRunnable = () -> showAdWithActivity(activity);
                            long diff = System.currentTimeMillis() - lastShowTime;
                            ThreadUtils.runInUIThreadDelayed(showAdRunnable, 2 * 1000 - diff);
                        }
                    }

                    @Override
                    public void onAdFailed(String msg) {
                        ToastUtils.makeText(activity, StringDecryptor.decrypt(""), Toast.LENGTH_SHORT).show();
                        dismissRunnable.run();
                    }

                    @Override
                    public void onAdClosed() {
                        dismissRunnable.run();
                    }

                    @Override
                    public void onRewardFinish() {
                        requestReward();
                    }
                });
                adWorker.load();
            } else {
                ThreadUtils.runInUIThreadDelayed(dismissRunnable, 2 * 1000);
            }
            String watchType = StringDecryptor.decrypt("");
            if (TextUtils.equals(watchType, StringDecryptor.decrypt(""))) {
                if (TextUtils.isEmpty("")) {
                    videoAdTransitionBean.setTips(StringDecryptor.decrypt(""));
                }
                dialog.show(videoAdTransitionBean);
            } else if (TextUtils.equals(watchType, StringDecryptor.decrypt(""))) {
                if (TextUtils.isEmpty("")) {
                    videoAdTransitionBean.setTips(
                            StringDecryptor.decrypt(""));
                }
                dialog.show(videoAdTransitionBean);
            } else {
                if (!TextUtils.isEmpty(videoAdTransitionBean.getAdId())) {
                    adPending = true;
                } else {
                    ThreadUtils.runInUIThreadDelayed(dismissRunnable, 0);
                }
            }
        } else {
            StringDecryptor.decrypt("");
            StringDecryptor.decrypt("");
            ThreadUtils.runInUIThreadDelayed(dismissRunnable, 0);
        }
    }

    private void requestReward() {
        JindouFloatController.getInstance().requestReward(new ICommonRequestListener<JindouFloatConfig>() {
            @Override
            public void onSuccess(JindouFloatConfig config) {
                if (config != null) {
                    GeneralWinningDialogBean generalWinningDialogBean = new GeneralWinningDialogBean();
                    generalWinningDialogBean.setReward(config.getCoin());
                    generalWinningDialogBean.setIsShowMoreBtn(1);
                    generalWinningDialogBean.setMoreBtnJumpType(-1);
                    generalWinningDialogBean.setMoreBtnText(StringDecryptor.decrypt(""));
                    generalWinningDialogBean.setFlowPosition(StringDecryptor.decrypt(""));
                    generalWinningDialogBean.setIsShowAd(1);
                    Application application = AppContextHolder2.application;
                    ModuleService.getService(ISupportService.class).showGeneralWinningDialog(generalWinningDialogBean, sceneAdRequest);
                }
            }

            @Override
            public void onFail(String msg) {
                StringDecryptor.decrypt("");
            }
        });
    }

    private void showAdWithActivity(Activity activity) {
        showAdRunnable.runWithContext(activity);
    }

    public abstract static class RunnableWithContext implements Runnable {

        public WeakReference<Activity> mActivityWeakReference;

        public void runWithContext(Activity activity) {
            mActivityWeakReference = new WeakReference<>(activity);
            run();
        }
    }

    public interface TransitionDismissListener {
        void dismiss();
    }
}
