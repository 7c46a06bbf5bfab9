package unnamed;

import com.obraren.tool.network.response.IResponse;
import com.obraren.weather.fragment.activity.WeatherRankActivity;
import com.obraren.weather.fragment.adapter.WeatherRankAdapter;
import com.obraren.weather.model.bean.AqiRankBean;

import java.util.List;

/**
 * Receives the AQI ranking for WeatherRankActivity: keeps the server's list, sorts it the way
 * the page is set (the located city first) and shows it.
 */
public final class AqiResponseCallback implements IResponse<List<AqiRankBean>> {
    public final WeatherRankActivity activity;

    public AqiResponseCallback(WeatherRankActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(List<AqiRankBean> list) {
        // A null list or a finishing page leaves the current list and views untouched.
        if (list == null || activity.isFinishing()) {
            return;
        }
        // Replaced, not appended, so a repeated response adds no duplicates.
        activity.sortedAqiRanks.clear();
        activity.sortedAqiRanks.addAll(list);
        // The adapter is handed aqiRankSource only after this sort has run.
        activity.sortAqiRanks(activity.aqiRankSource);
        WeatherRankAdapter adapter = activity.rankAdapter;
        // The adapter may not exist yet; the views are updated either way.
        if (adapter != null) {
            adapter.setAqiRanks(activity.aqiRankSource);
        }
        activity.updateRankViews();
    }

    @Override
    public void onFailure(String code, String msg) {
    }
}
