package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.sqlite.db.SupportSQLiteDatabase;

// Fallbacks for databases without per-connection SQL support
public final class DatabaseDefaults {

    public static void execPerConnectionSQL(@NonNull SupportSQLiteDatabase db,
                                     @NonNull String sql, @Nullable Object[] bindArgs) {
        throw new UnsupportedOperationException();
    }

    public static boolean isExecPerConnectionSQLSupported(@NonNull SupportSQLiteDatabase db) {
        return false;
    }
}
