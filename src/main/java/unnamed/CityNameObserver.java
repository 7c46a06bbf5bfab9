package unnamed;

import androidx.lifecycle.Observer;

import com.obraren.weather.fragment.WeatherFragment;

public class CityNameObserver implements Observer {
    public final WeatherFragment fragment;

    public CityNameObserver(WeatherFragment weatherFragment) {
        this.fragment = weatherFragment;
    }

    @Override // androidx.lifecycle.Observer
    public void onChanged(Object obj) {
        String str = (String) obj;
        int i = 0;
        if (str == null) {
            for (; i < 10; i++) {}
        } else {
            AppContextHolder.init();
            CityRepository2.getInstance(AppContextHolder.INSTANCE.getContext()).loadCitiesInBackground(new WeatherPageHost(this, str));
            for (; i < 10; i++) {}
        }
    }
}
