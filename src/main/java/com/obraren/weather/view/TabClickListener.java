package com.obraren.weather.view;

import android.view.View;

import com.obraren.weather.utils.DelayClickListener;

public class TabClickListener extends DelayClickListener {

    public final ScrollTabLayout layout;
    public TabClickListener(ScrollTabLayout layout){
        this.layout = layout;
    }
    @Override
    public void onDelayClick(View v) {
        int index = (int) v.getTag();
        if (ScrollTabLayout.getViewPager(layout) != null) {
            ScrollTabLayout.getViewPager(layout).setCurrentItem(index);
        }
    }
}
