package unnamed;

import androidx.lifecycle.Observer;

import com.obraren.weather.holder.MainWeatherRealtimeHolder;

public final class WeatherRealtimeObserver implements Observer {
    public final MainWeatherRealtimeHolder holder;

    public WeatherRealtimeObserver(MainWeatherRealtimeHolder mainWeatherRealtimeHolder) {
        this.holder = mainWeatherRealtimeHolder;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        MainWeatherRealtimeHolder mainWeatherRealtimeHolder = this.holder;
        AppConfig2.isFirstRun = true;
        ViewUtils3.refreshView(mainWeatherRealtimeHolder.binding.recyclerView);
    }
}
