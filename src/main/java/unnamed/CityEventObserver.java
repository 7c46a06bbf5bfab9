package unnamed;

import androidx.lifecycle.Observer;

import com.obraren.weather.fragment.CityWeatherFragment;

/**
 * A city changed (added, located or renamed): the city page loads its weather again.
 */
public final class CityEventObserver implements Observer<Object> {
    public final CityWeatherFragment fragment;

    public CityEventObserver(CityWeatherFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object event) {
        // Events arriving after the fragment became invalid are ignored, so no reload reaches a
        // dead page.
        if (!fragment.isFragmentInvalid()) {
            fragment.refresh(Boolean.FALSE);
        }
    }
}
