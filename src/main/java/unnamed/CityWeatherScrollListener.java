package unnamed;


import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obraren.weather.fragment.CityWeatherFragment;

public class CityWeatherScrollListener extends RecyclerView.OnScrollListener {

    public final CityWeatherFragment fragment;

    public CityWeatherScrollListener(@NonNull CityWeatherFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        // 已经在顶部时重置滚动距离
        if (!CityWeatherFragment.accessRecyclerView(fragment).canScrollVertically(-1)) {
            CityWeatherFragment.accessSetScrollOffset(fragment, 0);
            CityWeatherFragment.accessUpdateHeaderAlpha(fragment);
            CityWeatherFragment.accessNotifyParentRefresh(fragment);
        }

        // newState = 0代表着滚动停止
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            fragment.isTouching = true;
            // 更新状态
            CityWeatherFragment.accessNotifyParentScroll(fragment, 0);
        } else {
            CityWeatherFragment.accessNotifyParentScroll(fragment, -1);
        }
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        if (!CityWeatherFragment.accessRecyclerView(fragment).canScrollVertically(-1)) {
            // 高度为0，代表当前已经是顶部了
            CityWeatherFragment.accessSetScrollOffset(fragment, 0);
            CityWeatherFragment.accessNotifyParentScroll(fragment, 0);
        }

        int scrollY = fragment.scrollOffset;
        CityWeatherFragment.accessSetScrollOffset(fragment, scrollY + dy);
        CityWeatherFragment.accessUpdateHeaderAlpha(fragment);
        CityWeatherFragment.accessNotifyParentRefresh(fragment);
        int itemCount = CityWeatherFragment.accessRecyclerView(fragment).getLayoutManager().getItemCount();
        boolean isLastVisible = (
                (CityWeatherFragment.accessLayoutManager(fragment).findLastCompletelyVisibleItemPosition()) ==
                        itemCount - 1
        );
        CityWeatherFragment.accessSetParentRefreshState(fragment, isLastVisible);
    }
}
