/*
 * Maps the cache query by hand with Room's helpers: it acquires a pooled statement, runs it
 * without copying the cursor and turns each row into a CachePath by column name. The cursor is
 * closed and the statement released in finally, even if mapping throws.
 */
package base.shared.core.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import vch.qqf.clean_lib.database.CachePath;

/**
 * CacheDao 的实现（与 PathDatabase_Impl 同样手写，不经注解处理器）
 */
public final class CacheDao_Impl implements CacheDao {

    public final RoomDatabase db;

    public CacheDao_Impl(RoomDatabase db) {
        this.db = db;
    }

    @Override
    public List<CachePath> getAll() {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM `cache`", 0);
        // Throws if called inside a suspending transaction, where this blocking query is not
        // allowed.
        db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(db, statement, false, null);
        try {
            // Indexes are looked up once; a missing column throws before any row is read.
            int id = CursorUtil.getColumnIndexOrThrow(cursor, "_id");
            int packageName = CursorUtil.getColumnIndexOrThrow(cursor, "package");
            int cnName = CursorUtil.getColumnIndexOrThrow(cursor, "cn_name");
            int enName = CursorUtil.getColumnIndexOrThrow(cursor, "en_name");
            int filepath = CursorUtil.getColumnIndexOrThrow(cursor, "filepath");
            // Sized to the row count; an empty table gives an empty list, not null.
            List<CachePath> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                CachePath row = new CachePath();
                row.id = cursor.getInt(id);
                row.packageName = cursor.getString(packageName);
                row.cnName = cursor.getString(cnName);
                row.enName = cursor.getString(enName);
                row.filepath = cursor.getString(filepath);
                result.add(row);
            }
            return result;
        } finally {
            cursor.close();
            statement.release();
        }
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
