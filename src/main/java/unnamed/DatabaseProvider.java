package unnamed;

import android.database.sqlite.SQLiteDatabase;

public interface DatabaseProvider {

	SQLiteDatabase getReadableDatabase();

	SQLiteDatabase getWritableDatabase();
}
