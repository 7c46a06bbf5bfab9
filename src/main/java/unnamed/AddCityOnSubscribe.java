/*
 * An RxJava source that looks up a saved city by code, writes it back with its own stored fields
 * and only the reminder flag taken from remind, then emits that city once and completes.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.obraren.database.bean.CityInfo;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * Stores whether the user wants reminders for one of the saved cities.
 */
public class AddCityOnSubscribe implements ObservableOnSubscribe<CityInfo> {
    public final CityRepository2 db;
    public final String cityCode;
    public final Boolean remind;

    public AddCityOnSubscribe(CityRepository2 db, String cityCode, Boolean remind) {
        this.db = db;
        this.cityCode = cityCode;
        this.remind = remind;
    }

    @Override
    public void subscribe(@NonNull ObservableEmitter<CityInfo> e) {
        CityInfo city = db.readCity(cityCode);
        if (city == null) {
            // A missing city ends the stream with an error whose message is the code that was not
            // found, and nothing is written.
            e.onError(new IllegalStateException(cityCode));
            return;
        }
        db.updateCity(city, city.getCityCode(), city.getProvince(), city.getDistrict_cn(), city.getName__cn(), remind);
        e.onNext(city);
        e.onComplete();
    }
}
