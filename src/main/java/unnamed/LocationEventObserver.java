package unnamed;

import androidx.lifecycle.Observer;

import com.obraren.weather.fragment.WeatherFragment;

/**
 * Location state for the home title: while the app locates (true) the title shows the rotating
 * loading icon, afterwards the located address.
 */
public final class LocationEventObserver implements Observer<Object> {
    public final WeatherFragment fragment;

    public LocationEventObserver(WeatherFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object locating) {
        // Without the fragment's view there is no title to update.
        if (fragment.getView() == null) {
            return;
        }
        // Only Boolean TRUE means locating; null or any other value shows the finished state.
        if (Boolean.TRUE.equals(locating)) {
            fragment.showRotatingLoading();
        } else {
            fragment.showLoadingState();
        }
    }
}
