/*
 * A fixed-mode TabLayout with no indicator, used as the home screen's bottom bar.
 * setFragmentAdapter creates one empty tab per adapter page, setupTab gives a tab a custom view
 * with an icon above its title, and applyCenterStyle scales that icon. While stopTabClick is true
 * (MainActivity.switchTab sets it), onInterceptTouchEvent takes every touch.
 */
package com.quavafen.template.module.main.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;
import com.obraren.tools.bean.MainTabBean;
import com.quavafen.template.R;

import java.util.List;

/**
 * 主页底部tab: 每个tab一个图标和名字, 中间的tab可以放大显示
 */
public class MainTabView extends TabLayout {

    public List<MainTabBean> tabBeans;
    public boolean centerSelected;
    public int selectedId;
    public int selectedColor;
    public int unselectedColor;
    public PagerAdapter fragmentAdapter;
    /** 切换tab后短时间内不响应点击 */
    public boolean stopTabClick;

    public MainTabView(Context context) {
        this(context, null);
    }

    public MainTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Both colors are read once, in the constructor; later changes to the color resources do
        // not reach these fields.
        selectedColor = ContextCompat.getColor(context, R.color.color_big_tab_selected);
        unselectedColor = ContextCompat.getColor(context, R.color.color_tab_normal);
        setTabMode(MODE_FIXED);
        setSelectedTabIndicatorHeight(0);
    }

    /** 每个页面一个tab */
    public void setFragmentAdapter(PagerAdapter adapter) {
        fragmentAdapter = adapter;
        // Old tabs are removed first, so each call leaves exactly adapter.getCount() tabs; for
        // example, 4 pages give 4 tabs.
        removeAllTabs();
        for (int i = 0; i < adapter.getCount(); i++) {
            addTab(newTab());
        }
    }

    public void setupTab(Tab tab, MainTabBean bean) {
        LinearLayout tabView = new LinearLayout(getContext());
        tabView.setOrientation(LinearLayout.VERTICAL);
        tabView.setGravity(Gravity.CENTER);
        ImageView icon = new ImageView(getContext());
        icon.setId(R.id.tab_icon);
        // Converts 24 dp to pixels. On a density 3.0 screen the size is 72 px, and the int cast
        // drops any fraction.
        int size = (int) (24 * getResources().getDisplayMetrics().density);
        tabView.addView(icon, new LinearLayout.LayoutParams(size, size));
        TextView name = new TextView(getContext());
        // applyCenterStyle finds the icon by the tab_icon id inside this custom view.
        name.setId(R.id.tab_name);
        name.setTextSize(11);
        name.setText(bean.getTitle());
        tabView.addView(name);
        tab.setCustomView(tabView);
    }

    /** 中间的tab图标放大 */
    public void applyCenterStyle(View customView, boolean center) {
        // customView must come from setupTab; without a tab_icon child, findViewById returns null
        // and the scale calls throw.
        View icon = customView.findViewById(R.id.tab_icon);
        float scale = center ? 1.5f : 1f;
        icon.setScaleX(scale);
        icon.setScaleY(scale);
    }

    public void loadIcon(Context context, ImageView imageView, String url) {
        Glide.with(context).load(url).into(imageView);
    }

    public void setStopTabClick(boolean stopTabClick) {
        this.stopTabClick = stopTabClick;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning true sends the touch to this view rather than to its tab children, so no tab
        // gets the tap while stopTabClick is set.
        return stopTabClick || super.onInterceptTouchEvent(ev);
    }
}
