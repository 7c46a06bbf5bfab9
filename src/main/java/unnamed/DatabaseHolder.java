package unnamed;

import android.content.Context;

import androidx.room.Room;

import com.obraren.database.AppDatabase;

public class DatabaseHolder {

    public static volatile DatabaseHolder instance;

    public AppDatabase database;

    public static DatabaseHolder getInstance(Context context) {
        if (instance == null) {
            try {
                synchronized (DatabaseHolder.class) {
                    if (instance == null) {
                        instance = new DatabaseHolder(context);
                    }
                }
            } catch (Throwable e) {
                throw e;
            }
        }
        DatabaseHolder holder = instance;
        return holder;
    }

    public DatabaseHolder(Context context) {
        database = Room.databaseBuilder(context.getApplicationContext(),
                AppDatabase.class,
                StringDecryptor.decrypt("")
            )
            .fallbackToDestructiveMigration()
            .build();
    }

    public RoomDao getDao() {
        RoomDao roomDao = database.roomDao();

        return roomDao;
    }
}
