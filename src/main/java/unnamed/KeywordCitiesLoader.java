/*
 * An RxJava source that emits the list of cities a database query returns for the given keyword
 * parameters and then completes.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;

import com.obraren.database.bean.CityInfo;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * Looks up the cities matching a search in the city database; the search words are the query's
 * parameters.
 */
public class KeywordCitiesLoader implements ObservableOnSubscribe<List<CityInfo>> {
    public final CityRepository2 repository;
    public final String[] keywords;

    public KeywordCitiesLoader(CityRepository2 repository, String[] keywords) {
        this.repository = repository;
        this.keywords = keywords;
    }

    @Override
    public void subscribe(@NonNull ObservableEmitter<List<CityInfo>> e) {
        // The list is emitted even when the database or the cursor is null, so subscribers get an
        // empty list instead of an error.
        List<CityInfo> cities = new ArrayList<>();
        SQLiteDatabase db = repository.openDatabase();
        if (db != null) {
            // The keywords bind in order to the query's placeholders, so their count must match
            // the query.
            Cursor cursor = db.rawQuery(StringDecryptor.decrypt(""), keywords);
            if (cursor != null) {
                // moveToFirst returns false for an empty result, so the loop and every column
                // lookup are skipped.
                if (cursor.moveToFirst()) {
                    do {
                        CityInfo cityInfo = new CityInfo();
                        // Column indexes are looked up by name for each row. Each row becomes one
                        // CityInfo with its code, name, district and province.
                        cityInfo.setCityCode(cursor.getString(cursor.getColumnIndex(StringDecryptor.decrypt(""))));
                        cityInfo.setName__cn(cursor.getString(cursor.getColumnIndex(StringDecryptor.decrypt(""))));
                        cityInfo.setDistrict_cn(cursor.getString(cursor.getColumnIndex(StringDecryptor.decrypt(""))));
                        cityInfo.setProvince(cursor.getString(cursor.getColumnIndex(StringDecryptor.decrypt(""))));
                        cities.add(cityInfo);
                    } while (cursor.moveToNext());
                }
                cursor.close();
            }
        }
        e.onNext(cities);
        e.onComplete();
    }
}
