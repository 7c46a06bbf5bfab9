/*
 * Reacts to each change of a map-valued lifecycle Observer source on behalf of a WeatherFragment,
 * without reading the map itself. When AppConfig.isLoggedIn() is false, it cancels the fragment's
 * pending refreshRunnable through TaskScheduler and hides topAdLayout and floatAdView3.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.obraren.weather.fragment.WeatherFragment;

import java.util.Map;
import java.util.Objects;

public final class WeatherDataObserver2 implements Observer<Map<String, ?>> {

    public final WeatherFragment weatherFragment;

    public WeatherDataObserver2(WeatherFragment weatherFragment) {
        this.weatherFragment = weatherFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Map<String, ?> map) {
        WeatherFragment weatherFragment = this.weatherFragment;
        Objects.requireNonNull(weatherFragment);
        if (!AppConfig.isLoggedIn()) {
            TaskScheduler.removeCallbacks(weatherFragment.refreshRunnable);
            // 8 is View.GONE, so both views also give up their layout space.
            weatherFragment.topAdLayout.setVisibility(8);
            weatherFragment.floatAdView3.setVisibility(8);
        }
    }
}
