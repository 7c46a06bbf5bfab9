package unnamed;

import com.obraren.database.bean.CityInfo;

/**
 * A saved city's weather was stored: the city lists hear of it through the city refresh channel.
 */
public final class WeatherCityListener implements CityRepository2.CityCallback {
    public final Object source;

    public WeatherCityListener(Object source) {
        this.source = source;
    }

    @Override
    public void onCityLoaded(CityInfo city) {
        // Carries no value: listeners only learn that something changed. postValue also works off
        // the main thread.
        LiveDataBus.getInstance().getLiveData(StringDecryptor.decrypt("")).postValue(null);
    }

    @Override
    public void onFailed(String message) {
    }
}
