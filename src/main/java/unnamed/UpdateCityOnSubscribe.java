/*
 * Runs on subscription: reads the city by its code from CityRepository2, overwrites its
 * temperature range and weather, saves it, then emits the updated city once and completes.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.obraren.database.bean.CityInfo;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * Stores a saved city's latest lowest and highest temperature and weather.
 */
public class UpdateCityOnSubscribe implements ObservableOnSubscribe<CityInfo> {
    public final CityRepository2 db;
    public final String cityCode;
    public final String minTemperature;
    public final String maxTemperature;
    public final String weatherType;

    public UpdateCityOnSubscribe(CityRepository2 db, String cityCode, String minTemperature, String maxTemperature, String weatherType) {
        this.db = db;
        this.cityCode = cityCode;
        this.minTemperature = minTemperature;
        this.maxTemperature = maxTemperature;
        this.weatherType = weatherType;
    }

    @Override
    public void subscribe(@NonNull ObservableEmitter<CityInfo> e) {
        CityInfo city = db.readCity(cityCode);
        // A code with no stored city ends the stream with an error that carries the code; nothing
        // is saved or emitted.
        if (city == null) {
            e.onError(new IllegalStateException(cityCode));
            return;
        }
        // The three values are written exactly as given, with no parsing or range checks.
        city.setMixTemperature(minTemperature);
        city.setMaxTemperature(maxTemperature);
        city.setWeather(weatherType);
        // Saving comes before onNext, so a subscriber receives a city that is already stored.
        CityRepository2.saveCity(db, city);
        e.onNext(city);
        e.onComplete();
    }
}
