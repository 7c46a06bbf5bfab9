/*
 * Adapts either of two 15-day fragments to one reload action. The action runs both on a
 * pull-to-refresh result and on each LiveData change.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.obraren.weather.fragment.Weather15DayFragment;
import com.obraren.weather.fragment.Weather15DayFragmentStyle1Item1;

/**
 * Reloads the 15-day page's weather: when it is pulled to refresh, and when a refresh is announced.
 */
public final class Weather15DayRefreshListener implements ResultCallback2, Observer<Object> {
    /**
     * Bound method reference chosen by the constructor. Each trigger calls it with no argument, so
     * the holder or event value is ignored.
     */
    private final Runnable reload;

    public Weather15DayRefreshListener(Weather15DayFragment fragment) {
        this.reload = fragment::loadPageData;
    }

    public Weather15DayRefreshListener(Weather15DayFragmentStyle1Item1 fragment) {
        this.reload = fragment::loadWeatherData;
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
        reload.run();
    }
}
