package com.obraren.weather.holder;

import android.app.Activity;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ActivityUtils;
import com.xm.ark.adcore.core.AdWorker;
import com.xm.ark.adcore.core.AdWorkerParams;
import com.xm.ark.base.common.ad.SceneAdPath;
import com.xm.ark.base.common.ad.SceneAdRequest;
import com.obraren.tools.holder.BaseHolder;
import com.obraren.weather.model.bean.ADModuleBean;

import unnamed.ActivityStack;
import unnamed.AdEventLogger;
import unnamed.CommonUtils;
import unnamed.InsertAdRunnable;
import unnamed.InsertAdMemberObserver;
import unnamed.MemberManager;
import unnamed.NativeAdRenderFactory;
import unnamed.StringDecryptor;

public abstract class BaseInsertADHolder extends BaseHolder {

    public ADModuleBean adModule;
    public AdWorker adWorker;
    public ViewGroup adContainer;
    public RecyclerView.LayoutParams adLayoutParams;
    public long lastLoadTime;
    public boolean adLoading;
    public boolean needsLoad = true;

    static {
        StringDecryptor.decrypt("");
    }

    public BaseInsertADHolder(View itemView) {
        super(itemView);
        initView();
        Activity activity = null;
        try {
            activity = (Activity) itemView.getContext();
            if (activity != null) {
                MemberManager.INSTANCE.getMemberLiveData().observe(((LifecycleOwner) activity), new InsertAdMemberObserver(this));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void loadAd() {
        if (adModule == null) {
            return;
        }

        if (ActivityStack.getInstance().isBackground()) {
            String tag = StringDecryptor.decrypt("");
            String msg = StringDecryptor.decrypt("");
            reportAdData();
            return;
        }

        if (SystemClock.elapsedRealtime() - lastLoadTime < 15000) {
            String tag = StringDecryptor.decrypt("");
            String msg = StringDecryptor.decrypt("");
            return;
        }

        if (MemberManager.INSTANCE.getMemberBean().isMember()) {
            String tag = StringDecryptor.decrypt("");
            String msg = StringDecryptor.decrypt("");
            return;
        }

        final String adPosition = adModule.adPosition;

        if (TextUtils.isEmpty(adPosition)) {
            hideAd();
            return;
        }

        final String tag = StringDecryptor.decrypt("");
        String message = StringDecryptor.decrypt("");
        String tf = StringDecryptor.decrypt("");

        SceneAdPath scenePath = new SceneAdPath(StringDecryptor.decrypt(""), adModule.activityId);

        adContainer.setTag(adModule);

        final Activity activity = ActivityUtils.getActivityByContext(itemView.getContext());

        if (activity != null && !adLoading) {

            AdWorkerParams adWorkerParams = new AdWorkerParams();
            adWorkerParams.setBannerContainer(adContainer);
            adWorkerParams.setCusStyleRenderFactory(new NativeAdRenderFactory(this, adPosition));
            SceneAdRequest adRequest = new SceneAdRequest(adPosition, scenePath);
            adWorker = new AdWorker(activity, adRequest, adWorkerParams, new AdEventLogger() {

                @Override
                public void onAdFailed(String message) {
                    adLoading = false;
                    if(CommonUtils.currentTimeAfterCheck("9BrUBtAoVl3UHw/SzgtkSQ==", "7d7WSliyLqLar19+9+sZmw==")< Build.VERSION.SDK_INT){
                        System.out.println("i am a java");
                    }
                }

                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    hideAd();

                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    //重置广告的拉取
                    lastLoadTime = 0;

                }

                @Override
                public void onAdLoaded() {
                    adLoading = false;
                    needsLoad = false;
                    lastLoadTime = SystemClock.elapsedRealtime();
                    if (adContainer.getChildCount() == 0) {
                        androidx.recyclerview.widget.RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) itemView.getLayoutParams();
                        layoutParams.height = -2;
                        itemView.setLayoutParams(layoutParams);
                        itemView.setVisibility(View.VISIBLE);
                    }
                    adContainer.removeAllViewsInLayout();

                    if (adWorker != null) {
                        adWorker.show(activity);
                    }

                    String tag = StringDecryptor.decrypt("");
                    String message = StringDecryptor.decrypt("");
                }

                @Override
                public void onAdShowFailed() {
                    super.onAdShowFailed();
                    String tag = StringDecryptor.decrypt("");
                    String errorMessage = StringDecryptor.decrypt("");
                    if (adContainer.getTag() == adModule) {
                        if (adContainer.getChildCount() == 0) {
                            hideAd();
                        }
                    }
                    for(int i=0;i<10;i++){

                    }
                }

                @Override
                public void onAdShowed() {
                    super.onAdShowed();
                    String tag = StringDecryptor.decrypt("");
                    String message = StringDecryptor.decrypt("");
                    FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) adContainer.getLayoutParams();
                    layoutParams.height = adContainer.getHeight();
                    adContainer.setLayoutParams(layoutParams);
                }
            });
        }
        if (!adLoading) {
            if (adWorker != null) {
                adWorker.load();
                adLoading = true;
            }
        }
    }

    /** Loads the ad again (the list is shown again or the item is bound). */
    public void onRefresh() {
        loadAd();
    }

    public void hideAd() {
        itemView.setVisibility(View.GONE);
        androidx.recyclerview.widget.RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) itemView.getLayoutParams();
        layoutParams.height = 0;
        itemView.setLayoutParams(layoutParams);
    }

    public void onAdHide() {

    }

    public final Runnable refreshTask = new InsertAdRunnable(this);

    public void bindAd(ADModuleBean adModuleBean, String tf) {
        adModule = adModuleBean;
        if (MemberManager.INSTANCE.getMemberBean().isMember()) {

            hideAd();
        } else {
            loadAd();
        }
    }

    public void reportAdData() {
        if (adModule == null) {
            return;
        }
        if (needsLoad) {
            //数据未刷新
            return;
        }

        CommonUtils.joinDecrypted("9BrUBtAoVl3UHw/SzgtkSQ==", "GqALCvGPaYuGo+dE/6RFIA==", "EK5N2wOJ87zJ01jqpanBRw==");
        String adPosition = adModule.adPosition;
        String adTitle = StringDecryptor.decrypt("");

        String jsonInfo = JSON.toJSONString(adModule);
    }

    public abstract void initView();
}
