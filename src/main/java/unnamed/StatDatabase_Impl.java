/*
 * Supplies the Room database behind StatDatabase. The open helper's callback creates, drops, opens
 * and validates the single `stat` table at schema version 1. Room calls createOpenHelper and
 * createInvalidationTracker while building the database, and the open callback runs on first
 * access (StatDao_Impl.prepare forces this). CREATE_STAT, the columns in onValidateSchema and
 * IDENTITY_HASH describe one schema and must change together. statDao hands out a single
 * StatDao_Impl per database instance.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** StatDatabase as room-compiler 2.6.1 would make it (the build runs no annotation processing). */
public final class StatDatabase_Impl extends StatDatabase {
    /**
     * sessionId is the NOT NULL primary key. This is why StatDao_Impl binds a fresh id in place of
     * null, and why its INSERT OR REPLACE replaces any row with the same id.
     */
    private static final String CREATE_STAT = "CREATE TABLE IF NOT EXISTS `stat` (`sessionId` TEXT NOT NULL, "
            + "`eventName` TEXT, `content` TEXT, `statCacheTime` INTEGER NOT NULL, PRIMARY KEY(`sessionId`))";
    /**
     * Written to room_master_table when the table is created. RoomOpenHelper compares it with the
     * stored hash on each open, and a different stored hash makes Room refuse the file. It is
     * passed as both the identity hash and the legacy hash.
     */
    private static final String IDENTITY_HASH = "12de7ed64bc94eb9a5c37e6432d8043d";

    /**
     * Volatile so that the double-checked locking in statDao publishes a fully built DAO to other
     * threads.
     */
    private volatile StatDao _statDao;

    @Override
    @NonNull
    protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
                db.execSQL(CREATE_STAT);
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Writes the single hash row that RoomOpenHelper reads back on later opens.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
            }

            @Override
            public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
                // Drops only the stat table; room_master_table is left in place.
                db.execSQL("DROP TABLE IF EXISTS `stat`");
            }

            @Override
            public void onCreate(@NonNull final SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(@NonNull final SupportSQLiteDatabase db) {
                // mDatabase is set before the tracker is initialised, because the tracker works on
                // the database that was just opened.
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }

            @Override
            public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
            }

            @Override
            public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
            }

            @Override
            @NonNull
            public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
                // Expected columns. sessionId is primary-key position 1 and the other columns are
                // 0. The notNull flags match CREATE_STAT: true for sessionId and statCacheTime.
                final HashMap<String, TableInfo.Column> _columns = new HashMap<>(4);
                _columns.put("sessionId", new TableInfo.Column("sessionId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columns.put("eventName", new TableInfo.Column("eventName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columns.put("content", new TableInfo.Column("content", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columns.put("statCacheTime", new TableInfo.Column("statCacheTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final TableInfo _info = new TableInfo("stat", _columns, new HashSet<>(0), new HashSet<>(0));
                final TableInfo _existing = TableInfo.read(db, "stat");
                // On a mismatch, the result carries both the expected and the found table
                // descriptions, and Room then rejects the database.
                if (!_info.equals(_existing)) {
                    return new RoomOpenHelper.ValidationResult(false, "stat(com.talratra.guang.statistics.cache.repository.Stat).\n"
                            + " Expected:\n" + _info + "\n Found:\n" + _existing);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, IDENTITY_HASH, IDENTITY_HASH);
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(_openCallback).build();
        return config.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    @NonNull
    protected InvalidationTracker createInvalidationTracker() {
        // Watches only the stat table; the empty maps mean no shadow tables and no views.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "stat");
    }

    @Override
    public void clearAllTables() {
        // Refuses the main thread, then deletes every row of stat in one transaction, committed
        // only if the delete succeeds.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `stat`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
        }
    }

    @Override
    @NonNull
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        // StatDao needs no type converters.
        _typeConvertersMap.put(StatDao.class, Collections.<Class<?>>emptyList());
        return _typeConvertersMap;
    }

    @Override
    @NonNull
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override
    @NonNull
    public List<Migration> getAutoMigrations(@NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return new ArrayList<>();
    }

    @Override
    public StatDao statDao() {
        // Double-checked locking. The outer check skips the lock once the DAO exists, and the
        // inner check stops two racing threads from both creating one.
        if (_statDao == null) {
            synchronized (this) {
                if (_statDao == null) {
                    _statDao = new StatDao_Impl(this);
                }
            }
        }
        return _statDao;
    }
}
