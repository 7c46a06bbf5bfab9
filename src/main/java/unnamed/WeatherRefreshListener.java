package unnamed;

import com.obraren.weather.fragment.CityWeatherFragment;

public final class WeatherRefreshListener implements ResultCallback2 {
    public final CityWeatherFragment fragment;

    public WeatherRefreshListener(CityWeatherFragment cityWeatherFragment) {
        this.fragment = cityWeatherFragment;
    }

    @Override
    public final void onResult(LayoutHolder layoutHolder) {
        CityWeatherFragment cityWeatherFragment = this.fragment;
        cityWeatherFragment.cityWeatherViewModel.requestLocation(cityWeatherFragment.position, new CityWeatherRefreshAction(cityWeatherFragment));
    }
}
