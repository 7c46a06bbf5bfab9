package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.obraren.weather.citymanager.CitySearchActivity;

/**
 * 拖动列表时隐藏软键盘
 */
public class CitySearchScrollListener extends RecyclerView.OnScrollListener {

    public final CitySearchActivity activity;

    public CitySearchScrollListener(CitySearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
            ArgChecks.hideSoftInput(activity.getApplicationContext(), CitySearchActivity.getKeywordRecycler(activity));
        }
    }
}
