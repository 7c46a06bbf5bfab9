package unnamed;


import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obraren.weather.AirQualityFragment;

/**
 * 滚动监听
 */
public class AirQualityScrollListener extends RecyclerView.OnScrollListener {

    public final AirQualityFragment fragment;

    public AirQualityScrollListener(AirQualityFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            fragment.needsRefresh = true;
        }
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        if (!fragment.recyclerView.canScrollVertically(-1)) {
            fragment.scrollOffset = 0;
        }
        int scrollOffset = this.fragment.scrollOffset;
        fragment.scrollOffset = scrollOffset + dy;
    }
}
