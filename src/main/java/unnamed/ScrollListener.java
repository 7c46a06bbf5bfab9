/*
 * After every scroll, asks the linear layout manager for the first visible adapter position and
 * stores it on the activity through the static setPosition.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obraren.weather.AirQualityActivity;

/**
 * Keeps the air quality screen's position: the first card that is visible.
 */
public final class ScrollListener extends RecyclerView.OnScrollListener {
    public final AirQualityActivity activity;

    public ScrollListener(AirQualityActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        // Another layout manager type, or none, leaves the stored position unchanged.
        if (manager instanceof LinearLayoutManager) {
            // With no visible item this is RecyclerView.NO_POSITION (-1), which is stored as is.
            AirQualityActivity.setPosition(activity, ((LinearLayoutManager) manager).findFirstVisibleItemPosition());
        }
    }
}
