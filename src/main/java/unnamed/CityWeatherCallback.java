package unnamed;

import com.obraren.weather.fragment.CityWeatherFragment;

// 城市天气页面回调
public final class CityWeatherCallback implements NoArgCallback, kotlin.jvm.functions.Function0, CityWeatherDialog.DialogCallback {
    public final CityWeatherFragment fragment;

    public CityWeatherCallback(CityWeatherFragment cityWeatherFragment) {
        this.fragment = cityWeatherFragment;
    }

    @Override
    public final Object invoke() {
        this.fragment.refresh(Boolean.TRUE);
        return null;
    }
}
