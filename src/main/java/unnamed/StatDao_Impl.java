/*
 * Implements the stat cache's DAO by hand on a Room database. Each method runs fixed SQL against
 * the `stat` table through Room's statement, adapter and cursor helpers. Writes run inside
 * runInTransaction. Reads take a pooled RoomSQLiteQuery and always close the cursor and release
 * the query in finally, even when reading fails. Every method except prepare calls
 * assertNotSuspendingTransaction before it touches the database.
 */
package unnamed;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.talratra.guang.statistics.cache.repository.Stat;

import java.util.ArrayList;
import java.util.List;

/** StatDao in the form room-compiler 2.6.1 gives a DAO (the build runs no annotation processing). */
public final class StatDao_Impl implements StatDao {
    /** How long a stat stays in the cache unsent (chosen: nothing in the tree says). */
    public static final long MAX_AGE_MS = 7L * 24 * 60 * 60 * 1000;

    /**
     * The one database that every statement here is compiled against and every transaction runs
     * on.
     */
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<Stat> __insertionAdapterOfStat;

    private final SharedSQLiteStatement __preparedStmtOfCleanup;

    public StatDao_Impl(@NonNull final RoomDatabase __db) {
        this.__db = __db;
        // Used by both insert methods. Because the SQL is INSERT OR REPLACE, a stat whose session
        // id is already stored overwrites that row instead of failing.
        this.__insertionAdapterOfStat = new EntityInsertionAdapter<Stat>(__db) {
            @Override
            @NonNull
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `stat` (`sessionId`,`eventName`,`content`,`statCacheTime`) VALUES (?,?,?,?)";
            }

            @Override
            protected void bind(@NonNull final SupportSQLiteStatement statement, final Stat entity) {
                // sessionId is the NOT NULL primary key, so a null id is replaced here by a fresh
                // IdGenerator id. The entity's own field is not updated and stays null.
                statement.bindString(1, entity.sessionId != null ? entity.sessionId : IdGenerator.nextId());
                bindText(statement, 2, entity.eventName);
                bindText(statement, 3, entity.content);
                statement.bindLong(4, entity.statCacheTime);
            }
        };
        this.__preparedStmtOfCleanup = new SharedSQLiteStatement(__db) {
            @Override
            @NonNull
            public String createQuery() {
                return "DELETE FROM `stat` WHERE `statCacheTime` < ?";
            }
        };
    }

    /**
     * Null values are stored as SQL NULL through bindNull; every other value is bound as text.
     */
    private static void bindText(SupportSQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }

    @Override
    public void prepare() {
        // Opening the writable database runs the open callback in StatDatabase_Impl, which creates
        // the table the first time.
        __db.getOpenHelper().getWritableDatabase();
    }

    @Override
    public void cleanup() {
        __db.assertNotSuspendingTransaction();
        // The shared statement is acquired here and released in finally, so it is handed back even
        // if the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfCleanup.acquire();
        // The cutoff is now minus seven days. For example, with now = 1,000,000,000,000, the
        // cutoff is 999,395,200,000. A row cached exactly at the cutoff is kept, because the SQL
        // uses a strict less-than.
        _stmt.bindLong(1, System.currentTimeMillis() - MAX_AGE_MS);
        try {
            __db.runInTransaction(() -> {
                _stmt.executeUpdateDelete();
            });
        } finally {
            __preparedStmtOfCleanup.release(_stmt);
        }
    }

    @Override
    public void insertStat(final Stat stat) {
        __db.assertNotSuspendingTransaction();
        __db.runInTransaction(() -> __insertionAdapterOfStat.insert(stat));
    }

    @Override
    public void insertStats(final List<String> contents) {
        final List<Stat> stats = new ArrayList<>(contents.size());
        // One timestamp covers the whole batch, so getAllStats's ORDER BY puts these stats side by
        // side. Their order among themselves is left to SQLite. An empty list inserts nothing.
        final long now = System.currentTimeMillis();
        for (String content : contents) {
            Stat stat = new Stat();
            stat.sessionId = IdGenerator.nextId();
            stat.content = content;
            stat.statCacheTime = now;
            stats.add(stat);
        }
        __db.assertNotSuspendingTransaction();
        __db.runInTransaction(() -> __insertionAdapterOfStat.insert(stats));
    }

    @Override
    public int countStats() {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM `stat`", 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // COUNT(*) yields one row; 0 is returned only if the cursor has no first row.
            return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<Stat> getAllStats() {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM `stat` ORDER BY `statCacheTime`", 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are looked up once by name, and a missing column throws before any
            // row is read.
            final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sessionId");
            final int _cursorIndexOfEventName = CursorUtil.getColumnIndexOrThrow(_cursor, "eventName");
            final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
            final int _cursorIndexOfStatCacheTime = CursorUtil.getColumnIndexOrThrow(_cursor, "statCacheTime");
            final List<Stat> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final Stat _item = new Stat();
                // Read without a null check because the column is NOT NULL.
                _item.sessionId = _cursor.getString(_cursorIndexOfSessionId);
                _item.eventName = _cursor.isNull(_cursorIndexOfEventName) ? null : _cursor.getString(_cursorIndexOfEventName);
                _item.content = _cursor.isNull(_cursorIndexOfContent) ? null : _cursor.getString(_cursorIndexOfContent);
                _item.statCacheTime = _cursor.getLong(_cursorIndexOfStatCacheTime);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public void deleteBySessionIds(final List<String> sessionIds) {
        __db.assertNotSuspendingTransaction();
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // The IN list gets one placeholder per id; for example, three ids give "IN (?,?,?)". A
        // null id is bound as NULL and matches no row.
        _stringBuilder.append("DELETE FROM `stat` WHERE `sessionId` IN (");
        StringUtil.appendPlaceholders(_stringBuilder, sessionIds.size());
        _stringBuilder.append(")");
        final SupportSQLiteStatement _stmt = __db.compileStatement(_stringBuilder.toString());
        int _argIndex = 1;
        for (String _item : sessionIds) {
            bindText(_stmt, _argIndex++, _item);
        }
        __db.runInTransaction(() -> {
            _stmt.executeUpdateDelete();
        });
    }
}
