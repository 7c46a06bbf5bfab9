/*
 * Supplies Room with the database's schema and DAOs. createOpenHelper wires a RoomOpenHelper whose
 * delegate creates or drops the cityinfo and City tables and records the identity hash. On each
 * open, onOpen sets mDatabase and starts the invalidation tracker, which watches the same two
 * tables that clearAllTables empties. Each DAO is built lazily, once per database instance.
 */
package com.obraren.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;

import unnamed.CityDao;
import unnamed.RoomDao;
import unnamed.RoomDaoImpl;
import unnamed.TaskDao;

/**
 * What Room's annotation processor would generate for {@link AppDatabase}: the schema, the
 * open helper and the DAO instances.
 */
public final class AppDatabase_Impl extends AppDatabase {

    /**
     * This value is written into Room's master table when the tables are created and compared with
     * the stored value on every open. Changing it makes Room reject databases created earlier.
     */
    private static final String IDENTITY_HASH = "obraren-weather-appdatabase-1";

    private volatile RoomDao roomDao;

    private volatile CityDao taskDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The 1 passed to the delegate is the schema version and matches version = 1 on
        // AppDatabase.
        RoomOpenHelper openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `cityinfo` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
                        + "`citycode` TEXT, `road` TEXT, `district_cn` TEXT, `name__cn` TEXT, `province` TEXT, "
                        + "`weather` TEXT, `maxTemperature` TEXT, `mixTemperature` TEXT, `isdone` INTEGER NOT NULL, "
                        + "`isremind` INTEGER NOT NULL, `lat` TEXT, `lng` TEXT, `pid` INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `City` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, "
                        + "`cityCode` TEXT NOT NULL, `cityName` TEXT NOT NULL, `type` INTEGER NOT NULL, `remark` TEXT)");
                // The master table and its hash row are written in the same creation step, so a
                // fresh database passes the identity check on its first open.
                db.execSQL(RoomMasterTable.CREATE_QUERY);
                db.execSQL(RoomMasterTable.createInsertQuery(IDENTITY_HASH));
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // Drops both tables, then tells each registered callback that a destructive
                // migration happened.
                db.execSQL("DROP TABLE IF EXISTS `cityinfo`");
                db.execSQL("DROP TABLE IF EXISTS `City`");
                if (mCallbacks != null) {
                    for (RoomDatabase.Callback callback : mCallbacks) {
                        callback.onDestructiveMigration(db);
                    }
                }
            }

            @Override
            protected void onCreate(SupportSQLiteDatabase db) {
                if (mCallbacks != null) {
                    for (RoomDatabase.Callback callback : mCallbacks) {
                        callback.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // mDatabase is set and tracking started before the user callbacks run, so those
                // callbacks can already work through this database.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                if (mCallbacks != null) {
                    for (RoomDatabase.Callback callback : mCallbacks) {
                        callback.onOpen(db);
                    }
                }
            }

            @Override
            protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Reports a match without inspecting the tables, so the open goes ahead whatever
                // columns exist.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, IDENTITY_HASH, IDENTITY_HASH);
        SupportSQLiteOpenHelper.Configuration helperConfig = SupportSQLiteOpenHelper.Configuration
                .builder(configuration.context)
                .name(configuration.name)
                .callback(openHelper)
                .build();
        return configuration.sqliteOpenHelperFactory.create(helperConfig);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // The two empty maps mean no shadow tables and no views, so changes are tracked only for
        // cityinfo and City.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "cityinfo", "City");
    }

    @Override
    public void clearAllTables() {
        // Throws when called on the main thread; both deletes then run in one transaction.
        super.assertNotMainThread();
        SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            db.execSQL("DELETE FROM `cityinfo`");
            db.execSQL("DELETE FROM `City`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // After the transaction ends, a full WAL checkpoint writes the deletes into the main
            // file. VACUUM runs only when no enclosing transaction is open, because SQLite refuses
            // it inside one.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public RoomDao roomDao() {
        // Double-checked locking on the volatile field makes racing threads share a single
        // RoomDaoImpl.
        if (roomDao == null) {
            synchronized (this) {
                if (roomDao == null) {
                    roomDao = new RoomDaoImpl(this);
                }
            }
        }
        return roomDao;
    }

    @Override
    public CityDao getTaskDao() {
        // Uses the same lazy pattern; the stored instance is a TaskDao returned as CityDao.
        if (taskDao == null) {
            synchronized (this) {
                if (taskDao == null) {
                    taskDao = new TaskDao(this);
                }
            }
        }
        return taskDao;
    }
}
