/*
 * Stores and reads MaterialInfo records through Room, with the SQL text and column names supplied
 * by StringDecoder. insert writes one record's seven fields in a transaction. getRecent runs a
 * query whose single parameter is a capacity and maps each row back field by field. deleteById
 * removes rows by id through a reused compiled statement. insert, getRecent and deleteById each
 * first check that the thread is not inside a suspending Room transaction.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.talratra.guang.adcore.ad.material.repo.db.MaterialInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MaterialInfoDaoImpl implements MaterialInfoDao {
    public final RoomDatabase database;

    public final EntityInsertionAdapter<MaterialInfo> insertAdapter;

    public final SharedSQLiteStatement deleteStatement;

    public MaterialInfoDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInsertionAdapter<MaterialInfo>(database) {
            @Override
            public String createQuery() {
                return StringDecoder.decode("");
            }

            @Override
            public void bind(SupportSQLiteStatement statement, MaterialInfo value) {
                // Parameters 1 to 7 follow a fixed order: id, sessionId, sourceId, requestId,
                // placementId, insertTime, insertDayInYear. The query text from StringDecoder must
                // list its placeholders in the same order.
                statement.bindLong(1, value.id);
                String sessionId = value.sessionId;
                // Absent string fields are bound as NULL, so bindString only ever sees a value.
                if (sessionId == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, sessionId);
                }
                String sourceId = value.sourceId;
                if (sourceId == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, sourceId);
                }
                if (value.getRequestId() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getRequestId());
                }
                String placementId = value.placementId;
                if (placementId == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, placementId);
                }
                statement.bindLong(6, value.insertTime);
                statement.bindLong(7, value.insertDayInYear);
            }
        };
        // A SharedSQLiteStatement compiles its query once and hands out the same statement on
        // acquire, which is why deleteById must release it after each use.
        this.deleteStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return StringDecoder.decode("");
            }
        };
    }

    /**
     * No type converters are needed because every MaterialInfo column binds directly as a long or
     * a string.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public void insert(MaterialInfo relation) {
        // Room throws here if the calling thread is inside a suspending transaction, which keeps
        // these blocking calls apart from coroutine-based transactions.
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.insertAdapter.insert(relation);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public List<MaterialInfo> getRecent(int capacity) {
        final String _sql = StringDecoder.decode("");
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // capacity is the only argument and is bound as a long at position 1. How it limits the
        // rows depends on the query text.
        _statement.bindLong(_argIndex, capacity);
        this.database.assertNotSuspendingTransaction();
        // Passing false means the cursor is not first copied into memory, and null passes no
        // cancellation signal.
        final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
            final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
            final int _cursorIndexOfSourceId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
            final int _cursorIndexOfRequestId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
            final int _cursorIndexOfPlacementId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
            final int _cursorIndexOfInsertTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
            final int _cursorIndexOfInsertDayInYear = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
            final List<MaterialInfo> _result = new ArrayList<MaterialInfo>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final MaterialInfo _item;
                _item = new MaterialInfo();
                // id is read with getInt. Each nullable text column is checked with isNull, so a
                // stored NULL stays null on the item.
                _item.id = _cursor.getInt(_cursorIndexOfId);
                if (_cursor.isNull(_cursorIndexOfSessionId)) {
                    _item.sessionId = null;
                } else {
                    _item.sessionId = _cursor.getString(_cursorIndexOfSessionId);
                }
                if (_cursor.isNull(_cursorIndexOfSourceId)) {
                    _item.sourceId = null;
                } else {
                    _item.sourceId = _cursor.getString(_cursorIndexOfSourceId);
                }
                if (_cursor.isNull(_cursorIndexOfRequestId)) {
                    _item.requestId = null;
                } else {
                    _item.requestId = _cursor.getString(_cursorIndexOfRequestId);
                }
                if (_cursor.isNull(_cursorIndexOfPlacementId)) {
                    _item.placementId = null;
                } else {
                    _item.placementId = _cursor.getString(_cursorIndexOfPlacementId);
                }
                _item.insertTime = _cursor.getLong(_cursorIndexOfInsertTime);
                _item.insertDayInYear = _cursor.getLong(_cursorIndexOfInsertDayInYear);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public int deleteById(int materialInfoId) {
        this.database.assertNotSuspendingTransaction();
        // The shared statement is acquired and bound before the transaction opens. Releasing it in
        // finally hands it back even if the delete throws, so it stays available for the next
        // call.
        final SupportSQLiteStatement _stmt = this.deleteStatement.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, materialInfoId);
        this.database.beginTransaction();
        try {
            // executeUpdateDelete returns the number of rows removed, so an id with no row returns
            // 0 and a caller can tell a miss from a hit.
            final int _result = _stmt.executeUpdateDelete();
            this.database.setTransactionSuccessful();
            return _result;
        } finally {
            this.database.endTransaction();
            this.deleteStatement.release(_stmt);
        }
    }
}
