package unnamed;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.obraren.weather.fragment.Weather15DayFragment;
import com.obraren.weather.fragment.Weather15DayFragmentStyle1Item1;

/**
 * Reloads a 15-day page's weather: when it is pulled to refresh, and when a refresh is announced.
 */
public final class Weather15DayRefreshListener implements ResultCallback2, Observer<Object> {
    private final Weather15DayFragment fragment;
    private final Weather15DayFragmentStyle1Item1 itemFragment;

    public Weather15DayRefreshListener(Weather15DayFragment fragment) {
        this.fragment = fragment;
        this.itemFragment = null;
    }

    public Weather15DayRefreshListener(Weather15DayFragmentStyle1Item1 itemFragment) {
        this.fragment = null;
        this.itemFragment = itemFragment;
    }

    @Override
    public void onResult(@NonNull LayoutHolder holder) {
        reload();
    }

    @Override
    public void onChanged(Object event) {
        reload();
    }

    private void reload() {
        if (fragment != null) {
            fragment.loadPageData();
        } else if (itemFragment != null) {
            itemFragment.loadWeatherData();
        }
    }
}
