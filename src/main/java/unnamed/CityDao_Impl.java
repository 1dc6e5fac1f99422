package unnamed;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.StringBuilder;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import javax.annotation.processing.Generated;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class CityDao_Impl implements CityDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<LocationInfo> __insertionAdapterOfLocationInfo;

  private final EntityInsertionAdapter<CityBean> __insertionAdapterOfCityBean;

  private final EntityDeletionOrUpdateAdapter<LocationInfo> __updateAdapterOfLocationInfo;

  private final EntityDeletionOrUpdateAdapter<CityBean> __updateAdapterOfCityBean;

  private final SharedSQLiteStatement __preparedStmtOfUpdateWeather;

  private final SharedSQLiteStatement __preparedStmtOfDeleteMenuCity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllMenuCities;

  private final SharedSQLiteStatement __preparedStmtOfUpdateSort;

  private final SharedSQLiteStatement __preparedStmtOfUpdateLocation;

  private final SharedSQLiteStatement __preparedStmtOfSetReminder;

  private final SharedSQLiteStatement __preparedStmtOfClearReminders;

  private final SharedSQLiteStatement __preparedStmtOfDeleteCity;

  private final SharedSQLiteStatement __preparedStmtOfIncrementSort;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllCities;

  public CityDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLocationInfo = new EntityInsertionAdapter<LocationInfo>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR ABORT INTO `menucity` (`cityId`,`isLocate`,`sort`,`reminder`,`tempDay`,`tempNight`,`conditionId`,`roadInfo`,`lat`,`lon`,`cityName`,`provinceName`,`districtName`,`status`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final LocationInfo entity) {
        if (entity.getCityId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getCityId());
        }
        if (entity.getIsLocate() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getIsLocate());
        }
        if (entity.getSort() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getSort());
        }
        statement.bindLong(4, entity.getReminder());
        if (entity.getTempDay() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getTempDay());
        }
        if (entity.getTempNight() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getTempNight());
        }
        if (entity.getConditionId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getConditionId());
        }
        if (entity.getRoadInfo() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getRoadInfo());
        }
        if (entity.getLat() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getLat());
        }
        if (entity.getLon() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getLon());
        }
        if (entity.getCityName() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getCityName());
        }
        if (entity.getProvinceName() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getProvinceName());
        }
        if (entity.getDistrictName() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getDistrictName());
        }
        if (entity.getStatus() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getStatus());
        }
      }
    };
    this.__insertionAdapterOfCityBean = new EntityInsertionAdapter<CityBean>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR ABORT INTO `citybean` (`cityId`,`parentId`,`name`,`cityName`,`provinceName`,`pyj`,`pyq`,`pinYinAllq`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final CityBean entity) {
        if (entity.getCityId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getCityId());
        }
        if (entity.getParentId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getParentId());
        }
        if (entity.getName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getName());
        }
        if (entity.getCityName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getCityName());
        }
        if (entity.getProvinceName() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getProvinceName());
        }
        if (entity.getPyj() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getPyj());
        }
        if (entity.getPyq() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getPyq());
        }
        if (entity.getPinYinAllq() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getPinYinAllq());
        }
      }
    };
    this.__updateAdapterOfLocationInfo = new EntityDeletionOrUpdateAdapter<LocationInfo>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR ABORT `menucity` SET `cityId` = ?,`isLocate` = ?,`sort` = ?,`reminder` = ?,`tempDay` = ?,`tempNight` = ?,`conditionId` = ?,`roadInfo` = ?,`lat` = ?,`lon` = ?,`cityName` = ?,`provinceName` = ?,`districtName` = ?,`status` = ? WHERE `cityId` = ? AND `isLocate` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final LocationInfo entity) {
        if (entity.getCityId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getCityId());
        }
        if (entity.getIsLocate() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getIsLocate());
        }
        if (entity.getSort() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getSort());
        }
        statement.bindLong(4, entity.getReminder());
        if (entity.getTempDay() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getTempDay());
        }
        if (entity.getTempNight() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getTempNight());
        }
        if (entity.getConditionId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getConditionId());
        }
        if (entity.getRoadInfo() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getRoadInfo());
        }
        if (entity.getLat() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getLat());
        }
        if (entity.getLon() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getLon());
        }
        if (entity.getCityName() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getCityName());
        }
        if (entity.getProvinceName() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getProvinceName());
        }
        if (entity.getDistrictName() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getDistrictName());
        }
        if (entity.getStatus() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getStatus());
        }
        if (entity.getCityId() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getCityId());
        }
        if (entity.getIsLocate() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getIsLocate());
        }
      }
    };
    this.__updateAdapterOfCityBean = new EntityDeletionOrUpdateAdapter<CityBean>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR ABORT `citybean` SET `cityId` = ?,`parentId` = ?,`name` = ?,`cityName` = ?,`provinceName` = ?,`pyj` = ?,`pyq` = ?,`pinYinAllq` = ? WHERE `cityId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final CityBean entity) {
        if (entity.getCityId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getCityId());
        }
        if (entity.getParentId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getParentId());
        }
        if (entity.getName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getName());
        }
        if (entity.getCityName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getCityName());
        }
        if (entity.getProvinceName() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getProvinceName());
        }
        if (entity.getPyj() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getPyj());
        }
        if (entity.getPyq() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getPyq());
        }
        if (entity.getPinYinAllq() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getPinYinAllq());
        }
        if (entity.getCityId() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getCityId());
        }
      }
    };
    this.__preparedStmtOfUpdateWeather = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "update menucity set tempDay = ?,conditionId = ? ,tempNight = ? where cityId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteMenuCity = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "delete from menucity where cityId = ? and isLocate = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllMenuCities = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "delete from menucity";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSort = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "update menucity set sort = ? where cityId = ? and isLocate = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateLocation = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "update menucity set roadInfo = ?, lat = ?, lon = ? where cityId = ? and isLocate = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSetReminder = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "update menucity set reminder = 1 where cityId = ? and isLocate = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearReminders = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "update menucity set reminder = 0 where reminder = 1";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteCity = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "delete from citybean where cityId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfIncrementSort = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "update menucity set sort = sort + 1 where sort > 0";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllCities = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "delete from citybean";
        return _query;
      }
    };
  }

  @Override
  public void insertMenuCity(final LocationInfo locationInfo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLocationInfo.insert(locationInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertCities(final List<CityBean> cityBeanList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCityBean.insert(cityBeanList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateMenuCity(final LocationInfo locationInfo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfLocationInfo.handle(locationInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateCity(final CityBean cityBean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfCityBean.handle(cityBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateWeather(final String tempDay, final String conditionId, final String tempNight,
      final String cityId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateWeather.acquire();
    int _argIndex = 1;
    if (tempDay == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, tempDay);
    }
    _argIndex = 2;
    if (conditionId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, conditionId);
    }
    _argIndex = 3;
    if (tempNight == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, tempNight);
    }
    _argIndex = 4;
    if (cityId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, cityId);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateWeather.release(_stmt);
    }
  }

  @Override
  public void deleteMenuCity(final String cityId, final String isLocate) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMenuCity.acquire();
    int _argIndex = 1;
    if (cityId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, cityId);
    }
    _argIndex = 2;
    if (isLocate == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, isLocate);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteMenuCity.release(_stmt);
    }
  }

  @Override
  public void deleteAllMenuCities() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllMenuCities.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllMenuCities.release(_stmt);
    }
  }

  @Override
  public void updateSort(final String sort, final String cityId, final String isLocate) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSort.acquire();
    int _argIndex = 1;
    if (sort == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, sort);
    }
    _argIndex = 2;
    if (cityId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, cityId);
    }
    _argIndex = 3;
    if (isLocate == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, isLocate);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateSort.release(_stmt);
    }
  }

  @Override
  public void updateLocation(final String roadInfo, final String lat, final String lon,
      final String cityId, final String isLocate) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateLocation.acquire();
    int _argIndex = 1;
    if (roadInfo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, roadInfo);
    }
    _argIndex = 2;
    if (lat == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, lat);
    }
    _argIndex = 3;
    if (lon == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, lon);
    }
    _argIndex = 4;
    if (cityId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, cityId);
    }
    _argIndex = 5;
    if (isLocate == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, isLocate);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateLocation.release(_stmt);
    }
  }

  @Override
  public void setReminder(final String cityId, final String isLocate) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetReminder.acquire();
    int _argIndex = 1;
    if (cityId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, cityId);
    }
    _argIndex = 2;
    if (isLocate == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, isLocate);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfSetReminder.release(_stmt);
    }
  }

  @Override
  public void clearReminders() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearReminders.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfClearReminders.release(_stmt);
    }
  }

  @Override
  public void deleteCity(final String cityId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCity.acquire();
    int _argIndex = 1;
    if (cityId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, cityId);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteCity.release(_stmt);
    }
  }

  @Override
  public void incrementSort() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfIncrementSort.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfIncrementSort.release(_stmt);
    }
  }

  @Override
  public void deleteAllCities() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllCities.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllCities.release(_stmt);
    }
  }

  @Override
  public List<CityBean> findProvinces() {
    final String _sql = "select * from citybean where parentId = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "cityId");
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "cityName");
      final int _cursorIndexOfProvinceName = CursorUtil.getColumnIndexOrThrow(_cursor, "provinceName");
      final int _cursorIndexOfPyj = CursorUtil.getColumnIndexOrThrow(_cursor, "pyj");
      final int _cursorIndexOfPyq = CursorUtil.getColumnIndexOrThrow(_cursor, "pyq");
      final int _cursorIndexOfPinYinAllq = CursorUtil.getColumnIndexOrThrow(_cursor, "pinYinAllq");
      final List<CityBean> _result = new ArrayList<CityBean>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CityBean _item;
        _item = new CityBean();
        final String _tmpCityId;
        if (_cursor.isNull(_cursorIndexOfCityId)) {
          _tmpCityId = null;
        } else {
          _tmpCityId = _cursor.getString(_cursorIndexOfCityId);
        }
        _item.setCityId(_tmpCityId);
        final String _tmpParentId;
        if (_cursor.isNull(_cursorIndexOfParentId)) {
          _tmpParentId = null;
        } else {
          _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
        }
        _item.setParentId(_tmpParentId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpCityName;
        if (_cursor.isNull(_cursorIndexOfCityName)) {
          _tmpCityName = null;
        } else {
          _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
        }
        _item.setCityName(_tmpCityName);
        final String _tmpProvinceName;
        if (_cursor.isNull(_cursorIndexOfProvinceName)) {
          _tmpProvinceName = null;
        } else {
          _tmpProvinceName = _cursor.getString(_cursorIndexOfProvinceName);
        }
        _item.setProvinceName(_tmpProvinceName);
        final String _tmpPyj;
        if (_cursor.isNull(_cursorIndexOfPyj)) {
          _tmpPyj = null;
        } else {
          _tmpPyj = _cursor.getString(_cursorIndexOfPyj);
        }
        _item.setPyj(_tmpPyj);
        final String _tmpPyq;
        if (_cursor.isNull(_cursorIndexOfPyq)) {
          _tmpPyq = null;
        } else {
          _tmpPyq = _cursor.getString(_cursorIndexOfPyq);
        }
        _item.setPyq(_tmpPyq);
        final String _tmpPinYinAllq;
        if (_cursor.isNull(_cursorIndexOfPinYinAllq)) {
          _tmpPinYinAllq = null;
        } else {
          _tmpPinYinAllq = _cursor.getString(_cursorIndexOfPinYinAllq);
        }
        _item.setPinYinAllq(_tmpPinYinAllq);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CityBean> searchCitiesByName(final String keyWord, final String limitNumber) {
    final String _sql = "select * from citybean where (cityName like '%' || ? || '%') and parentId > 0 limit ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (keyWord == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyWord);
    }
    _argIndex = 2;
    if (limitNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, limitNumber);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "cityId");
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "cityName");
      final int _cursorIndexOfProvinceName = CursorUtil.getColumnIndexOrThrow(_cursor, "provinceName");
      final int _cursorIndexOfPyj = CursorUtil.getColumnIndexOrThrow(_cursor, "pyj");
      final int _cursorIndexOfPyq = CursorUtil.getColumnIndexOrThrow(_cursor, "pyq");
      final int _cursorIndexOfPinYinAllq = CursorUtil.getColumnIndexOrThrow(_cursor, "pinYinAllq");
      final List<CityBean> _result = new ArrayList<CityBean>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CityBean _item;
        _item = new CityBean();
        final String _tmpCityId;
        if (_cursor.isNull(_cursorIndexOfCityId)) {
          _tmpCityId = null;
        } else {
          _tmpCityId = _cursor.getString(_cursorIndexOfCityId);
        }
        _item.setCityId(_tmpCityId);
        final String _tmpParentId;
        if (_cursor.isNull(_cursorIndexOfParentId)) {
          _tmpParentId = null;
        } else {
          _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
        }
        _item.setParentId(_tmpParentId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpCityName;
        if (_cursor.isNull(_cursorIndexOfCityName)) {
          _tmpCityName = null;
        } else {
          _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
        }
        _item.setCityName(_tmpCityName);
        final String _tmpProvinceName;
        if (_cursor.isNull(_cursorIndexOfProvinceName)) {
          _tmpProvinceName = null;
        } else {
          _tmpProvinceName = _cursor.getString(_cursorIndexOfProvinceName);
        }
        _item.setProvinceName(_tmpProvinceName);
        final String _tmpPyj;
        if (_cursor.isNull(_cursorIndexOfPyj)) {
          _tmpPyj = null;
        } else {
          _tmpPyj = _cursor.getString(_cursorIndexOfPyj);
        }
        _item.setPyj(_tmpPyj);
        final String _tmpPyq;
        if (_cursor.isNull(_cursorIndexOfPyq)) {
          _tmpPyq = null;
        } else {
          _tmpPyq = _cursor.getString(_cursorIndexOfPyq);
        }
        _item.setPyq(_tmpPyq);
        final String _tmpPinYinAllq;
        if (_cursor.isNull(_cursorIndexOfPinYinAllq)) {
          _tmpPinYinAllq = null;
        } else {
          _tmpPinYinAllq = _cursor.getString(_cursorIndexOfPinYinAllq);
        }
        _item.setPinYinAllq(_tmpPinYinAllq);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CityBean> searchCitiesByPinyin(final String keyWord) {
    final String _sql = "select * from citybean where (pyj like ? || '%' or pyq like ? || '%' or pinYinAllq like '%' || ? || '%' ) and parentId > 0 limit 100";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (keyWord == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyWord);
    }
    _argIndex = 2;
    if (keyWord == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyWord);
    }
    _argIndex = 3;
    if (keyWord == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyWord);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "cityId");
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "cityName");
      final int _cursorIndexOfProvinceName = CursorUtil.getColumnIndexOrThrow(_cursor, "provinceName");
      final int _cursorIndexOfPyj = CursorUtil.getColumnIndexOrThrow(_cursor, "pyj");
      final int _cursorIndexOfPyq = CursorUtil.getColumnIndexOrThrow(_cursor, "pyq");
      final int _cursorIndexOfPinYinAllq = CursorUtil.getColumnIndexOrThrow(_cursor, "pinYinAllq");
      final List<CityBean> _result = new ArrayList<CityBean>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CityBean _item;
        _item = new CityBean();
        final String _tmpCityId;
        if (_cursor.isNull(_cursorIndexOfCityId)) {
          _tmpCityId = null;
        } else {
          _tmpCityId = _cursor.getString(_cursorIndexOfCityId);
        }
        _item.setCityId(_tmpCityId);
        final String _tmpParentId;
        if (_cursor.isNull(_cursorIndexOfParentId)) {
          _tmpParentId = null;
        } else {
          _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
        }
        _item.setParentId(_tmpParentId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpCityName;
        if (_cursor.isNull(_cursorIndexOfCityName)) {
          _tmpCityName = null;
        } else {
          _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
        }
        _item.setCityName(_tmpCityName);
        final String _tmpProvinceName;
        if (_cursor.isNull(_cursorIndexOfProvinceName)) {
          _tmpProvinceName = null;
        } else {
          _tmpProvinceName = _cursor.getString(_cursorIndexOfProvinceName);
        }
        _item.setProvinceName(_tmpProvinceName);
        final String _tmpPyj;
        if (_cursor.isNull(_cursorIndexOfPyj)) {
          _tmpPyj = null;
        } else {
          _tmpPyj = _cursor.getString(_cursorIndexOfPyj);
        }
        _item.setPyj(_tmpPyj);
        final String _tmpPyq;
        if (_cursor.isNull(_cursorIndexOfPyq)) {
          _tmpPyq = null;
        } else {
          _tmpPyq = _cursor.getString(_cursorIndexOfPyq);
        }
        _item.setPyq(_tmpPyq);
        final String _tmpPinYinAllq;
        if (_cursor.isNull(_cursorIndexOfPinYinAllq)) {
          _tmpPinYinAllq = null;
        } else {
          _tmpPinYinAllq = _cursor.getString(_cursorIndexOfPinYinAllq);
        }
        _item.setPinYinAllq(_tmpPinYinAllq);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CityBean> searchCitiesByProvince(final String province, final String leader,
      final String cityName) {
    final String _sql = "select * from citybean where cityName like ? || '%' || ? || '%' || ? || '%'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (province == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, province);
    }
    _argIndex = 2;
    if (leader == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, leader);
    }
    _argIndex = 3;
    if (cityName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cityName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "cityId");
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "cityName");
      final int _cursorIndexOfProvinceName = CursorUtil.getColumnIndexOrThrow(_cursor, "provinceName");
      final int _cursorIndexOfPyj = CursorUtil.getColumnIndexOrThrow(_cursor, "pyj");
      final int _cursorIndexOfPyq = CursorUtil.getColumnIndexOrThrow(_cursor, "pyq");
      final int _cursorIndexOfPinYinAllq = CursorUtil.getColumnIndexOrThrow(_cursor, "pinYinAllq");
      final List<CityBean> _result = new ArrayList<CityBean>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CityBean _item;
        _item = new CityBean();
        final String _tmpCityId;
        if (_cursor.isNull(_cursorIndexOfCityId)) {
          _tmpCityId = null;
        } else {
          _tmpCityId = _cursor.getString(_cursorIndexOfCityId);
        }
        _item.setCityId(_tmpCityId);
        final String _tmpParentId;
        if (_cursor.isNull(_cursorIndexOfParentId)) {
          _tmpParentId = null;
        } else {
          _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
        }
        _item.setParentId(_tmpParentId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpCityName;
        if (_cursor.isNull(_cursorIndexOfCityName)) {
          _tmpCityName = null;
        } else {
          _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
        }
        _item.setCityName(_tmpCityName);
        final String _tmpProvinceName;
        if (_cursor.isNull(_cursorIndexOfProvinceName)) {
          _tmpProvinceName = null;
        } else {
          _tmpProvinceName = _cursor.getString(_cursorIndexOfProvinceName);
        }
        _item.setProvinceName(_tmpProvinceName);
        final String _tmpPyj;
        if (_cursor.isNull(_cursorIndexOfPyj)) {
          _tmpPyj = null;
        } else {
          _tmpPyj = _cursor.getString(_cursorIndexOfPyj);
        }
        _item.setPyj(_tmpPyj);
        final String _tmpPyq;
        if (_cursor.isNull(_cursorIndexOfPyq)) {
          _tmpPyq = null;
        } else {
          _tmpPyq = _cursor.getString(_cursorIndexOfPyq);
        }
        _item.setPyq(_tmpPyq);
        final String _tmpPinYinAllq;
        if (_cursor.isNull(_cursorIndexOfPinYinAllq)) {
          _tmpPinYinAllq = null;
        } else {
          _tmpPinYinAllq = _cursor.getString(_cursorIndexOfPinYinAllq);
        }
        _item.setPinYinAllq(_tmpPinYinAllq);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CityBean> searchCitiesByProvinceAndName(final String province,
      final String cityName) {
    final String _sql = "select * from citybean where cityName like ? || '%' || ? || '%'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (province == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, province);
    }
    _argIndex = 2;
    if (cityName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cityName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "cityId");
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "cityName");
      final int _cursorIndexOfProvinceName = CursorUtil.getColumnIndexOrThrow(_cursor, "provinceName");
      final int _cursorIndexOfPyj = CursorUtil.getColumnIndexOrThrow(_cursor, "pyj");
      final int _cursorIndexOfPyq = CursorUtil.getColumnIndexOrThrow(_cursor, "pyq");
      final int _cursorIndexOfPinYinAllq = CursorUtil.getColumnIndexOrThrow(_cursor, "pinYinAllq");
      final List<CityBean> _result = new ArrayList<CityBean>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CityBean _item;
        _item = new CityBean();
        final String _tmpCityId;
        if (_cursor.isNull(_cursorIndexOfCityId)) {
          _tmpCityId = null;
        } else {
          _tmpCityId = _cursor.getString(_cursorIndexOfCityId);
        }
        _item.setCityId(_tmpCityId);
        final String _tmpParentId;
        if (_cursor.isNull(_cursorIndexOfParentId)) {
          _tmpParentId = null;
        } else {
          _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
        }
        _item.setParentId(_tmpParentId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpCityName;
        if (_cursor.isNull(_cursorIndexOfCityName)) {
          _tmpCityName = null;
        } else {
          _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
        }
        _item.setCityName(_tmpCityName);
        final String _tmpProvinceName;
        if (_cursor.isNull(_cursorIndexOfProvinceName)) {
          _tmpProvinceName = null;
        } else {
          _tmpProvinceName = _cursor.getString(_cursorIndexOfProvinceName);
        }
        _item.setProvinceName(_tmpProvinceName);
        final String _tmpPyj;
        if (_cursor.isNull(_cursorIndexOfPyj)) {
          _tmpPyj = null;
        } else {
          _tmpPyj = _cursor.getString(_cursorIndexOfPyj);
        }
        _item.setPyj(_tmpPyj);
        final String _tmpPyq;
        if (_cursor.isNull(_cursorIndexOfPyq)) {
          _tmpPyq = null;
        } else {
          _tmpPyq = _cursor.getString(_cursorIndexOfPyq);
        }
        _item.setPyq(_tmpPyq);
        final String _tmpPinYinAllq;
        if (_cursor.isNull(_cursorIndexOfPinYinAllq)) {
          _tmpPinYinAllq = null;
        } else {
          _tmpPinYinAllq = _cursor.getString(_cursorIndexOfPinYinAllq);
        }
        _item.setPinYinAllq(_tmpPinYinAllq);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CityBean> findCitiesByParentId(final String cityId) {
    final String _sql = "select * from citybean where parentId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (cityId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cityId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "cityId");
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "cityName");
      final int _cursorIndexOfProvinceName = CursorUtil.getColumnIndexOrThrow(_cursor, "provinceName");
      final int _cursorIndexOfPyj = CursorUtil.getColumnIndexOrThrow(_cursor, "pyj");
      final int _cursorIndexOfPyq = CursorUtil.getColumnIndexOrThrow(_cursor, "pyq");
      final int _cursorIndexOfPinYinAllq = CursorUtil.getColumnIndexOrThrow(_cursor, "pinYinAllq");
      final List<CityBean> _result = new ArrayList<CityBean>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CityBean _item;
        _item = new CityBean();
        final String _tmpCityId;
        if (_cursor.isNull(_cursorIndexOfCityId)) {
          _tmpCityId = null;
        } else {
          _tmpCityId = _cursor.getString(_cursorIndexOfCityId);
        }
        _item.setCityId(_tmpCityId);
        final String _tmpParentId;
        if (_cursor.isNull(_cursorIndexOfParentId)) {
          _tmpParentId = null;
        } else {
          _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
        }
        _item.setParentId(_tmpParentId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpCityName;
        if (_cursor.isNull(_cursorIndexOfCityName)) {
          _tmpCityName = null;
        } else {
          _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
        }
        _item.setCityName(_tmpCityName);
        final String _tmpProvinceName;
        if (_cursor.isNull(_cursorIndexOfProvinceName)) {
          _tmpProvinceName = null;
        } else {
          _tmpProvinceName = _cursor.getString(_cursorIndexOfProvinceName);
        }
        _item.setProvinceName(_tmpProvinceName);
        final String _tmpPyj;
        if (_cursor.isNull(_cursorIndexOfPyj)) {
          _tmpPyj = null;
        } else {
          _tmpPyj = _cursor.getString(_cursorIndexOfPyj);
        }
        _item.setPyj(_tmpPyj);
        final String _tmpPyq;
        if (_cursor.isNull(_cursorIndexOfPyq)) {
          _tmpPyq = null;
        } else {
          _tmpPyq = _cursor.getString(_cursorIndexOfPyq);
        }
        _item.setPyq(_tmpPyq);
        final String _tmpPinYinAllq;
        if (_cursor.isNull(_cursorIndexOfPinYinAllq)) {
          _tmpPinYinAllq = null;
        } else {
          _tmpPinYinAllq = _cursor.getString(_cursorIndexOfPinYinAllq);
        }
        _item.setPinYinAllq(_tmpPinYinAllq);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CityBean> findCityById(final String cityId) {
    final String _sql = "select * from citybean where cityId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (cityId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cityId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "cityId");
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "cityName");
      final int _cursorIndexOfProvinceName = CursorUtil.getColumnIndexOrThrow(_cursor, "provinceName");
      final int _cursorIndexOfPyj = CursorUtil.getColumnIndexOrThrow(_cursor, "pyj");
      final int _cursorIndexOfPyq = CursorUtil.getColumnIndexOrThrow(_cursor, "pyq");
      final int _cursorIndexOfPinYinAllq = CursorUtil.getColumnIndexOrThrow(_cursor, "pinYinAllq");
      final List<CityBean> _result = new ArrayList<CityBean>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CityBean _item;
        _item = new CityBean();
        final String _tmpCityId;
        if (_cursor.isNull(_cursorIndexOfCityId)) {
          _tmpCityId = null;
        } else {
          _tmpCityId = _cursor.getString(_cursorIndexOfCityId);
        }
        _item.setCityId(_tmpCityId);
        final String _tmpParentId;
        if (_cursor.isNull(_cursorIndexOfParentId)) {
          _tmpParentId = null;
        } else {
          _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
        }
        _item.setParentId(_tmpParentId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpCityName;
        if (_cursor.isNull(_cursorIndexOfCityName)) {
          _tmpCityName = null;
        } else {
          _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
        }
        _item.setCityName(_tmpCityName);
        final String _tmpProvinceName;
        if (_cursor.isNull(_cursorIndexOfProvinceName)) {
          _tmpProvinceName = null;
        } else {
          _tmpProvinceName = _cursor.getString(_cursorIndexOfProvinceName);
        }
        _item.setProvinceName(_tmpProvinceName);
        final String _tmpPyj;
        if (_cursor.isNull(_cursorIndexOfPyj)) {
          _tmpPyj = null;
        } else {
          _tmpPyj = _cursor.getString(_cursorIndexOfPyj);
        }
        _item.setPyj(_tmpPyj);
        final String _tmpPyq;
        if (_cursor.isNull(_cursorIndexOfPyq)) {
          _tmpPyq = null;
        } else {
          _tmpPyq = _cursor.getString(_cursorIndexOfPyq);
        }
        _item.setPyq(_tmpPyq);
        final String _tmpPinYinAllq;
        if (_cursor.isNull(_cursorIndexOfPinYinAllq)) {
          _tmpPinYinAllq = null;
        } else {
          _tmpPinYinAllq = _cursor.getString(_cursorIndexOfPinYinAllq);
        }
        _item.setPinYinAllq(_tmpPinYinAllq);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CityBean> findCitiesByIds(final String[] ids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select * from citybean where cityId in (");
    final int _inputSize = ids == null ? 1 : ids.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (ids == null) {
      _statement.bindNull(_argIndex);
    } else {
      for (String _item : ids) {
        if (_item == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindString(_argIndex, _item);
        }
        _argIndex++;
      }
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "cityId");
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "cityName");
      final int _cursorIndexOfProvinceName = CursorUtil.getColumnIndexOrThrow(_cursor, "provinceName");
      final int _cursorIndexOfPyj = CursorUtil.getColumnIndexOrThrow(_cursor, "pyj");
      final int _cursorIndexOfPyq = CursorUtil.getColumnIndexOrThrow(_cursor, "pyq");
      final int _cursorIndexOfPinYinAllq = CursorUtil.getColumnIndexOrThrow(_cursor, "pinYinAllq");
      final List<CityBean> _result = new ArrayList<CityBean>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CityBean _item_1;
        _item_1 = new CityBean();
        final String _tmpCityId;
        if (_cursor.isNull(_cursorIndexOfCityId)) {
          _tmpCityId = null;
        } else {
          _tmpCityId = _cursor.getString(_cursorIndexOfCityId);
        }
        _item_1.setCityId(_tmpCityId);
        final String _tmpParentId;
        if (_cursor.isNull(_cursorIndexOfParentId)) {
          _tmpParentId = null;
        } else {
          _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
        }
        _item_1.setParentId(_tmpParentId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item_1.setName(_tmpName);
        final String _tmpCityName;
        if (_cursor.isNull(_cursorIndexOfCityName)) {
          _tmpCityName = null;
        } else {
          _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
        }
        _item_1.setCityName(_tmpCityName);
        final String _tmpProvinceName;
        if (_cursor.isNull(_cursorIndexOfProvinceName)) {
          _tmpProvinceName = null;
        } else {
          _tmpProvinceName = _cursor.getString(_cursorIndexOfProvinceName);
        }
        _item_1.setProvinceName(_tmpProvinceName);
        final String _tmpPyj;
        if (_cursor.isNull(_cursorIndexOfPyj)) {
          _tmpPyj = null;
        } else {
          _tmpPyj = _cursor.getString(_cursorIndexOfPyj);
        }
        _item_1.setPyj(_tmpPyj);
        final String _tmpPyq;
        if (_cursor.isNull(_cursorIndexOfPyq)) {
          _tmpPyq = null;
        } else {
          _tmpPyq = _cursor.getString(_cursorIndexOfPyq);
        }
        _item_1.setPyq(_tmpPyq);
        final String _tmpPinYinAllq;
        if (_cursor.isNull(_cursorIndexOfPinYinAllq)) {
          _tmpPinYinAllq = null;
        } else {
          _tmpPinYinAllq = _cursor.getString(_cursorIndexOfPinYinAllq);
        }
        _item_1.setPinYinAllq(_tmpPinYinAllq);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int countMenuCities() {
    final String _sql = "select count(cityId) from menucity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int countLocatedCity(final String cityId, final String isLocate) {
    final String _sql = "select count(cityId) from menucity where cityId = ? and isLocate = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (cityId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cityId);
    }
    _argIndex = 2;
    if (isLocate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, isLocate);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<LocationInfo> getMenuCitiesSorted() {
    final String _sql = "select * from menucity ORDER BY cast(sort as '9999')";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "cityId");
      final int _cursorIndexOfIsLocate = CursorUtil.getColumnIndexOrThrow(_cursor, "isLocate");
      final int _cursorIndexOfSort = CursorUtil.getColumnIndexOrThrow(_cursor, "sort");
      final int _cursorIndexOfReminder = CursorUtil.getColumnIndexOrThrow(_cursor, "reminder");
      final int _cursorIndexOfTempDay = CursorUtil.getColumnIndexOrThrow(_cursor, "tempDay");
      final int _cursorIndexOfTempNight = CursorUtil.getColumnIndexOrThrow(_cursor, "tempNight");
      final int _cursorIndexOfConditionId = CursorUtil.getColumnIndexOrThrow(_cursor, "conditionId");
      final int _cursorIndexOfRoadInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "roadInfo");
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
      final int _cursorIndexOfLon = CursorUtil.getColumnIndexOrThrow(_cursor, "lon");
      final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "cityName");
      final int _cursorIndexOfProvinceName = CursorUtil.getColumnIndexOrThrow(_cursor, "provinceName");
      final int _cursorIndexOfDistrictName = CursorUtil.getColumnIndexOrThrow(_cursor, "districtName");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final List<LocationInfo> _result = new ArrayList<LocationInfo>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final LocationInfo _item;
        _item = new LocationInfo();
        final String _tmpCityId;
        if (_cursor.isNull(_cursorIndexOfCityId)) {
          _tmpCityId = null;
        } else {
          _tmpCityId = _cursor.getString(_cursorIndexOfCityId);
        }
        _item.setCityId(_tmpCityId);
        final String _tmpIsLocate;
        if (_cursor.isNull(_cursorIndexOfIsLocate)) {
          _tmpIsLocate = null;
        } else {
          _tmpIsLocate = _cursor.getString(_cursorIndexOfIsLocate);
        }
        _item.setIsLocate(_tmpIsLocate);
        final String _tmpSort;
        if (_cursor.isNull(_cursorIndexOfSort)) {
          _tmpSort = null;
        } else {
          _tmpSort = _cursor.getString(_cursorIndexOfSort);
        }
        _item.setSort(_tmpSort);
        final int _tmpReminder;
        _tmpReminder = _cursor.getInt(_cursorIndexOfReminder);
        _item.setReminder(_tmpReminder);
        final String _tmpTempDay;
        if (_cursor.isNull(_cursorIndexOfTempDay)) {
          _tmpTempDay = null;
        } else {
          _tmpTempDay = _cursor.getString(_cursorIndexOfTempDay);
        }
        _item.setTempDay(_tmpTempDay);
        final String _tmpTempNight;
        if (_cursor.isNull(_cursorIndexOfTempNight)) {
          _tmpTempNight = null;
        } else {
          _tmpTempNight = _cursor.getString(_cursorIndexOfTempNight);
        }
        _item.setTempNight(_tmpTempNight);
        final String _tmpConditionId;
        if (_cursor.isNull(_cursorIndexOfConditionId)) {
          _tmpConditionId = null;
        } else {
          _tmpConditionId = _cursor.getString(_cursorIndexOfConditionId);
        }
        _item.setConditionId(_tmpConditionId);
        final String _tmpRoadInfo;
        if (_cursor.isNull(_cursorIndexOfRoadInfo)) {
          _tmpRoadInfo = null;
        } else {
          _tmpRoadInfo = _cursor.getString(_cursorIndexOfRoadInfo);
        }
        _item.setRoadInfo(_tmpRoadInfo);
        final String _tmpLat;
        if (_cursor.isNull(_cursorIndexOfLat)) {
          _tmpLat = null;
        } else {
          _tmpLat = _cursor.getString(_cursorIndexOfLat);
        }
        _item.setLat(_tmpLat);
        final String _tmpLon;
        if (_cursor.isNull(_cursorIndexOfLon)) {
          _tmpLon = null;
        } else {
          _tmpLon = _cursor.getString(_cursorIndexOfLon);
        }
        _item.setLon(_tmpLon);
        final String _tmpCityName;
        if (_cursor.isNull(_cursorIndexOfCityName)) {
          _tmpCityName = null;
        } else {
          _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
        }
        _item.setCityName(_tmpCityName);
        final String _tmpProvinceName;
        if (_cursor.isNull(_cursorIndexOfProvinceName)) {
          _tmpProvinceName = null;
        } else {
          _tmpProvinceName = _cursor.getString(_cursorIndexOfProvinceName);
        }
        _item.setProvinceName(_tmpProvinceName);
        final String _tmpDistrictName;
        if (_cursor.isNull(_cursorIndexOfDistrictName)) {
          _tmpDistrictName = null;
        } else {
          _tmpDistrictName = _cursor.getString(_cursorIndexOfDistrictName);
        }
        _item.setDistrictName(_tmpDistrictName);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int countReminders() {
    final String _sql = "select count(cityId) from menucity where reminder = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
