/*
 * Handles taps on the search page's recommended-city list by reading the tapped entry from the
 * adapter and starting the tour weather screen with its city code and name.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.obraren.tools.bean.ScenicSpotIndexBean;
import com.obraren.weather.tour.SearchActivity;

/** A city the empty search recommends: opens its tour weather. */
public final class RecommendClickListener implements OnItemClickListener {
    public final SearchActivity activity;

    public RecommendClickListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The adapter's data must hold ScenicSpotIndexBean.ListBean items at this position; the
        // cast or get(position) throws otherwise.
        ScenicSpotIndexBean.ListBean city = (ScenicSpotIndexBean.ListBean) adapter.getData().get(position);
        SearchActivity.startTourWeather(activity, city.getCityCode(), city.getCityName());
    }
}
