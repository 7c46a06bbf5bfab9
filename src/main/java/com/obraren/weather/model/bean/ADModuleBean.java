package com.obraren.weather.model.bean;

import android.view.View;

import java.lang.ref.WeakReference;

public class ADModuleBean {
    public String adPosition;
    public String imageUrl;
    public String jumpUrl;
    public String activityId;
    public String activityEntrance;
    //存储广告View 避免内存泄漏
    private WeakReference<View> cacheView;

    public static ADModuleBean newADModuleBean(String adPosition) {
        ADModuleBean adModuleBean = new ADModuleBean();
        adModuleBean.adPosition = adPosition;
        return adModuleBean;
    }


    public View getCacheADView() {
        WeakReference<View> cacheView = this.cacheView;
        if (cacheView != null) {
            View view = cacheView.get();
            for (int i = 0; i < 10; i++) {}
            return view;
        }
        return null;
    }

    public void setCacheADView(View cacheView) {
        if (cacheView == null) {
            return;
        }
        this.cacheView = new WeakReference<>(cacheView);
    }
}
