/*
 * Keeps MainTabView's selection fields and each tab's look in step with TabLayout's selection. On
 * select, it stores the tab bean's id and center flag in the view and clears the bean's red point.
 * It then loads the selected icon and colour. On unselect, it loads the unselected icon and
 * colour. Tabs with a null tag are skipped, and reselecting does nothing.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.obraren.tools.bean.MainTabBean;
import com.quavafen.template.R;
import com.quavafen.template.module.main.view.MainTabView;

/**
 * 主页tab选中状态: 换选中/未选中的图标和文字颜色
 */
public final class TabSelectedListener implements TabLayout.OnTabSelectedListener {
    public final MainTabView tabView;

    public TabSelectedListener(MainTabView tabView) {
        this.tabView = tabView;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        MainTabBean bean = (MainTabBean) tab.getTag();
        if (bean == null) {
            return;
        }
        tabView.selectedId = bean.getId();
        tabView.centerSelected = bean.isCenter();
        bean.clearRedPoint();
        applyState(tab, bean.getIconSelected(), tabView.selectedColor);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        MainTabBean bean = (MainTabBean) tab.getTag();
        if (bean != null) {
            applyState(tab, bean.getIconUnSelect(), tabView.unselectedColor);
        }
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }

    private void applyState(TabLayout.Tab tab, String icon, int color) {
        View customView = tab.getCustomView();
        if (customView == null) {
            return;
        }
        // Each missing view is skipped on its own, so a tab with no icon view still gets its text
        // colour.
        ImageView imageView = customView.findViewById(R.id.tab_icon);
        TextView textView = customView.findViewById(R.id.tab_name);
        if (imageView != null) {
            tabView.loadIcon(tabView.getContext().getApplicationContext(), imageView, icon);
        }
        if (textView != null) {
            textView.setTextColor(color);
        }
    }
}
