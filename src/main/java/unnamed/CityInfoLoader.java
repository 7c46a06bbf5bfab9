package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.obraren.database.bean.CityInfo;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.List;

public class CityInfoLoader implements ObservableOnSubscribe<List<CityInfo>> {
    public final CityRepository2 dbHelper;

    public CityInfoLoader(CityRepository2 dbHelper) {
        this.dbHelper = dbHelper;
    }

    @Override
    public void subscribe(@NonNull ObservableEmitter<List<CityInfo>> e) {
        List<CityInfo> list = new ArrayList<>();
        SQLiteDatabase database = dbHelper.openDatabase();
        if (database != null) {
            String sql = StringDecryptor.decrypt("");
            Cursor cursor = database.rawQuery(sql, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    do {
                        String province = cursor.getString(cursor.getColumnIndex(StringDecryptor.decrypt("")));
                        String cityCode = cursor.getString(cursor.getColumnIndex(StringDecryptor.decrypt("")));
                        String latitude = cursor.getString(cursor.getColumnIndex(StringDecryptor.decrypt("")));
                        String longitude = cursor.getString(cursor.getColumnIndex(StringDecryptor.decrypt("")));
                        CityInfo info = new CityInfo();
                        info.setProvince(province);
                        info.setCityCode(cityCode);
                        info.setLatitude(latitude);
                        info.setLongitude(longitude);
                        list.add(info);
                    } while (cursor.moveToNext());
                }
                cursor.close();
            }
        }
        e.onNext(list);

    }
}
