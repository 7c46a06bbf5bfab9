package unnamed;

import com.obraren.weather.fragment.WeatherFragment;

import io.reactivex.functions.Consumer;

/**
 * Taps on the city title of the home tab (at most one every two seconds): the city manager's route action.
 */
public final class CityLocationClickConsumer implements Consumer<Object> {
    public final WeatherFragment fragment;

    public CityLocationClickConsumer(WeatherFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(Object click) {
        // A click after the fragment is detached from its activity is dropped.
        if (fragment.getActivity() == null) {
            return;
        }
        CityManagerRouteAction.INSTANCE.accept(click);
    }
}
