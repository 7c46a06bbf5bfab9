package unnamed;

import androidx.lifecycle.Observer;

import com.obraren.weather.citymanager.fragment.CityManagerFragment;

/**
 * Reloads the city manager's list when the app says the cities changed.
 */
public final class CityManagerEventCallback implements Observer<Object> {
    public final CityManagerFragment fragment;

    public CityManagerEventCallback(CityManagerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object value) {
        // The event may come before the view model exists; then nothing is reloaded.
        if (fragment.viewModel != null) {
            fragment.viewModel.loadCities();
        }
    }
}
