package unnamed;

import kotlin.jvm.functions.Function1;


import com.obraren.weather.fragment.CityWeatherFragment;

public final class CityWeatherCallback2 implements Function1 {
    public final CityWeatherFragment fragment;

    @Override
    public final Object invoke(Object value) {
        this.fragment.updateWeatherBackground((String)value);
        return null;
    }

    public CityWeatherCallback2(CityWeatherFragment fragment) {
        this.fragment = fragment;
    }
}
