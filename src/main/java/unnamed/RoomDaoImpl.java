/*
 * Maps CityInfo objects to and from the cityinfo table through Room. The insert and update
 * adapters share one binder, and the three lookups share one cursor-reading loop. The constructor
 * builds every statement from the given database; update runs in its own transaction, and each
 * read closes its cursor and releases its query even on failure.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.obraren.database.bean.CityInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The implementation of {@link RoomDao}, in the form Room generates: the cities the user keeps,
 * table cityinfo.
 */
public final class RoomDaoImpl implements RoomDao {

    public final RoomDatabase database;

    /**
     * INSERT OR REPLACE replaces a stored row that clashes on a unique column instead of failing.
     */
    public final EntityInsertionAdapter<CityInfo> insertAdapter;

    /**
     * Only updates: UPDATE OR ABORT changes the row whose uid matches and inserts nothing when
     * none does.
     */
    public final EntityDeletionOrUpdateAdapter<CityInfo> upsertHandler;

    /**
     * Deletes only when both uid and citycode match, so a uid paired with another city's code
     * removes nothing.
     */
    public final SharedSQLiteStatement deleteStatement;

    public RoomDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInsertionAdapter<CityInfo>(database) {
            @Override
            public String createQuery() {
                // nullif(?, 0) sends a uid of 0 as NULL, so a city with uid 0 does not store the
                // value 0; uid 7 is stored as 7.
                return "INSERT OR REPLACE INTO `cityinfo` (`uid`,`citycode`,`road`,`district_cn`,`name__cn`,`province`,"
                        + "`weather`,`maxTemperature`,`mixTemperature`,`isdone`,`isremind`,`lat`,`lng`,`pid`) "
                        + "VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, CityInfo city) {
                bindCity(statement, city);
            }
        };
        this.upsertHandler = new EntityDeletionOrUpdateAdapter<CityInfo>(database) {
            @Override
            public String createQuery() {
                return "UPDATE OR ABORT `cityinfo` SET `uid` = ?,`citycode` = ?,`road` = ?,`district_cn` = ?,"
                        + "`name__cn` = ?,`province` = ?,`weather` = ?,`maxTemperature` = ?,`mixTemperature` = ?,"
                        + "`isdone` = ?,`isremind` = ?,`lat` = ?,`lng` = ?,`pid` = ? WHERE `uid` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, CityInfo city) {
                // bindCity fills placeholders 1 to 14 in SET order; index 15 is the WHERE uid, so
                // the row's uid is rewritten to itself.
                bindCity(statement, city);
                statement.bindLong(15, city.uid);
            }
        };
        this.deleteStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM `cityinfo` WHERE `uid` = ? AND `citycode` = ?";
            }
        };
    }

    /**
     * Binds the 14 columns in the exact order both column lists use; changing this order without
     * the SQL would put values in the wrong columns. Booleans go in as 1 or 0.
     */
    static void bindCity(SupportSQLiteStatement statement, CityInfo city) {
        statement.bindLong(1, city.uid);
        bindText(statement, 2, city.getCityCode());
        bindText(statement, 3, city.getRoad());
        bindText(statement, 4, city.getDistrict_cn());
        bindText(statement, 5, city.getName__cn());
        bindText(statement, 6, city.getProvince());
        bindText(statement, 7, city.getWeather());
        bindText(statement, 8, city.getMaxTemperature());
        bindText(statement, 9, city.getMixTemperature());
        statement.bindLong(10, city.isDone() ? 1 : 0);
        statement.bindLong(11, city.isRemind() ? 1 : 0);
        bindText(statement, 12, city.getLatitude());
        bindText(statement, 13, city.getLongitude());
        statement.bindLong(14, city.getPid());
    }

    /**
     * Null text becomes SQL NULL through bindNull; only non-null values reach bindString.
     */
    static void bindText(SupportSQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }

    /**
     * setTransactionSuccessful is reached only if handle returns, so an exception, e.g. an abort
     * from UPDATE OR ABORT, makes endTransaction roll the change back.
     */
    public void update(CityInfo city) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            upsertHandler.handle(city);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    public List<CityInfo> getAll() {
        return query(RoomSQLiteQuery.acquire("SELECT * FROM `cityinfo`", 0));
    }

    public CityInfo findByName(String name) {
        // With LIMIT 1, a name shared by several rows returns whichever row SQLite reads first; no
        // match gives null.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM `cityinfo` WHERE `name__cn` = ? LIMIT 1", 1);
        // A null name binds NULL, and `name__cn` = NULL is never true in SQL, so it always yields
        // null.
        if (name == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, name);
        }
        List<CityInfo> found = query(query);
        return found.isEmpty() ? null : found.get(0);
    }

    public CityInfo findByUid(int uid) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM `cityinfo` WHERE `uid` = ? LIMIT 1", 1);
        query.bindLong(1, uid);
        List<CityInfo> found = query(query);
        // A missing uid gives null, not an exception.
        return found.isEmpty() ? null : found.get(0);
    }

    /**
     * Column indexes are looked up by name once before the loop, so the column order of SELECT *
     * does not matter, and a missing column throws at once.
     */
    private List<CityInfo> query(RoomSQLiteQuery query) {
        database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(database, query, false, null);
        try {
            int uid = CursorUtil.getColumnIndexOrThrow(cursor, "uid");
            int cityCode = CursorUtil.getColumnIndexOrThrow(cursor, "citycode");
            int road = CursorUtil.getColumnIndexOrThrow(cursor, "road");
            int district = CursorUtil.getColumnIndexOrThrow(cursor, "district_cn");
            int name = CursorUtil.getColumnIndexOrThrow(cursor, "name__cn");
            int province = CursorUtil.getColumnIndexOrThrow(cursor, "province");
            int weather = CursorUtil.getColumnIndexOrThrow(cursor, "weather");
            int maxTemperature = CursorUtil.getColumnIndexOrThrow(cursor, "maxTemperature");
            int mixTemperature = CursorUtil.getColumnIndexOrThrow(cursor, "mixTemperature");
            int done = CursorUtil.getColumnIndexOrThrow(cursor, "isdone");
            int remind = CursorUtil.getColumnIndexOrThrow(cursor, "isremind");
            int latitude = CursorUtil.getColumnIndexOrThrow(cursor, "lat");
            int longitude = CursorUtil.getColumnIndexOrThrow(cursor, "lng");
            int pid = CursorUtil.getColumnIndexOrThrow(cursor, "pid");
            // An empty result gives an empty list, never null.
            List<CityInfo> cities = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                CityInfo city = new CityInfo();
                city.uid = cursor.getInt(uid);
                city.setCityCode(cursor.getString(cityCode));
                city.setRoad(cursor.getString(road));
                city.setDistrict_cn(cursor.getString(district));
                city.setName__cn(cursor.getString(name));
                city.setProvince(cursor.getString(province));
                city.setWeather(cursor.getString(weather));
                city.setMaxTemperature(cursor.getString(maxTemperature));
                city.setMixTemperature(cursor.getString(mixTemperature));
                // A stored 0 reads back as false, any other integer as true.
                city.setDone(cursor.getInt(done) != 0);
                city.setRemind(cursor.getInt(remind) != 0);
                city.setLatitude(cursor.getString(latitude));
                city.setLongitude(cursor.getString(longitude));
                city.setPid(cursor.getInt(pid));
                cities.add(city);
            }
            return cities;
        } finally {
            // Runs even when mapping throws; the released RoomSQLiteQuery must not be used again.
            cursor.close();
            query.release();
        }
    }
}
