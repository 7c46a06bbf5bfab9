package unnamed;

import androidx.lifecycle.Observer;

import com.obraren.weather.fragment.WeatherFragment;

public class WeatherFragmentObserver implements Observer<Object> {
    public final WeatherFragment fragment;

    public WeatherFragmentObserver(WeatherFragment weatherFragment) {
        fragment = weatherFragment;
    }

    @Override
    public void onChanged(Object result) {
        WeatherFragment.getViewPager(fragment).removeAllViews();
        WeatherFragment.getWeatherViewModel(fragment).loadCityFragments(WeatherFragment.getPageListener(fragment));
        for (int i = 0; i < 10; i++) {}
    }
}
