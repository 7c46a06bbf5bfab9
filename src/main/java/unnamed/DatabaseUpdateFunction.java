package unnamed;

import android.content.ContentValues;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class DatabaseUpdateFunction implements Function {
    public final int conflictAlgorithm;
    public final String table;
    public final ContentValues values;
    public final String whereClause;
    public final Object[] whereArgs;

    public DatabaseUpdateFunction(String str, int i, ContentValues contentValues, String str2, Object[] objArr) {
        this.table = str;
        this.conflictAlgorithm = i;
        this.values = contentValues;
        this.whereClause = str2;
        this.whereArgs = objArr;
    }

    @Override // androidx.arch.core.util.Function
    public final Object apply(Object obj) {
        String str = this.table;
        int i = this.conflictAlgorithm;
        ContentValues contentValues = this.values;
        String str2 = this.whereClause;
        Object[] objArr = this.whereArgs;
        return Integer.valueOf(((SupportSQLiteDatabase) obj).update(str, i, contentValues, str2, objArr));
    }
}
