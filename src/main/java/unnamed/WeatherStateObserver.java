package unnamed;

import androidx.lifecycle.Observer;

import com.obraren.weather.fortydays.adapter.FortyDayWeatherAdapter;
import com.obraren.weather.fortydays.fragment.Weather40DayFragment;

public final class WeatherStateObserver implements Observer {
    public final Weather40DayFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        Weather40DayFragment weather40DayFragment = this.fragment;
        String type = (String) obj;
        String str = Weather40DayFragment.TAG;
        ArgumentChecks.checkParameterNotNull(weather40DayFragment, StringDecryptor.decrypt(""));
        if (ArgumentChecks.isEqual(StringDecryptor.decrypt(""), type) && weather40DayFragment.isPageVisible) {
            FortyDayWeatherAdapter fortyDayWeatherAdapter = weather40DayFragment.weatherAdapter;
            if (fortyDayWeatherAdapter != null) {
                fortyDayWeatherAdapter.resumeAllAds();
                return;
            }
            return;
        }
        FortyDayWeatherAdapter fortyDayWeatherAdapter2 = weather40DayFragment.weatherAdapter;
        if (fortyDayWeatherAdapter2 != null) {
            fortyDayWeatherAdapter2.pauseAllAds();
        }
    }

    public WeatherStateObserver(Weather40DayFragment weather40DayFragment) {
        this.fragment = weather40DayFragment;
    }
}
