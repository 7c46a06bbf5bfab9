package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class ForeignKeyEnabler implements Function<SupportSQLiteDatabase, Void> {
    public final boolean enabled;

    public ForeignKeyEnabler(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public @Nullable
    Void apply(@NonNull SupportSQLiteDatabase database) {
        database.setForeignKeyConstraintsEnabled(enabled);
        return null;
    }
}
