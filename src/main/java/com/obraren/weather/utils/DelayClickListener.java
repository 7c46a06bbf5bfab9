package com.obraren.weather.utils;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public abstract class DelayClickListener implements View.OnClickListener {

    /**
     * 不能连续点击的时间间隔，默认1秒
     */
    private static final int SPACE_TIME = 1000;

    /**
     * 当前View
     */
    public View lastView;

    /**
     * 当前时间
     */
    public long lastClickTime;

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        boolean enable = false;
        if (lastView != v) {
            lastView = v;
            lastClickTime = System.currentTimeMillis();
            enable = true;
        } else {
            long time = System.currentTimeMillis();
            long timeSpace = time - lastClickTime;
            if (timeSpace < 0 || timeSpace > SPACE_TIME) {
                lastClickTime = time;
                enable = true;
            }
        }
        if (enable) {
            onDelayClick(v);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * 延时触发点击事件
     */
    public abstract void onDelayClick(View view);
}
