package unnamed;

import androidx.lifecycle.Observer;

import com.obraren.weather.fragment.WeatherFragment;

/**
 * The home tab's page state: on the resume state, while the tab is shown, the top ad's refresh
 * starts again; on any other state it stops (as WeatherStateObserver does for the 40-day page's ads).
 */
public final class WeatherTabStateObserver implements Observer<Object> {
    public final WeatherFragment fragment;

    public WeatherTabStateObserver(WeatherFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object state) {
        // Always removed first, so each state change leaves at most one pending refresh.
        TaskScheduler.removeCallbacks(fragment.refreshRunnable);
        if (StringDecryptor.decrypt("").equals(state) && fragment.isVisible()) {
            // Restarts after 3 seconds (3000 ms), not at once.
            TaskScheduler.postDelayed(fragment.refreshRunnable, 3000L);
        }
    }
}
