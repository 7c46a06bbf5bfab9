package com.obraren.weather.model.bean;

import android.os.Build;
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
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return adModuleBean;
    }


    public View getCacheADView() {
        WeakReference<View> cacheView = this.cacheView;
        if (cacheView != null) {
            View view = cacheView.get();
            for (int i = 0; i < 10; i++) {}
            return view;
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return null;
    }

    public void setCacheADView(View cacheView) {
        if (cacheView == null) {
            if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return;
        }
        this.cacheView = new WeakReference<>(cacheView);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
