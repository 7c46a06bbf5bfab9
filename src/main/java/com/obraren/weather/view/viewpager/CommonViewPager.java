package com.obraren.weather.view.viewpager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.obraren.weather.R;

/**
 * 通用的view pager
 */
public class CommonViewPager<T> extends RelativeLayout {

    public ViewPager viewPager;

    public CommonViewPagerAdapter<T> adapter;

    public CommonViewPager(@NonNull Context context) {
        super(context);
        initView();
    }

    public CommonViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public CommonViewPager(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * 获取当前的页
     */
    public int getCurrentItem() {
        return viewPager.getCurrentItem();
    }

    /**
     * 设置当前的页
     */
    public void setCurrentItem(int currentItem) {
        viewPager.setCurrentItem(currentItem);
    }

    /**
     * 设置adapter
     */
    public void setAdapter(CommonViewPagerAdapter<T> adapter) {
        this.adapter = adapter;
        viewPager.setAdapter(adapter);
    }

    public CommonViewPagerAdapter<T> getAdapter() {
        return adapter;
    }

    /**
     * 获取控件
     */
    public ViewPager getViewPager() {
        return viewPager;
    }

    /**
     * 初始化view
     */
    public final void initView() {
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.common_view_pager_layout, this, true);
        viewPager = contentView.findViewById(R.id.common_view_pager);
    }

    /**
     * 指示器是否可见
     */
    private void setIndicatorVisible(boolean visible) {

    }

    /**
     * 设置offscreen page limit
     */
    public void setOffscreenPageLimit(int limit) {
        viewPager.setOffscreenPageLimit(limit);
    }
}
