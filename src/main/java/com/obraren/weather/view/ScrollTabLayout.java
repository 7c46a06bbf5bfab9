package com.obraren.weather.view;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.obraren.tools.bean.WForecast15DayBean;
import com.obraren.weather.view.viewpager.CommonViewPager;

import java.util.List;

import unnamed.TabScrollRunnable;
import unnamed.TabWidthUpdater;

public class ScrollTabLayout extends HorizontalScrollView {
    public static final int DEFAULT_POSITION = 0;
    public int itemWidth;
    public LinearLayout container;
    public List<WForecast15DayBean> forecastList;
    public int selectedIndex;
    public CommonViewPager viewPager;

    public ScrollTabLayout(Context context) {
        this(context, null);
    }

    public ScrollTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScrollTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        container = new LinearLayout(context);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        container.post(new TabWidthUpdater(this));
        addView(container, params);
    }

    /**
     * 没有动画
     */
    public final void scrollToPosition(final int oldIndex, final int newIndex) {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (oldIndex == newIndex || newIndex < 5 && oldIndex <= newIndex) {
                    return;
                }
                if (newIndex >= forecastList.size() - 2) {
                    if (newIndex <= forecastList.size()) {
                        scrollTo(itemWidth * newIndex, 0);
                    } else {
                        scrollTo(itemWidth * newIndex - itemWidth * 2, 0);
                    }
                } else {
                    scrollTo(itemWidth * newIndex - itemWidth * 2, 0);
                }
            }
        }, 500);
    }

    public final void scheduleInitialScroll() {
        ScrollTabLayout scrollTabLayout = this;
        scrollTabLayout.post(new TabScrollRunnable(scrollTabLayout));
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    public void setViewPager(CommonViewPager viewPager) {
        this.viewPager = viewPager;

    }

    public static int getItemWidth(ScrollTabLayout scrollTabLayout) {
        return scrollTabLayout.itemWidth;
    }

    public static CommonViewPager getViewPager(ScrollTabLayout scrollTabLayout) {
        return scrollTabLayout.viewPager;
    }
}
