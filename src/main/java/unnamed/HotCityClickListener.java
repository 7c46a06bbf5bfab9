package unnamed;

import android.view.inputmethod.InputMethodManager;

import com.obraren.weather.adapter.CitySearchAdapter;
import com.obraren.weather.tour.SearchActivity;

/** A hot scenic city on the tour search page: its holder hides the keyboard and opens the city's tour weather. */
public final class HotCityClickListener implements CitySearchAdapter.OnSearchCityClickListener {
    public final SearchActivity activity;

    public final InputMethodManager inputMethodManager;

    /**
     * The activity opens the tour weather and the manager hides the keyboard; the click handling
     * needs both.
     */
    public HotCityClickListener(SearchActivity activity, InputMethodManager inputMethodManager) {
        this.activity = activity;
        this.inputMethodManager = inputMethodManager;
    }
}
