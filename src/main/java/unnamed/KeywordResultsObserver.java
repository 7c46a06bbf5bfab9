package unnamed;

import android.util.Pair;

import androidx.lifecycle.Observer;

import com.obraren.database.bean.CityInfo;
import com.obraren.weather.citymanager.CitySearchActivity;

import java.util.List;

/**
 * The districts of a picked city have loaded: show them as the next level of the list.
 */
public final class KeywordResultsObserver implements Observer<Pair<String, List<CityInfo>>> {
    public final CitySearchActivity activity;

    public KeywordResultsObserver(CitySearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Pair<String, List<CityInfo>> level) {
        // Uses the same steps as a level opened from anywhere else.
        showLevel(activity, level);
    }

    /** Opens a level of the city list below the one shown and remembers the way back. */
    static void showLevel(CitySearchActivity activity, Pair<String, List<CityInfo>> level) {
        // A missing level or a null list is ignored, so no such level is ever pushed.
        if (level == null || level.second == null) {
            return;
        }
        activity.currentProvince = level;
        // The back link pops this level to return to the one shown before it.
        CitySearchActivity.getProvStack(activity).push(level);
        CitySearchActivity.setProvCityList(activity, level.second);
        CitySearchActivity.getProvAdapter(activity).cities = level.second;
        CitySearchActivity.getProvAdapter(activity).notifyDataSetChanged();
        activity.provText.setText(level.first);
        // This mirrors the going-back steps, plus the push; keep the two in step.
        activity.updateGoBackVisibility(false);
    }
}
