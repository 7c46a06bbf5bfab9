package com.obraren.database;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.obraren.database.bean.CityInfo;

import unnamed.City;
import unnamed.CityDao;
import unnamed.RoomDao;

/**
 * The app's Room database: the cities the user keeps (cityinfo) and the city records (City).
 * Room finds its implementation, {@link AppDatabase_Impl}, by name.
 */
@Database(entities = {CityInfo.class, City.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    // Both entities' tables are created by hand in AppDatabase_Impl. A field change here must be
    // matched in its CREATE TABLE text, and the version in both places must agree.
    public abstract RoomDao roomDao();

    public abstract CityDao getTaskDao();
}
