package unnamed;

import com.google.android.material.appbar.AppBarLayout;

public final class AppBarOffsetListener implements AppBarLayout.OnOffsetChangedListener {
    public final ScrollStateListener target;

    public AppBarOffsetListener(ScrollStateListener scrollStateListener) {
        this.target = scrollStateListener;
    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
        ScrollStateListener target = this.target;
        boolean atTop = i >= 0;
        boolean fullyCollapsed = appBarLayout.getTotalScrollRange() + i <= 0;
        HeaderScrollState state = (HeaderScrollState) target;
        state.atTop = atTop;
        state.fullyCollapsed = fullyCollapsed;
    }
}
