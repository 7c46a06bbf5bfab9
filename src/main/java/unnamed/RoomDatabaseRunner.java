package unnamed;

import androidx.arch.core.util.Function;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class RoomDatabaseRunner implements Function {
    public final RoomDatabase database;

    public RoomDatabaseRunner(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
    }

    @Override
    public final Object apply(Object obj) {
        this.database.o0OoOO0o((SupportSQLiteDatabase) obj);
        return null;
    }
}
