package com.dordenia.database.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.annotation.processing.Generated;
import unnamed.CarePeopleDao;
import unnamed.CarePeopleDaoImpl;
import unnamed.CityDao;
import unnamed.CityDao_Impl;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  private volatile CityDao _cityDao;

  private volatile CarePeopleDao _carePeopleDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `citybean` (`cityId` TEXT NOT NULL, `parentId` TEXT, `name` TEXT, `cityName` TEXT, `provinceName` TEXT, `pyj` TEXT, `pyq` TEXT, `pinYinAllq` TEXT, PRIMARY KEY(`cityId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `menucity` (`cityId` TEXT NOT NULL, `isLocate` TEXT NOT NULL, `sort` TEXT, `reminder` INTEGER NOT NULL, `tempDay` TEXT, `tempNight` TEXT, `conditionId` TEXT, `roadInfo` TEXT, `lat` TEXT, `lon` TEXT, `cityName` TEXT, `provinceName` TEXT, `districtName` TEXT, `status` TEXT, PRIMARY KEY(`cityId`, `isLocate`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `carepeople` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `nickname` TEXT NOT NULL, `cityId` TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '83d55dc75475b11b9cb97b38aa4941af')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `citybean`");
        db.execSQL("DROP TABLE IF EXISTS `menucity`");
        db.execSQL("DROP TABLE IF EXISTS `carepeople`");
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        final HashMap<String, TableInfo.Column> _columnsCitybean = new HashMap<String, TableInfo.Column>(8);
        _columnsCitybean.put("cityId", new TableInfo.Column("cityId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCitybean.put("parentId", new TableInfo.Column("parentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCitybean.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCitybean.put("cityName", new TableInfo.Column("cityName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCitybean.put("provinceName", new TableInfo.Column("provinceName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCitybean.put("pyj", new TableInfo.Column("pyj", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCitybean.put("pyq", new TableInfo.Column("pyq", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCitybean.put("pinYinAllq", new TableInfo.Column("pinYinAllq", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCitybean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCitybean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCitybean = new TableInfo("citybean", _columnsCitybean, _foreignKeysCitybean, _indicesCitybean);
        final TableInfo _existingCitybean = TableInfo.read(db, "citybean");
        if (!_infoCitybean.equals(_existingCitybean)) {
          return new RoomOpenHelper.ValidationResult(false, "citybean(unnamed.CityBean).\n"
                  + " Expected:\n" + _infoCitybean + "\n"
                  + " Found:\n" + _existingCitybean);
        }
        final HashMap<String, TableInfo.Column> _columnsMenucity = new HashMap<String, TableInfo.Column>(14);
        _columnsMenucity.put("cityId", new TableInfo.Column("cityId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenucity.put("isLocate", new TableInfo.Column("isLocate", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenucity.put("sort", new TableInfo.Column("sort", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenucity.put("reminder", new TableInfo.Column("reminder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenucity.put("tempDay", new TableInfo.Column("tempDay", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenucity.put("tempNight", new TableInfo.Column("tempNight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenucity.put("conditionId", new TableInfo.Column("conditionId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenucity.put("roadInfo", new TableInfo.Column("roadInfo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenucity.put("lat", new TableInfo.Column("lat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenucity.put("lon", new TableInfo.Column("lon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenucity.put("cityName", new TableInfo.Column("cityName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenucity.put("provinceName", new TableInfo.Column("provinceName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenucity.put("districtName", new TableInfo.Column("districtName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenucity.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMenucity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMenucity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMenucity = new TableInfo("menucity", _columnsMenucity, _foreignKeysMenucity, _indicesMenucity);
        final TableInfo _existingMenucity = TableInfo.read(db, "menucity");
        if (!_infoMenucity.equals(_existingMenucity)) {
          return new RoomOpenHelper.ValidationResult(false, "menucity(unnamed.LocationInfo).\n"
                  + " Expected:\n" + _infoMenucity + "\n"
                  + " Found:\n" + _existingMenucity);
        }
        final HashMap<String, TableInfo.Column> _columnsCarepeople = new HashMap<String, TableInfo.Column>(3);
        _columnsCarepeople.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCarepeople.put("nickname", new TableInfo.Column("nickname", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCarepeople.put("cityId", new TableInfo.Column("cityId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCarepeople = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCarepeople = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCarepeople = new TableInfo("carepeople", _columnsCarepeople, _foreignKeysCarepeople, _indicesCarepeople);
        final TableInfo _existingCarepeople = TableInfo.read(db, "carepeople");
        if (!_infoCarepeople.equals(_existingCarepeople)) {
          return new RoomOpenHelper.ValidationResult(false, "carepeople(unnamed.CareWeatherItem).\n"
                  + " Expected:\n" + _infoCarepeople + "\n"
                  + " Found:\n" + _existingCarepeople);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "83d55dc75475b11b9cb97b38aa4941af", "b4328a665d122cf152dcec729d62f3b1");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "citybean","menucity","carepeople");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `citybean`");
      _db.execSQL("DELETE FROM `menucity`");
      _db.execSQL("DELETE FROM `carepeople`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(CityDao.class, CityDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CarePeopleDao.class, java.util.Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public CityDao getWeatherDao() {
    if (_cityDao != null) {
      return _cityDao;
    } else {
      synchronized(this) {
        if(_cityDao == null) {
          _cityDao = new CityDao_Impl(this);
        }
        return _cityDao;
      }
    }
  }

  @Override
  public CarePeopleDao getCarePeopleDao() {
    if (_carePeopleDao != null) {
      return _carePeopleDao;
    } else {
      synchronized(this) {
        if(_carePeopleDao == null) {
          _carePeopleDao = new CarePeopleDaoImpl(this);
        }
        return _carePeopleDao;
      }
    }
  }
}
