package unnamed;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class SqliteStatementExecutor implements Function {
    public static final SqliteStatementExecutor INSTANCE = new SqliteStatementExecutor();

    public SqliteStatementExecutor() {
    }

    @Override
    public final Object apply(Object obj) {
        ((SupportSQLiteStatement) obj).execute();
        return null;
    }
}
