package unnamed;

import android.os.Build;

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
        if (!CityWeatherFragment.getContentRecyclerView(fragment).canScrollVertically(-1)) {
            CityWeatherFragment.setScrollY(fragment, 0);
            CityWeatherFragment.applyScrollEffectTo(fragment);
            CityWeatherFragment.notifyParentRefresh(fragment);
        }

        // newState = 0代表着滚动停止
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            fragment.loaded = true;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            // 更新状态
            CityWeatherFragment.pushStatusToFragment(fragment, 0);
        } else {
            CityWeatherFragment.pushStatusToFragment(fragment, -1);
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        if (!CityWeatherFragment.getContentRecyclerView(fragment).canScrollVertically(-1)) {
            // 高度为0，代表当前已经是顶部了
            CityWeatherFragment.setScrollY(fragment, 0);
            CityWeatherFragment.pushStatusToFragment(fragment, 0);
        }

        int scrollY = fragment.scrollY;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        CityWeatherFragment.setScrollY(fragment, scrollY + dy);
        CityWeatherFragment.applyScrollEffectTo(fragment);
        CityWeatherFragment.notifyParentRefresh(fragment);
        int itemCount = CityWeatherFragment.getContentRecyclerView(fragment).getLayoutManager().getItemCount();
        boolean isLastVisible = (
                (CityWeatherFragment.getLayoutManager(fragment).findLastCompletelyVisibleItemPosition()) ==
                        itemCount - 1
        );
        CityWeatherFragment.syncParentRefreshState(fragment, isLastVisible);
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }
}
