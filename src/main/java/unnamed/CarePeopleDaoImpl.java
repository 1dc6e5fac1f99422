/*
 * Reads and writes CareWeatherItem rows in the CarePeople table through Room. The constructor
 * builds three adapters that map an item's id, nickname and cityId onto SQL parameters.
 * insertPerson, deletePerson and updatePerson each run one adapter in its own transaction, while
 * getAllPeople and getPeopleById run select queries and rebuild items column by column. Every call
 * blocks until SQLite finishes.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

public final class CarePeopleDaoImpl implements CarePeopleDao {
    public final RoomDatabase database;

    public final EntityInsertionAdapter insertAdapter;

    public final EntityDeletionOrUpdateAdapter deleteAdapter;

    public final EntityDeletionOrUpdateAdapter updateAdapter;

    public CarePeopleDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInsertionAdapter<CareWeatherItem>(database) {
            @Override
            public String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL, so an item that has never been saved
                // (id 0) is not inserted with a literal 0 key, while a nonzero id such as 12 is
                // written as 12. OR ABORT makes a conflicting insert fail with an exception
                // instead of replacing the existing row.
                return "INSERT OR ABORT INTO `CarePeople`(`id`,`nickname`,`cityId`) VALUES (nullif(?, 0),?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, CareWeatherItem value) {
                statement.bindLong(1, value.getId());
                // A missing nickname or cityId is bound as SQL NULL, so bindString only ever
                // receives non-null text.
                if (value.getNickname() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getNickname());
                }
                if (value.getCityId() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getCityId());
                }
            }
        };
        // Deletes match on id alone, so the passed item's nickname and cityId play no part, and an
        // id that matches no row deletes nothing.
        this.deleteAdapter = new EntityDeletionOrUpdateAdapter<CareWeatherItem>(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM `CarePeople` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, CareWeatherItem value) {
                statement.bindLong(1, value.getId());
            }
        };
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<CareWeatherItem>(database) {
            @Override
            public String createQuery() {
                // The id is bound twice from the same getId(): parameter 1 sets the column and
                // parameter 4 selects the row. An item with id 7 yields SET id = 7 ... WHERE id =
                // 7, so this rewrites nickname and cityId but never moves a row to a new id.
                return "UPDATE OR ABORT `CarePeople` SET `id` = ?,`nickname` = ?,`cityId` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, CareWeatherItem value) {
                statement.bindLong(1, value.getId());
                if (value.getNickname() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getNickname());
                }
                if (value.getCityId() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getCityId());
                }
                statement.bindLong(4, value.getId());
            }
        };
    }

    @Override
    public void insertPerson(CareWeatherItem person) {
        // If the adapter call throws, setTransactionSuccessful is skipped, and endTransaction in
        // the finally block rolls the work back instead of committing it.
        this.database.beginTransaction();
        try {
            this.insertAdapter.insert(person);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void deletePerson(CareWeatherItem person) {
        this.database.beginTransaction();
        try {
            // handle returns the number of rows removed, which is dropped here, so a missing row
            // is not reported to the caller.
            this.deleteAdapter.handle(person);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void updatePerson(CareWeatherItem person) {
        this.database.beginTransaction();
        try {
            this.updateAdapter.handle(person);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public List<CareWeatherItem> getAllPeople() {
        // SQLite matches table names without regard to case, so carepeople reaches the CarePeople
        // table that the adapters write. No arguments are bound, hence the count of 0.
        String _sql = "select * from carepeople";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final Cursor _cursor = this.database.query(_statement);
        try {
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfNickname = _cursor.getColumnIndexOrThrow("nickname");
            final int _cursorIndexOfCityId = _cursor.getColumnIndexOrThrow("cityId");
            final List<CareWeatherItem> _result = new ArrayList<CareWeatherItem>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final CareWeatherItem _item;
                final String _tmpNickname;
                _tmpNickname = _cursor.getString(_cursorIndexOfNickname);
                final String _tmpCityId;
                _tmpCityId = _cursor.getString(_cursorIndexOfCityId);
                _item = new CareWeatherItem(_tmpNickname,_tmpCityId);
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _item.setId(_tmpId);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<CareWeatherItem> getPeopleById(long id) {
        // Uses the same row mapping as getAllPeople, filtered by one bound id. The result is a
        // list, which is empty when no row has that id.
        String _sql = "select * from carepeople where id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, id);
        final Cursor _cursor = this.database.query(_statement);
        try {
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfNickname = _cursor.getColumnIndexOrThrow("nickname");
            final int _cursorIndexOfCityId = _cursor.getColumnIndexOrThrow("cityId");
            final List<CareWeatherItem> _result = new ArrayList<CareWeatherItem>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final CareWeatherItem _item;
                final String _tmpNickname;
                _tmpNickname = _cursor.getString(_cursorIndexOfNickname);
                final String _tmpCityId;
                _tmpCityId = _cursor.getString(_cursorIndexOfCityId);
                _item = new CareWeatherItem(_tmpNickname,_tmpCityId);
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _item.setId(_tmpId);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
