package unnamed;

import com.obraren.weather.fragment.CityWeatherFragment;

public final class CityWeatherRefreshAction implements Callback, kotlin.jvm.functions.Function0 {
    public final CityWeatherFragment fragment;

    public CityWeatherRefreshAction(CityWeatherFragment cityWeatherFrag) {
        this.fragment = cityWeatherFrag;
    }

    @Override
    public final Object invoke() {
        this.fragment.invokeRefresh();
        return null;
    }
}
