/*
 * Reads city rows from the database that a CityRepository2 opens and hands the result back off the
 * main thread. query wraps read in an RxJava Observable that runs on the io scheduler and delivers
 * on the Android main thread. An empty result reaches the callback as onFailed, and so does any
 * error read throws, as its text. execute passes a Runnable straight to the io scheduler and
 * returns nothing. read runs one raw query with the caller's arguments and copies four columns of
 * each row into a CityInfo.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.obraren.database.bean.CityInfo;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Runs work on the city database off the main thread: a city query whose values are the
 * query's parameters, or any task.
 */
public final class CityDbAccess {
    private final CityRepository2 database;

    private CityDbAccess(CityRepository2 database) {
        this.database = database;
    }

    public static CityDbAccess with(CityRepository2 database) {
        return new CityDbAccess(database);
    }

    /** Looks the cities up; the callback hears on the main thread. */
    public void query(String[] args, CityRepository2.CitiesCallback callback) {
        Observable.fromCallable(() -> read(args))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(cities -> {
                    // A null callback is allowed: the query still runs and its result is dropped.
                    if (callback == null) {
                        return;
                    }
                    // No database and no matching rows both give an empty list, so the caller
                    // cannot tell them apart; both arrive as onFailed.
                    if (cities.isEmpty()) {
                        callback.onFailed(StringDecryptor.decrypt(""));
                    } else {
                        callback.onCitiesLoaded(cities);
                    }
                }, error -> {
                    // Anything read throws lands here instead of crashing, because subscribe is
                    // given an error handler.
                    if (callback != null) {
                        callback.onFailed(error.toString());
                    }
                });
    }

    public void execute(Runnable task) {
        Schedulers.io().scheduleDirect(task);
    }

    private List<CityInfo> read(String[] args) {
        List<CityInfo> cities = new ArrayList<>();
        SQLiteDatabase db = database.openDatabase();
        // openDatabase may give null; the empty list then takes the same path as a query with no
        // rows.
        if (db == null) {
            return cities;
        }
        Cursor cursor = db.rawQuery(StringDecryptor.decrypt(""), args);
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                do {
                    CityInfo cityInfo = new CityInfo();
                    cityInfo.setCityCode(cursor.getString(cursor.getColumnIndex(StringDecryptor.decrypt(""))));
                    cityInfo.setName__cn(cursor.getString(cursor.getColumnIndex(StringDecryptor.decrypt(""))));
                    cityInfo.setDistrict_cn(cursor.getString(cursor.getColumnIndex(StringDecryptor.decrypt(""))));
                    cityInfo.setProvince(cursor.getString(cursor.getColumnIndex(StringDecryptor.decrypt(""))));
                    cities.add(cityInfo);
                } while (cursor.moveToNext());
            }
            // The cursor is closed after every row has been copied out.
            cursor.close();
        }
        return cities;
    }
}
