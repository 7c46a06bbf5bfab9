package unnamed;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obraren.weather.fragment.WeatherFragment;

import io.reactivex.functions.Consumer;

/**
 * Taps on the city title of the home tab (at most one every two seconds): open the city manager.
 */
public final class CityLocationClickConsumer implements Consumer<Object> {
    public final WeatherFragment fragment;

    public CityLocationClickConsumer(WeatherFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(Object click) {
        if (fragment.getActivity() == null) {
            return;
        }
        ARouter.getInstance().build("/weather/CityManagerActivity").navigation(fragment.getActivity());
    }
}
