package unnamed;

import com.obraren.weather.fragment.CityWeatherFragment;

// 城市天气页面回调
public final class CityWeatherCallback implements NoArgCallback {
    public final CityWeatherFragment fragment;

    public CityWeatherCallback(CityWeatherFragment cityWeatherFragment) {
        this.fragment = cityWeatherFragment;
    }

    @Override
    public final Object invoke() {
        this.fragment.loadData(Boolean.TRUE);
        return null;
    }
}
