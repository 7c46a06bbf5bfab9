package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.viewpager.widget.PagerAdapter;

import com.amazin.excurs.R;
import com.bumptech.glide.Priority;
import com.google.android.material.tabs.TabLayout;
import com.quavafen.template.module.main.MainActivity;
import com.quavafen.template.module.main.MainViewModel;
import com.obraren.weather.adapter.MainSectionsPagerAdapter;
import com.quavafen.template.module.main.view.MainTabView;
import com.obraren.common.view.NoSlideViewPager;
import com.obraren.tools.bean.MainTabBean;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class MainTabsObserver implements Observer {
    public final MainActivity activity;
    public final MainViewModel viewModel;

    public MainTabsObserver(MainActivity mainActivity, MainViewModel mainViewModel) {
        this.activity = mainActivity;
        this.viewModel = mainViewModel;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        MainActivity mainActivity = this.activity;
        MainViewModel mainViewModel = this.viewModel;
        List list = (List) obj;
        NullChecks.checkNotNullParameter(mainActivity,
                StringDecryptor.decrypt(""));
        NullChecks.checkNotNullParameter(mainViewModel,
                StringDecryptor.decrypt(""));
        if (list != null) {
            if (list.isEmpty()) {
                mainActivity.findViewById(com.quavafen.template.R.id.error_view).setVisibility(View.VISIBLE);
                FrameLayout frameLayout = mainActivity.loadingView;
                if (frameLayout != null) {
                    frameLayout.setVisibility(View.GONE);
                }
            } else {
                mainActivity.tabs = list;
                mainActivity.findViewById(com.quavafen.template.R.id.error_view).setVisibility(View.GONE);
                FrameLayout frameLayout2 = mainActivity.loadingView;
                if (frameLayout2 != null) {
                    frameLayout2.setVisibility(View.GONE);
                }
                MainTabView mainTabView = (MainTabView) mainActivity.findViewById(com.quavafen.template.R.id.tab_view);
                Objects.requireNonNull(mainTabView);
                if (list.size() == 0) {
                } else {
                    Context applicationContext = mainTabView.getContext().getApplicationContext();
                    // 预加载每个标签的未选中与选中图标
                    for (MainTabBean mainTabBean : (List<MainTabBean>) list) {
                        if (!(mainTabBean == null)) {
                            ImageLoader.with(applicationContext)
                                    .asDrawable()
                                    .load(mainTabBean.getIconUnSelect())
                                    .priority(Priority.IMMEDIATE);
                            ImageLoader.with(applicationContext)
                                    .asDrawable()
                                    .load(mainTabBean.getIconSelected())
                                    .priority(Priority.IMMEDIATE);
                        }
                    }
                }
                mainActivity.fragments = mainViewModel.createFragments(list);
                mainActivity.pagerAdapter = new MainSectionsPagerAdapter(mainActivity.getSupportFragmentManager());
                MainSectionsPagerAdapter mainSectionsPagerAdapter = mainActivity.pagerAdapter;
                mainSectionsPagerAdapter.registerDataSetObserver(new AdapterDataObserver());
                ((NoSlideViewPager) mainActivity.findViewById(com.quavafen.template.R.id.view_pager)).addOnPageChangeListener(new MainActivity.TabSyncPageChangeListener(mainActivity, list));
                List list2 = mainActivity.fragments;
                if (list2 != null) {
                    MainSectionsPagerAdapter mainSectionsPagerAdapter2 = mainActivity.pagerAdapter;
                    if (mainSectionsPagerAdapter2 != null) {
                        mainSectionsPagerAdapter2.fragments = (ArrayList) list2;
                        for (int j = 0; j < 10; j++) {}
                    }
                    ((MainTabView) mainActivity.findViewById(com.quavafen.template.R.id.tab_view)).setFragmentAdapter(mainActivity.pagerAdapter);
                    ((NoSlideViewPager) mainActivity.findViewById(com.quavafen.template.R.id.view_pager)).setAdapter(mainActivity.pagerAdapter);
                    ((NoSlideViewPager) mainActivity.findViewById(com.quavafen.template.R.id.view_pager)).setOffscreenPageLimit(list2.size());
                    PagerAdapter pagerAdapter = mainActivity.pagerAdapter;
                    if (pagerAdapter != null) {
                        pagerAdapter.notifyDataSetChanged();
                    }
                    MainTabView mainTabView2 = (MainTabView) mainActivity.findViewById(com.quavafen.template.R.id.tab_view);
                    mainTabView2.tabBeans = list;
                    int size = list.size();
                    for (int i2 = 0; i2 < size; i2++) {
                        final MainTabBean mainTabBean2 = (MainTabBean) list.get(i2);
                        TabLayout.Tab tabAt = mainTabView2.getTabAt(i2);
                        if (tabAt != null) {
                            tabAt.setTag(mainTabBean2);
                            if (mainTabBean2.getTitle().equals(StringDecryptor.decrypt(""))) {
                                mainTabView2.centerSelected = true;
                                mainTabBean2.setCenter(true);
                            } else {
                                mainTabView2.centerSelected = false;
                            }
                            mainTabView2.setupTab(tabAt, mainTabBean2);
                            final View customView = tabAt.getCustomView();
                            if (!(customView == null)) {
                                mainTabView2.applyCenterStyle(customView, mainTabBean2.isCenter());
                                ImageView imageView = (ImageView) customView.findViewById(R.id.tab_icon);
                                final TextView textView = (TextView) customView.findViewById(R.id.tab_name);
                                if (!(imageView == null || textView == null)) {
                                    final Context applicationContext2 = mainTabView2.getContext().getApplicationContext();
                                    mainTabBean2.getId();
                                    // 第一个标签默认选中
                                    if (i2 == 0) {
                                        if (applicationContext2 instanceof Activity) {
                                            Activity activity = (Activity) applicationContext2;
                                            activity.setTitle(mainTabBean2.getTitle());
                                        }
                                        mainTabView2.selectedId = mainTabBean2.getId();
                                        mainTabView2.loadIcon(applicationContext2, imageView, mainTabBean2.getIconSelected());
                                        textView.setTextColor(mainTabView2.selectedColor);
                                    }
                                    if (i2 != 0) {
                                        mainTabView2.loadIcon(applicationContext2, imageView, mainTabBean2.getIconUnSelect());
                                        textView.setTextColor(mainTabView2.unselectedColor);
                                    }
                                    textView.setText(mainTabBean2.getTitle());
                                }
                                if (mainTabBean2.getTitle().equals(StringDecryptor.decrypt(""))) {
                                    customView.setOnClickListener(new CenterTabClickListener(mainTabView2));
                                }
                            }
                        }
                    }
                    mainTabView2.addOnTabSelectedListener(new TabSelectedListener(mainTabView2));
                }
            }
            if (mainActivity.pendingTabs.size() > 0) {
                Iterator it = mainActivity.pendingTabs.iterator();
                while (it.hasNext()) {
                    mainActivity.selectTab(((Number) it.next()).intValue());
                }
                mainActivity.pendingTabs.clear();
            }
        }
    }
}
