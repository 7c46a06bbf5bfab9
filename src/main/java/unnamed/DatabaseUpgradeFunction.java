package unnamed;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class DatabaseUpgradeFunction implements Function {
    public final int version;

    public DatabaseUpgradeFunction(int i) {
        this.version = i;
    }

    @Override // androidx.arch.core.util.Function
    public final Object apply(Object obj) {
        int i = this.version;
        return Boolean.valueOf(((SupportSQLiteDatabase) obj).needUpgrade(i));
    }
}
