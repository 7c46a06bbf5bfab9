package com.quavafen.template.module.main;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.obraren.tools.bean.MainTabBean;
import com.quavafen.template.R;
import com.quavafen.template.module.main.view.MainTabView;

import java.util.List;

/**
 * 主页翻页时选中对应的tab, 标题换成tab的名字
 */
public final class MainActivity$initData$1$1$2 implements ViewPager.OnPageChangeListener {
    public final MainActivity activity;
    public final List<MainTabBean> tabs;

    public MainActivity$initData$1$1$2(MainActivity activity, List<MainTabBean> tabs) {
        this.activity = activity;
        this.tabs = tabs;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        TabLayout.Tab tab = ((MainTabView) activity.findViewById(R.id.tab_view)).getTabAt(position);
        if (tab != null && !tab.isSelected()) {
            tab.select();
        }
        if (position < tabs.size()) {
            activity.setTitle(tabs.get(position).getTitle());
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
