package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class SqlCacheSizeSetter implements Function<SupportSQLiteDatabase, Void> {
    public final int size;

    public SqlCacheSizeSetter(int size) {
        this.size = size;
    }

    @Override
    public @Nullable
    Void apply(@NonNull SupportSQLiteDatabase database) {
        database.setMaxSqlCacheSize(size);
        return null;
    }
}
