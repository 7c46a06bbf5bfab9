package unnamed;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.obraren.weather.fragment.Weather15DayFragment;

/**
 * Reloads the 15-day page's weather: when it is pulled to refresh, and when a refresh is announced.
 */
public final class Weather15DayRefreshListener implements ResultCallback2, Observer<Object> {
    private final Weather15DayFragment fragment;

    public Weather15DayRefreshListener(Weather15DayFragment fragment) {
        this.fragment = fragment;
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
        fragment.loadPageData();
    }
}
