package unnamed;

import androidx.lifecycle.Observer;

import com.obraren.weather.fragment.WeatherFragment;

/**
 * A display setting changed: the home tab applies its day or night colours again.
 */
public final class SettingsStateObserver implements Observer<Object> {
    public final WeatherFragment fragment;

    public SettingsStateObserver(WeatherFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object state) {
        // The observer can outlive the fragment's view; with no view there is nothing to recolour,
        // so the change is dropped.
        if (fragment.getView() != null) {
            fragment.applyTheme(true);
        }
    }
}
