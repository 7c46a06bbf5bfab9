/*
 * Maps a click on a tab's custom view back to its TabLayout.Tab.
 */
package unnamed;

import android.view.View;

import com.google.android.material.tabs.TabLayout;
import com.quavafen.template.module.main.view.MainTabView;

/**
 * 中间tab的点击: 它的自定义视图接住了点击, 这里选中它所在的tab
 */
public final class CenterTabClickListener implements View.OnClickListener {
    public final MainTabView tabView;

    public CenterTabClickListener(MainTabView tabView) {
        this.tabView = tabView;
    }

    @Override
    public void onClick(View view) {
        // While MainTabView has stopTabClick set, the click is dropped.
        if (tabView.stopTabClick) {
            return;
        }
        // Custom views are compared by identity; if no tab owns the clicked view, nothing is
        // selected.
        for (int i = 0; i < tabView.getTabCount(); i++) {
            TabLayout.Tab tab = tabView.getTabAt(i);
            if (tab != null && tab.getCustomView() == view) {
                // The flag is set before select(), so it is already true when the selection
                // callbacks run.
                tabView.centerSelected = true;
                tab.select();
                return;
            }
        }
    }
}
