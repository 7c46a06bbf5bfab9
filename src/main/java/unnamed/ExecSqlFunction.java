package unnamed;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class ExecSqlFunction implements Function {
    public final Object[] bindArgs;
    public final String sql;

    public ExecSqlFunction(String str, Object[] objArr) {
        this.sql = str;
        this.bindArgs = objArr;
    }

    @Override // androidx.arch.core.util.Function
    public final Object apply(Object obj) {
        String str = this.sql;
        Object[] objArr = this.bindArgs;
        ((SupportSQLiteDatabase) obj).execSQL(str, objArr);
        return null;
    }
}
