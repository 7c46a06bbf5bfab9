package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.xm.ark.base.utils.toast.ToastUtils;
import com.obraren.database.bean.CityInfo;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import okio.BufferedSink;
import okio.Okio;
import okio.Source;

/**
 * desc   : 城市相关数据仓库
 */

public class CityRepository2 {

    public static CityRepository2 instance;

    public String databaseName = StringDecryptor.decrypt("");
    public Context context;

    public CityRepository2(Context context) {
        this.context = context;
    }

    public static Context getContext(CityRepository2 repository) {
        return repository.context;
    }

    public static CityRepository2 getInstance(Context context) {
        if (instance == null) {
            synchronized (CityRepository2.class) {
                if (instance == null) {
                    instance = new CityRepository2(context);
                }
            }
        }
        return instance;
    }

    public interface CitiesCallback {
        void onCitiesLoaded(List<CityInfo> cities);

        void onFailed(String message);
    }

    public interface CityCallback {
        void onCityLoaded(CityInfo city);

        void onFailed(String message);
    }

    private void loadAllCities(CitiesCallback callback) {
        List<CityInfo> cities = getAllCities();
        if (callback != null) {
            callback.onCitiesLoaded(cities);
        }
    }

    public void fetchCities(final String[] cityCodes, final CitiesCallback callback) {
        Observable.create(new ObservableOnSubscribe<List<CityInfo>>() {
            @Override
            public void subscribe(ObservableEmitter<List<CityInfo>> e) throws Exception {
                List<CityInfo> cities = new ArrayList<>();
                SQLiteDatabase db = openDatabase();
                if (db != null) {
                    String sql = StringDecryptor.decrypt("");
                    Cursor cursor = db.rawQuery(sql, cityCodes);
                    if (cursor != null && cursor.moveToFirst()) {
                        do {
                            String cityCode = cursor.getString(cursor.getColumnIndex(StringDecryptor.decrypt("")));
                            String name__cn = cursor.getString(cursor.getColumnIndex(StringDecryptor.decrypt("")));
                            String district_cn = cursor.getString(cursor.getColumnIndex(StringDecryptor.decrypt("")));
                            String province = cursor.getString(cursor.getColumnIndex(StringDecryptor.decrypt("")));

                            CityInfo cityInfo = new CityInfo();
                            cityInfo.setCityCode(cityCode);
                            cityInfo.setName__cn(name__cn);
                            cityInfo.setDistrict_cn(district_cn);
                            cityInfo.setProvince(province);

                            cities.add(cityInfo);
                        } while (cursor.moveToNext());
                        cursor.close();
                    }
                    e.onNext(cities);
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Object o) {
                        List<CityInfo> cities = (List<CityInfo>) o;
                        if (cities != null && cities.size() > 0 && callback != null) {
                            callback.onCitiesLoaded(cities);
                        } else {
                            if (callback != null) {
                                callback.onFailed(StringDecryptor.decrypt(""));
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (callback != null) {
                            callback.onFailed(e.toString());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    public void findCity(String key, CityCallback callback) {
        Observable.create(new ObservableOnSubscribe<CityInfo>() {
            @Override
            public void subscribe(ObservableEmitter<CityInfo> e) throws Exception {
                CityInfo cityInfo = queryCityByKey(key);
                if (cityInfo != null) {
                    saveCity(CityRepository2.this, cityInfo);
                    e.onNext(cityInfo);
                } else {
                    e.onError(new Exception(String.valueOf(key)));
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Object o) {
                        CityInfo city = (CityInfo) o;
                        if (null != callback) {
                            callback.onCityLoaded(city);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (callback != null) {
                            callback.onFailed(e.toString());
                        }
                        if (AppContextHolder.isDebug()) {
                            ToastUtils.showSingleToast(context, StringDecryptor.decrypt(""));
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public List<String> getTwoNames(String cityCode) {
        String cityCodeClear = CommonUtils.appendDecodedText("2+r2/rYXBJO7JE1DT4uFUQ==", CommonUtils.newBuilderFrom(cityCode));
        String[] cityCodes = new String[]{cityCodeClear};
        List<String> list = new ArrayList<>();

        SQLiteDatabase db = openDatabase();
        if (db != null) {
            Cursor cursor = db.rawQuery(topNamesQuery, cityCodes);
            if (cursor != null && cursor.moveToFirst()) {
                do {
                    String name = cursor.getString(cursor.getColumnIndex(StringDecryptor.decrypt("")));
                    list.add(name);
                    if (list.size() == 2) {
                        cursor.close();
                        return list;
                    }
                } while (cursor.moveToNext());
                cursor.close();
            }
        }
        return list;
    }

    public void loadCitiesInBackground(final CitiesCallback callback) {
        TaskScheduler.execute(() -> loadAllCities(callback));
    }

    public void addCityAsync(String cityCode, String province, String district_cn, String name__cn,
                             Boolean remind, final CityCallback callback) {
        Observable.create(new ObservableOnSubscribe<CityInfo>() {
            @Override
            public void subscribe(ObservableEmitter<CityInfo> e) throws Exception {
                CityInfo city = insertCity(cityCode, province, district_cn, name__cn, remind);
                if (city != null) {
                    e.onNext(city);
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Object o) {
                        CityInfo city = (CityInfo) o;
                        if (callback != null) {
                            callback.onCityLoaded(city);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (callback != null) {
                            callback.onFailed(e.toString());
                        }
                        if (AppContextHolder.isDebug()) {
                            ToastUtils.showSingleToast(context, StringDecryptor.decrypt(""));
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public static final String topNamesQuery = StringDecryptor.decrypt("");
    public static final String cityNameQuery = StringDecryptor.decrypt("");

    public String queryName(String cityCode) {
        String cityCodeClear = CommonUtils.appendDecodedText("2+r2/rYXBJO7JE1DT4uFUQ==", CommonUtils.newBuilderFrom(cityCode));
        String[] cityCodes = new String[]{cityCodeClear};
        String name = null;

        SQLiteDatabase db = openDatabase();
        if (db != null) {
            Cursor cursor = db.rawQuery(cityNameQuery, cityCodes);
            if (cursor != null && cursor.moveToFirst()) {
                do {
                    name = cursor.getString(cursor.getColumnIndex(StringDecryptor.decrypt("")));
                } while (cursor.moveToNext());
                cursor.close();
            }
        }
        return name;
    }

    public final CityInfo queryCityByKey(String key) {
        CityInfo cityInfo = ((RoomDaoImpl) DatabaseHolder.getInstance(context).getDao()).findByName(key);
        if (cityInfo != null) {
            return cityInfo;
        }
        return null;
    }

    public static void saveCity(CityRepository2 repository, CityInfo cityInfo) {
        RoomDaoImpl roomDao = (RoomDaoImpl) DatabaseHolder.getInstance(repository.context).getDao();
        roomDao.database.assertNotSuspendingTransaction();
        roomDao.database.beginTransaction();
        try {
            roomDao.upsertHandler.handle(cityInfo);
            roomDao.database.setTransactionSuccessful();
        } finally {
            roomDao.database.endTransaction();
        }
    }


    public final CityInfo insertCity(String cityCode, String province, String district_cn, String name__cn, Boolean isRemind) {
        RoomDaoImpl roomDao = (RoomDaoImpl) DatabaseHolder.getInstance(context).getDao();
        List<CityInfo> all = roomDao.getAll();

        int pid = 1;
        if (all.size() > 0) {
            if (all.size() > 9) {
                AppContextHolder.init();
                ToastUtils.showSingleToast(AppContextHolder.INSTANCE.getContext(), StringDecryptor.decrypt(""));
                return null;
            }
            for (int i = 0; i < all.size(); i++) {
                pid = Math.max(all.get(i).getUid() + 1, pid);
            }
        }
        CityInfo city = roomDao.findByName(name__cn);
        if (city != null) {
            city.setCityCode(cityCode);
            city.setName__cn(name__cn);
            city.setDistrict_cn(district_cn);
            city.setRemind(isRemind);
            city.setProvince(province);
            roomDao.update(city);
            return city;
        } else {
            CityInfo cityInfo = new CityInfo();
            cityInfo.setProvince(province);
            cityInfo.setCityCode(cityCode);
            cityInfo.setName__cn(name__cn);
            cityInfo.setDistrict_cn(district_cn);
            cityInfo.setRemind(isRemind);
            cityInfo.setPid(pid);
            roomDao.database.assertNotSuspendingTransaction();
            roomDao.database.beginTransaction();
            try {
                roomDao.insertAdapter.insert(cityInfo);
                roomDao.database.setTransactionSuccessful();
            } finally {
                roomDao.database.endTransaction();
            }
            return cityInfo;
        }

    }

    public void addOrUpdateCity(String cityCode, String province, String district_cn, String name__cn,
                                Boolean isRemind, final CityCallback callback) {
        Observable.create(new ObservableOnSubscribe<CityInfo>() {
            @Override
            public void subscribe(ObservableEmitter<CityInfo> e) throws Exception {
                CityInfo city = ((RoomDaoImpl) DatabaseHolder.getInstance(context).getDao()).findByUid(1);
                if (city != null) {
                    updateCity(city, cityCode, province, district_cn, name__cn, isRemind);
                } else {
                    insertCity(cityCode, province, district_cn, name__cn, isRemind);
                }
                e.onNext(new CityInfo());
            }
        }).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new Observer() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Object o) {
                        CityInfo city = (CityInfo) o;
                        if (null != callback) {
                            callback.onCityLoaded(city);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (callback != null) {
                            callback.onFailed(e.toString());
                        }
                        if (AppContextHolder.isDebug()) {
                            ToastUtils.showSingleToast(context, StringDecryptor.decrypt(""));
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public CityInfo readCity(String cityCode) {
        RoomDaoImpl roomDao = (RoomDaoImpl) DatabaseHolder.getInstance(context).getDao();
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(StringDecryptor.decrypt(""), 1);
        if (cityCode == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, cityCode);
        }
        roomDao.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(roomDao.database, query, false, null);
        CityInfo city;
        try {
            int uidIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecryptor.decrypt(""));
            int pidIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecryptor.decrypt(""));
            int cityCodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecryptor.decrypt(""));
            int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecryptor.decrypt(""));
            int districtIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecryptor.decrypt(""));
            int provinceIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecryptor.decrypt(""));
            int latitudeIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecryptor.decrypt(""));
            int longitudeIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecryptor.decrypt(""));
            int roadIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecryptor.decrypt(""));
            int doneIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecryptor.decrypt(""));
            int remindIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecryptor.decrypt(""));
            int mixTemperatureIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecryptor.decrypt(""));
            int maxTemperatureIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecryptor.decrypt(""));
            int weatherIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecryptor.decrypt(""));
            if (cursor.moveToFirst()) {
                city = new CityInfo();
                city.uid = cursor.getInt(uidIndex);
                city.setPid(cursor.getInt(pidIndex));
                city.setCityCode(cursor.getString(cityCodeIndex));
                city.setName__cn(cursor.getString(nameIndex));
                city.setDistrict_cn(cursor.getString(districtIndex));
                city.setProvince(cursor.getString(provinceIndex));
                city.setLatitude(cursor.getString(latitudeIndex));
                city.setLongitude(cursor.getString(longitudeIndex));
                city.setRoad(cursor.getString(roadIndex));
                city.setDone(cursor.getInt(doneIndex) != 0);
                city.setRemind(cursor.getInt(remindIndex) != 0);
                city.setMixTemperature(cursor.getString(mixTemperatureIndex));
                city.setMaxTemperature(cursor.getString(maxTemperatureIndex));
                city.setWeather(cursor.getString(weatherIndex));
            } else {
                city = null;
            }
        } finally {
            cursor.close();
            query.release();
        }

        if (null != city) {
            return city;
        }
        return null;
    }

    public final void updateCity(CityInfo city, String cityCode, String province, String district_cn, String name__cn, Boolean remind) {
        RoomDao roomDao = DatabaseHolder.getInstance(context).getDao();
        city.setCityCode(cityCode);
        city.setName__cn(name__cn);
        city.setDistrict_cn(district_cn);
        city.setRemind(remind);
        city.setProvince(province);
        ((RoomDaoImpl) roomDao).update(city);
    }

    public final List<CityInfo> getAllCities() {
        RoomDaoImpl roomDao = (RoomDaoImpl) DatabaseHolder.getInstance(context).getDao();
        return roomDao.getAll();
    }

    public void fetchAllCities(final String[] cityCodes, final CitiesCallback callback) {
        Observable.create(new ObservableOnSubscribe<List<CityInfo>>() {
            @Override
            public void subscribe(ObservableEmitter<List<CityInfo>> e) throws Exception {
                List<CityInfo> cities = new ArrayList<>();
                SQLiteDatabase db = openDatabase();
                if (db != null) {
                    Cursor cursor = db.rawQuery(StringDecryptor.decrypt(""), cityCodes);
                    if (cursor != null && cursor.moveToFirst()) {
                        do {
                            String cityCode = cursor.getString(cursor.getColumnIndex(StringDecryptor.decrypt("")));
                            String name__cn = cursor.getString(cursor.getColumnIndex(StringDecryptor.decrypt("")));
                            String district_cn = cursor.getString(cursor.getColumnIndex(StringDecryptor.decrypt("")));
                            String province = cursor.getString(cursor.getColumnIndex(StringDecryptor.decrypt("")));

                            CityInfo cityInfo = new CityInfo();
                            cityInfo.setCityCode(cityCode);
                            cityInfo.setName__cn(name__cn);
                            cityInfo.setDistrict_cn(district_cn);
                            cityInfo.setProvince(province);
                            cityInfo.setDone(true);

                            cities.add(cityInfo);
                        } while (cursor.moveToNext());
                        cursor.close();
                    }
                    e.onNext(cities);
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Object o) {
                        List<CityInfo> cities = (List<CityInfo>) o;
                        if (callback != null) {
                            callback.onCitiesLoaded(cities);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (callback != null) {
                            callback.onFailed(e.toString());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void deleteCity(int uid, String cityCode) {
        Observable.create(new ObservableOnSubscribe<CityInfo>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<CityInfo> e) {
                RoomDaoImpl roomDao = (RoomDaoImpl) DatabaseHolder.getInstance(context).getDao();
                roomDao.database.assertNotSuspendingTransaction();
                SupportSQLiteStatement statement = roomDao.deleteStatement.acquire();
                statement.bindLong(1, uid);
                if (cityCode == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, cityCode);
                }
                roomDao.database.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    roomDao.database.setTransactionSuccessful();
                } finally {
                    roomDao.database.endTransaction();
                    roomDao.deleteStatement.release(statement);
                }
                e.onNext(new CityInfo());
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull Object o) {
                        CityInfo city = (CityInfo) o;
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public synchronized SQLiteDatabase openDatabase() {
        String path = StringDecryptor.decrypt("") + context.getPackageName() + StringDecryptor.decrypt("") + databaseName;
        AssetManager am = context.getAssets();
        File file = new File(path);
        if (!file.exists()) {
            // copy the bundled database out of the assets on first use
            try (InputStream is = am.open(StringDecryptor.decrypt(""))) {
                try (Source source = Okio.source(is)) {
                    try (BufferedSink sink = Okio.buffer(Okio.sink(new FileOutputStream(path)))) {
                        sink.writeAll(source);
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return SQLiteDatabase.openOrCreateDatabase(path, null);
    }

    public static final String extraValue = StringDecryptor.decrypt("");
}
