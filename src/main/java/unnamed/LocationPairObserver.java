package unnamed;

import android.util.Pair;

import androidx.lifecycle.Observer;

import com.obraren.database.bean.CityInfo;
import com.obraren.weather.citymanager.CitySearchActivity;

import java.util.List;

/**
 * The cities of a picked province have loaded: show them as the next level of the list.
 */
public final class LocationPairObserver implements Observer<Pair<String, List<CityInfo>>> {
    public final CitySearchActivity activity;

    public LocationPairObserver(CitySearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Pair<String, List<CityInfo>> level) {
        // The pair holds the level's tag and its cities; KeywordResultsObserver.showLevel renders
        // them.
        KeywordResultsObserver.showLevel(activity, level);
    }
}
