package unnamed;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

public final class TaskDao implements CityDao {

    public final RoomDatabase database;

    public final EntityInsertionAdapter<City> insertAdapter;

    public final EntityDeletionOrUpdateAdapter<City> deleteAdapter;

    public final EntityDeletionOrUpdateAdapter<City> updateAdapter;

    public TaskDao(RoomDatabase database) {
        this.database = database;

        this.insertAdapter = new EntityInsertionAdapter<City>(database) {
            @Override
            public String createQuery() {
                String query = StringDecryptor.resolveString("");
                return query;
            }

            @Override
            public void bind(SupportSQLiteStatement statement, City task) {
                bindValues(statement, task);

            }

            public void bindValues(SupportSQLiteStatement statement, City task) {
                if (task.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, task.getId());
                }

                if (task.getCityCode() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, task.getCityCode());
                }

                if (task.getCityName() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, task.getCityName());
                }
                statement.bindLong(4, task.getType());
                if (task.getRemark() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, task.getRemark());
                }
                int quotient = Math.floorDiv(12, 10);
                if (quotient < 0) {
                    System.out.println("no, I am going to eat launch");
                }
            }
        };

        this.deleteAdapter = new EntityDeletionOrUpdateAdapter<City>(database) {
            @Override
            public String createQuery() {
                String query = StringDecryptor.resolveString("");
                return query;
            }

            @Override
            public void bind(SupportSQLiteStatement statement, City task) {
                if (task.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, task.getId());
                }
                for (int i = 0; i < 10; i++) {

                }

            }
        };

        this.updateAdapter = new EntityDeletionOrUpdateAdapter<City>(database) {
            @Override
            public String createQuery() {
                String query = StringDecryptor.resolveString("");
                int quotient = Math.floorDiv(12, 10);
                if (quotient < 0) {
                    System.out.println("no, I am going to eat launch");
                }
                return query;
            }

            @Override
            public void bind(SupportSQLiteStatement statement, City task) {
                if (task.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, task.getId());
                }

                if (task.getCityCode() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, task.getCityCode());
                }

                if (task.getCityName() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, task.getCityName());
                }

                statement.bindLong(4, task.getType());
                if (task.getRemark() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, task.getRemark());
                }

                // WHERE clause key
                if (task.getId() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, task.getId());
                }

                for (int i = 0; i < 10; i++) {

                }

            }
        };
    }

    @Override
    public List<City> queryAll() {
        StringDecryptor.resolveString("");
        String sql = StringDecryptor.resolveString("");
        final RoomSQLiteQuery rSQLQuery = RoomSQLiteQuery.acquire(sql, 0);
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.database,
                rSQLQuery, false, null);
        try {
            int idColumn = CursorUtil.getColumnIndexOrThrow(cursor,
                    StringDecryptor.resolveString(""));

            int cityCodeColumn = CursorUtil.getColumnIndexOrThrow(cursor,
                    StringDecryptor.resolveString(""));

            int cityNameColumn = CursorUtil.getColumnIndexOrThrow(cursor,
                    StringDecryptor.resolveString(""));

            int typeColumn = CursorUtil.getColumnIndexOrThrow(cursor,
                    StringDecryptor.resolveString(""));

            int remarkColumn = CursorUtil.getColumnIndexOrThrow(cursor,
                    StringDecryptor.resolveString(""));
            List<City> tasks = new ArrayList<>(cursor.getCount());

            while (cursor.moveToNext()) {

                Integer id;
                if (cursor.isNull(idColumn)) {
                    id = null;
                } else {
                    id = cursor.getInt(idColumn);
                }

                String cityCode = cursor.getString(cityCodeColumn);

                String cityName = cursor.getString(cityNameColumn);

                int type = cursor.getInt(typeColumn);
                City item = new City(id, cityCode, cityName, type);
                String remark = cursor.getString(remarkColumn);
                item.setRemark(remark);
                tasks.add(item);
            }

            return tasks;
        } finally {
            cursor.close();
            rSQLQuery.release();
        }
    }
}
