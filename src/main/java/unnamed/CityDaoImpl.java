package unnamed;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quaronia.weather.model.db.weather.CityResponseDb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class CityDaoImpl implements CityDao2 {
   public final RoomDatabase __db;
   public final EntityInsertionAdapter<CityResponseDb> __insertionAdapterOfCityResponseDb;
   public final EntityDeletionOrUpdateAdapter<CityResponseDb> __deletionOrUpdateAdapterOfCityResponseDb;
   public final SharedSQLiteStatement __preparedStmtOfDeleteAll;
   public final SharedSQLiteStatement __preparedStmtOfDeleteByAddress;

   public CityDaoImpl(RoomDatabase __db) {
      this.__db = __db;
      this.__insertionAdapterOfCityResponseDb = new EntityInsertionAdapter<CityResponseDb>(__db) {
         public String createQuery() {
            return StringDecoder.decode("", "");
         }

         public void bind(SupportSQLiteStatement statement, CityResponseDb value) {
            if (value.getAreaName() == null) {
               statement.bindNull(1);
            } else {
               statement.bindString(1, value.getAreaName());
            }

            if (value.getCityName() == null) {
               statement.bindNull(2);
            } else {
               statement.bindString(2, value.getCityName());
            }

            if (value.getProvince() == null) {
               statement.bindNull(3);
            } else {
               statement.bindString(3, value.getProvince());
            }

            if (value.getCityCode() == null) {
               statement.bindNull(4);
            } else {
               statement.bindString(4, value.getCityCode());
            }

            if (value.getId() == null) {
               statement.bindNull(5);
            } else {
               statement.bindLong(5, value.getId());
            }

            statement.bindLong(6, value.getSetWarn());
            if (value.getMaxTemperature() == null) {
               statement.bindNull(7);
            } else {
               statement.bindString(7, value.getMaxTemperature());
            }

            if (value.getMinTemperature() == null) {
               statement.bindNull(8);
            } else {
               statement.bindString(8, value.getMinTemperature());
            }

            if (value.getWeatherCustomDesc() == null) {
               statement.bindNull(9);
            } else {
               statement.bindString(9, value.getWeatherCustomDesc());
            }

            if (value.getWeatherType() == null) {
               statement.bindNull(10);
            } else {
               statement.bindString(10, value.getWeatherType());
            }

            if (value.getLng() == null) {
               statement.bindNull(11);
            } else {
               statement.bindString(11, value.getLng());
            }

            if (value.getLat() == null) {
               statement.bindNull(12);
            } else {
               statement.bindString(12, value.getLat());
            }

            if (value.getAddressDetail() == null) {
               statement.bindNull(13);
            } else {
               statement.bindString(13, value.getAddressDetail());
            }

            statement.bindLong(14, value.isAuto());
            statement.bindLong(15, value.getCityOrder());
            statement.bindLong(16, value.getDbId());
         }
      };
      this.__deletionOrUpdateAdapterOfCityResponseDb = new EntityDeletionOrUpdateAdapter<CityResponseDb>(__db) {
         public String createQuery() {
            return StringDecoder.decode("", "");
         }

         public void bind(SupportSQLiteStatement statement, CityResponseDb value) {
            if (value.getAreaName() == null) {
               statement.bindNull(1);
            } else {
               statement.bindString(1, value.getAreaName());
            }

            if (value.getCityName() == null) {
               statement.bindNull(2);
            } else {
               statement.bindString(2, value.getCityName());
            }

            if (value.getProvince() == null) {
               statement.bindNull(3);
            } else {
               statement.bindString(3, value.getProvince());
            }

            if (value.getCityCode() == null) {
               statement.bindNull(4);
            } else {
               statement.bindString(4, value.getCityCode());
            }

            if (value.getId() == null) {
               statement.bindNull(5);
            } else {
               statement.bindLong(5, value.getId());
            }

            statement.bindLong(6, value.getSetWarn());
            if (value.getMaxTemperature() == null) {
               statement.bindNull(7);
            } else {
               statement.bindString(7, value.getMaxTemperature());
            }

            if (value.getMinTemperature() == null) {
               statement.bindNull(8);
            } else {
               statement.bindString(8, value.getMinTemperature());
            }

            if (value.getWeatherCustomDesc() == null) {
               statement.bindNull(9);
            } else {
               statement.bindString(9, value.getWeatherCustomDesc());
            }

            if (value.getWeatherType() == null) {
               statement.bindNull(10);
            } else {
               statement.bindString(10, value.getWeatherType());
            }

            if (value.getLng() == null) {
               statement.bindNull(11);
            } else {
               statement.bindString(11, value.getLng());
            }

            if (value.getLat() == null) {
               statement.bindNull(12);
            } else {
               statement.bindString(12, value.getLat());
            }

            if (value.getAddressDetail() == null) {
               statement.bindNull(13);
            } else {
               statement.bindString(13, value.getAddressDetail());
            }

            statement.bindLong(14, value.isAuto());
            statement.bindLong(15, value.getCityOrder());
            statement.bindLong(16, value.getDbId());
            statement.bindLong(17, value.getDbId());
         }
      };
      this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
         public String createQuery() {
            StringDecoder.decode("", "");
            return StringDecoder.decode("", "");
         }
      };
      this.__preparedStmtOfDeleteByAddress = new SharedSQLiteStatement(__db) {
         public String createQuery() {
            StringDecoder.decode("", "");
            return StringDecoder.decode("", "");
         }
      };
   }

   public Object insertCity(CityResponseDb city, Continuation<? super Unit> $completion) {
      return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
         public Unit call() throws Exception {
            __db.beginTransaction();

            Unit result;
            try {
               __insertionAdapterOfCityResponseDb.insert(city);
               __db.setTransactionSuccessful();
               result = Unit.INSTANCE;
            } finally {
               __db.endTransaction();
            }

            return result;
         }
      }, $completion);
   }

   public Object deleteAll(Continuation<? super Integer> $completion) {
      return CoroutinesRoom.execute(this.__db, true, new Callable<Integer>() {
         public Integer call() throws Exception {
            SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
            __db.beginTransaction();

            Integer deleted;
            try {
               int _result = _stmt.executeUpdateDelete();
               __db.setTransactionSuccessful();
               deleted = _result;
            } finally {
               __db.endTransaction();
               __preparedStmtOfDeleteAll.release(_stmt);
            }

            return deleted;
         }
      }, $completion);
   }

   public Object updateCity(CityResponseDb city, Continuation<? super Unit> $completion) {
      return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
         public Unit call() throws Exception {
            __db.beginTransaction();

            Unit result;
            try {
               __deletionOrUpdateAdapterOfCityResponseDb.handle(city);
               __db.setTransactionSuccessful();
               result = Unit.INSTANCE;
            } finally {
               __db.endTransaction();
            }

            return result;
         }
      }, $completion);
   }

   public Object insertCities(List<CityResponseDb> cities, Continuation<? super Unit> $completion) {
      return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
         public Unit call() throws Exception {
            __db.beginTransaction();

            Unit result;
            try {
               __insertionAdapterOfCityResponseDb.insert(cities);
               __db.setTransactionSuccessful();
               result = Unit.INSTANCE;
            } finally {
               __db.endTransaction();
            }

            return result;
         }
      }, $completion);
   }

   public int deleteByAddressAndCode(String addressDetail, String cityCode) {
      this.__db.assertNotSuspendingTransaction();
      SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteByAddress.acquire();
      if (addressDetail == null) {
         _stmt.bindNull(1);
      } else {
         _stmt.bindString(1, addressDetail);
      }

      if (cityCode == null) {
         _stmt.bindNull(2);
      } else {
         _stmt.bindString(2, cityCode);
      }

      this.__db.beginTransaction();

      int affected;
      try {
         int _result = _stmt.executeUpdateDelete();
         this.__db.setTransactionSuccessful();
         affected = _result;
      } finally {
         this.__db.endTransaction();
         this.__preparedStmtOfDeleteByAddress.release(_stmt);
      }

      return affected;
   }

   public List<CityResponseDb> getAllCities() {
      StringDecoder.decode("", "");
      RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.decode("", ""), 0);
      this.__db.assertNotSuspendingTransaction();
      Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);

      List<CityResponseDb> cities;
      try {
         int _cursorIndexOfAreaName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
         int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
         int _cursorIndexOfProvince = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
         int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
         int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
         int _cursorIndexOfSetWarn = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
         int _cursorIndexOfMaxTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
         int _cursorIndexOfMinTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
         int _cursorIndexOfWeatherCustomDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
         int _cursorIndexOfWeatherType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
         int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
         int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
         int _cursorIndexOfAddressDetail = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
         int _cursorIndexOfIsAuto = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
         int _cursorIndexOfCityOrder = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
         int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
         List<CityResponseDb> _result = new ArrayList<>(_cursor.getCount());

         while(_cursor.moveToNext()) {
            String _tmpAreaName;
            if (_cursor.isNull(_cursorIndexOfAreaName)) {
               _tmpAreaName = null;
            } else {
               _tmpAreaName = _cursor.getString(_cursorIndexOfAreaName);
            }

            String _tmpCityName;
            if (_cursor.isNull(_cursorIndexOfCityName)) {
               _tmpCityName = null;
            } else {
               _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
            }

            String _tmpProvince;
            if (_cursor.isNull(_cursorIndexOfProvince)) {
               _tmpProvince = null;
            } else {
               _tmpProvince = _cursor.getString(_cursorIndexOfProvince);
            }

            String _tmpCityCode;
            if (_cursor.isNull(_cursorIndexOfCityCode)) {
               _tmpCityCode = null;
            } else {
               _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
            }

            Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
               _tmpId = null;
            } else {
               _tmpId = _cursor.getLong(_cursorIndexOfId);
            }

            int _tmpSetWarn = _cursor.getInt(_cursorIndexOfSetWarn);
            String _tmpMaxTemperature;
            if (_cursor.isNull(_cursorIndexOfMaxTemperature)) {
               _tmpMaxTemperature = null;
            } else {
               _tmpMaxTemperature = _cursor.getString(_cursorIndexOfMaxTemperature);
            }

            String _tmpMinTemperature;
            if (_cursor.isNull(_cursorIndexOfMinTemperature)) {
               _tmpMinTemperature = null;
            } else {
               _tmpMinTemperature = _cursor.getString(_cursorIndexOfMinTemperature);
            }

            String _tmpWeatherCustomDesc;
            if (_cursor.isNull(_cursorIndexOfWeatherCustomDesc)) {
               _tmpWeatherCustomDesc = null;
            } else {
               _tmpWeatherCustomDesc = _cursor.getString(_cursorIndexOfWeatherCustomDesc);
            }

            String _tmpWeatherType;
            if (_cursor.isNull(_cursorIndexOfWeatherType)) {
               _tmpWeatherType = null;
            } else {
               _tmpWeatherType = _cursor.getString(_cursorIndexOfWeatherType);
            }

            String _tmpLng;
            if (_cursor.isNull(_cursorIndexOfLng)) {
               _tmpLng = null;
            } else {
               _tmpLng = _cursor.getString(_cursorIndexOfLng);
            }

            String _tmpLat;
            if (_cursor.isNull(_cursorIndexOfLat)) {
               _tmpLat = null;
            } else {
               _tmpLat = _cursor.getString(_cursorIndexOfLat);
            }

            String _tmpAddressDetail;
            if (_cursor.isNull(_cursorIndexOfAddressDetail)) {
               _tmpAddressDetail = null;
            } else {
               _tmpAddressDetail = _cursor.getString(_cursorIndexOfAddressDetail);
            }

            int _tmpIsAuto = _cursor.getInt(_cursorIndexOfIsAuto);
            int _tmpCityOrder = _cursor.getInt(_cursorIndexOfCityOrder);
            long _tmpDbId = _cursor.getLong(_cursorIndexOfDbId);
            _result.add(new CityResponseDb(_tmpAreaName, _tmpCityName, _tmpProvince, _tmpCityCode, _tmpId, _tmpSetWarn, _tmpMaxTemperature, _tmpMinTemperature, _tmpWeatherCustomDesc, _tmpWeatherType, _tmpLng, _tmpLat, _tmpAddressDetail, _tmpIsAuto, _tmpCityOrder, _tmpDbId));
         }

         cities = _result;
      } finally {
         _cursor.close();
         _statement.release();
      }

      return cities;
   }

   public List<CityResponseDb> queryCities() {
      StringDecoder.decode("", "");
      RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.decode("", ""), 0);
      this.__db.assertNotSuspendingTransaction();
      Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);

      List<CityResponseDb> cities;
      try {
         int _cursorIndexOfAreaName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
         int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
         int _cursorIndexOfProvince = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
         int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
         int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
         int _cursorIndexOfSetWarn = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
         int _cursorIndexOfMaxTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
         int _cursorIndexOfMinTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
         int _cursorIndexOfWeatherCustomDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
         int _cursorIndexOfWeatherType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
         int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
         int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
         int _cursorIndexOfAddressDetail = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
         int _cursorIndexOfIsAuto = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
         int _cursorIndexOfCityOrder = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
         int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
         List<CityResponseDb> _result = new ArrayList<>(_cursor.getCount());

         while(_cursor.moveToNext()) {
            String _tmpAreaName;
            if (_cursor.isNull(_cursorIndexOfAreaName)) {
               _tmpAreaName = null;
            } else {
               _tmpAreaName = _cursor.getString(_cursorIndexOfAreaName);
            }

            String _tmpCityName;
            if (_cursor.isNull(_cursorIndexOfCityName)) {
               _tmpCityName = null;
            } else {
               _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
            }

            String _tmpProvince;
            if (_cursor.isNull(_cursorIndexOfProvince)) {
               _tmpProvince = null;
            } else {
               _tmpProvince = _cursor.getString(_cursorIndexOfProvince);
            }

            String _tmpCityCode;
            if (_cursor.isNull(_cursorIndexOfCityCode)) {
               _tmpCityCode = null;
            } else {
               _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
            }

            Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
               _tmpId = null;
            } else {
               _tmpId = _cursor.getLong(_cursorIndexOfId);
            }

            int _tmpSetWarn = _cursor.getInt(_cursorIndexOfSetWarn);
            String _tmpMaxTemperature;
            if (_cursor.isNull(_cursorIndexOfMaxTemperature)) {
               _tmpMaxTemperature = null;
            } else {
               _tmpMaxTemperature = _cursor.getString(_cursorIndexOfMaxTemperature);
            }

            String _tmpMinTemperature;
            if (_cursor.isNull(_cursorIndexOfMinTemperature)) {
               _tmpMinTemperature = null;
            } else {
               _tmpMinTemperature = _cursor.getString(_cursorIndexOfMinTemperature);
            }

            String _tmpWeatherCustomDesc;
            if (_cursor.isNull(_cursorIndexOfWeatherCustomDesc)) {
               _tmpWeatherCustomDesc = null;
            } else {
               _tmpWeatherCustomDesc = _cursor.getString(_cursorIndexOfWeatherCustomDesc);
            }

            String _tmpWeatherType;
            if (_cursor.isNull(_cursorIndexOfWeatherType)) {
               _tmpWeatherType = null;
            } else {
               _tmpWeatherType = _cursor.getString(_cursorIndexOfWeatherType);
            }

            String _tmpLng;
            if (_cursor.isNull(_cursorIndexOfLng)) {
               _tmpLng = null;
            } else {
               _tmpLng = _cursor.getString(_cursorIndexOfLng);
            }

            String _tmpLat;
            if (_cursor.isNull(_cursorIndexOfLat)) {
               _tmpLat = null;
            } else {
               _tmpLat = _cursor.getString(_cursorIndexOfLat);
            }

            String _tmpAddressDetail;
            if (_cursor.isNull(_cursorIndexOfAddressDetail)) {
               _tmpAddressDetail = null;
            } else {
               _tmpAddressDetail = _cursor.getString(_cursorIndexOfAddressDetail);
            }

            int _tmpIsAuto = _cursor.getInt(_cursorIndexOfIsAuto);
            int _tmpCityOrder = _cursor.getInt(_cursorIndexOfCityOrder);
            long _tmpDbId = _cursor.getLong(_cursorIndexOfDbId);
            _result.add(new CityResponseDb(_tmpAreaName, _tmpCityName, _tmpProvince, _tmpCityCode, _tmpId, _tmpSetWarn, _tmpMaxTemperature, _tmpMinTemperature, _tmpWeatherCustomDesc, _tmpWeatherType, _tmpLng, _tmpLat, _tmpAddressDetail, _tmpIsAuto, _tmpCityOrder, _tmpDbId));
         }

         cities = _result;
      } finally {
         _cursor.close();
         _statement.release();
      }

      return cities;
   }

   public Flow<List<CityResponseDb>> observeAllCities() {
      StringDecoder.decode("", "");
      RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.decode("", ""), 0);
      return CoroutinesRoom.createFlow(this.__db, false, new String[]{StringDecoder.decode("", "")}, new Callable<List<CityResponseDb>>() {
         public List<CityResponseDb> call() throws Exception {
            Cursor _cursor = DBUtil.query(__db, _statement, false, null);

            List<CityResponseDb> cities;
            try {
               int _cursorIndexOfAreaName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
               int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
               int _cursorIndexOfProvince = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
               int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
               int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
               int _cursorIndexOfSetWarn = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
               int _cursorIndexOfMaxTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
               int _cursorIndexOfMinTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
               int _cursorIndexOfWeatherCustomDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
               int _cursorIndexOfWeatherType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
               int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
               int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
               int _cursorIndexOfAddressDetail = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
               int _cursorIndexOfIsAuto = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
               int _cursorIndexOfCityOrder = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
               int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
               List<CityResponseDb> _result = new ArrayList<>(_cursor.getCount());

               while(_cursor.moveToNext()) {
                  String _tmpAreaName;
                  if (_cursor.isNull(_cursorIndexOfAreaName)) {
                     _tmpAreaName = null;
                  } else {
                     _tmpAreaName = _cursor.getString(_cursorIndexOfAreaName);
                  }

                  String _tmpCityName;
                  if (_cursor.isNull(_cursorIndexOfCityName)) {
                     _tmpCityName = null;
                  } else {
                     _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
                  }

                  String _tmpProvince;
                  if (_cursor.isNull(_cursorIndexOfProvince)) {
                     _tmpProvince = null;
                  } else {
                     _tmpProvince = _cursor.getString(_cursorIndexOfProvince);
                  }

                  String _tmpCityCode;
                  if (_cursor.isNull(_cursorIndexOfCityCode)) {
                     _tmpCityCode = null;
                  } else {
                     _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
                  }

                  Long _tmpId;
                  if (_cursor.isNull(_cursorIndexOfId)) {
                     _tmpId = null;
                  } else {
                     _tmpId = _cursor.getLong(_cursorIndexOfId);
                  }

                  int _tmpSetWarn = _cursor.getInt(_cursorIndexOfSetWarn);
                  String _tmpMaxTemperature;
                  if (_cursor.isNull(_cursorIndexOfMaxTemperature)) {
                     _tmpMaxTemperature = null;
                  } else {
                     _tmpMaxTemperature = _cursor.getString(_cursorIndexOfMaxTemperature);
                  }

                  String _tmpMinTemperature;
                  if (_cursor.isNull(_cursorIndexOfMinTemperature)) {
                     _tmpMinTemperature = null;
                  } else {
                     _tmpMinTemperature = _cursor.getString(_cursorIndexOfMinTemperature);
                  }

                  String _tmpWeatherCustomDesc;
                  if (_cursor.isNull(_cursorIndexOfWeatherCustomDesc)) {
                     _tmpWeatherCustomDesc = null;
                  } else {
                     _tmpWeatherCustomDesc = _cursor.getString(_cursorIndexOfWeatherCustomDesc);
                  }

                  String _tmpWeatherType;
                  if (_cursor.isNull(_cursorIndexOfWeatherType)) {
                     _tmpWeatherType = null;
                  } else {
                     _tmpWeatherType = _cursor.getString(_cursorIndexOfWeatherType);
                  }

                  String _tmpLng;
                  if (_cursor.isNull(_cursorIndexOfLng)) {
                     _tmpLng = null;
                  } else {
                     _tmpLng = _cursor.getString(_cursorIndexOfLng);
                  }

                  String _tmpLat;
                  if (_cursor.isNull(_cursorIndexOfLat)) {
                     _tmpLat = null;
                  } else {
                     _tmpLat = _cursor.getString(_cursorIndexOfLat);
                  }

                  String _tmpAddressDetail;
                  if (_cursor.isNull(_cursorIndexOfAddressDetail)) {
                     _tmpAddressDetail = null;
                  } else {
                     _tmpAddressDetail = _cursor.getString(_cursorIndexOfAddressDetail);
                  }

                  int _tmpIsAuto = _cursor.getInt(_cursorIndexOfIsAuto);
                  int _tmpCityOrder = _cursor.getInt(_cursorIndexOfCityOrder);
                  long _tmpDbId = _cursor.getLong(_cursorIndexOfDbId);
                  _result.add(new CityResponseDb(_tmpAreaName, _tmpCityName, _tmpProvince, _tmpCityCode, _tmpId, _tmpSetWarn, _tmpMaxTemperature, _tmpMinTemperature, _tmpWeatherCustomDesc, _tmpWeatherType, _tmpLng, _tmpLat, _tmpAddressDetail, _tmpIsAuto, _tmpCityOrder, _tmpDbId));
               }

               cities = _result;
            } finally {
               _cursor.close();
            }

            return cities;
         }

         // The query is shared by every emission of the flow, so it is released only when the callable is collected.
         public void finalize() {
            _statement.release();
         }
      });
   }

   public Object findCitiesByAddress(String addressDetail, String cityCode, Continuation<? super List<CityResponseDb>> $completion) {
      StringDecoder.decode("", "");
      RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.decode("", ""), 2);
      if (addressDetail == null) {
         _statement.bindNull(1);
      } else {
         _statement.bindString(1, addressDetail);
      }

      if (cityCode == null) {
         _statement.bindNull(2);
      } else {
         _statement.bindString(2, cityCode);
      }

      CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
      return CoroutinesRoom.execute(this.__db, false, _cancellationSignal, new Callable<List<CityResponseDb>>() {
         public List<CityResponseDb> call() throws Exception {
            Cursor _cursor = DBUtil.query(__db, _statement, false, null);

            List<CityResponseDb> cities;
            try {
               int _cursorIndexOfAreaName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
               int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
               int _cursorIndexOfProvince = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
               int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
               int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
               int _cursorIndexOfSetWarn = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
               int _cursorIndexOfMaxTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
               int _cursorIndexOfMinTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
               int _cursorIndexOfWeatherCustomDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
               int _cursorIndexOfWeatherType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
               int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
               int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
               int _cursorIndexOfAddressDetail = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
               int _cursorIndexOfIsAuto = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
               int _cursorIndexOfCityOrder = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
               int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
               List<CityResponseDb> _result = new ArrayList<>(_cursor.getCount());

               while(_cursor.moveToNext()) {
                  String _tmpAreaName;
                  if (_cursor.isNull(_cursorIndexOfAreaName)) {
                     _tmpAreaName = null;
                  } else {
                     _tmpAreaName = _cursor.getString(_cursorIndexOfAreaName);
                  }

                  String _tmpCityName;
                  if (_cursor.isNull(_cursorIndexOfCityName)) {
                     _tmpCityName = null;
                  } else {
                     _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
                  }

                  String _tmpProvince;
                  if (_cursor.isNull(_cursorIndexOfProvince)) {
                     _tmpProvince = null;
                  } else {
                     _tmpProvince = _cursor.getString(_cursorIndexOfProvince);
                  }

                  String _tmpCityCode;
                  if (_cursor.isNull(_cursorIndexOfCityCode)) {
                     _tmpCityCode = null;
                  } else {
                     _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
                  }

                  Long _tmpId;
                  if (_cursor.isNull(_cursorIndexOfId)) {
                     _tmpId = null;
                  } else {
                     _tmpId = _cursor.getLong(_cursorIndexOfId);
                  }

                  int _tmpSetWarn = _cursor.getInt(_cursorIndexOfSetWarn);
                  String _tmpMaxTemperature;
                  if (_cursor.isNull(_cursorIndexOfMaxTemperature)) {
                     _tmpMaxTemperature = null;
                  } else {
                     _tmpMaxTemperature = _cursor.getString(_cursorIndexOfMaxTemperature);
                  }

                  String _tmpMinTemperature;
                  if (_cursor.isNull(_cursorIndexOfMinTemperature)) {
                     _tmpMinTemperature = null;
                  } else {
                     _tmpMinTemperature = _cursor.getString(_cursorIndexOfMinTemperature);
                  }

                  String _tmpWeatherCustomDesc;
                  if (_cursor.isNull(_cursorIndexOfWeatherCustomDesc)) {
                     _tmpWeatherCustomDesc = null;
                  } else {
                     _tmpWeatherCustomDesc = _cursor.getString(_cursorIndexOfWeatherCustomDesc);
                  }

                  String _tmpWeatherType;
                  if (_cursor.isNull(_cursorIndexOfWeatherType)) {
                     _tmpWeatherType = null;
                  } else {
                     _tmpWeatherType = _cursor.getString(_cursorIndexOfWeatherType);
                  }

                  String _tmpLng;
                  if (_cursor.isNull(_cursorIndexOfLng)) {
                     _tmpLng = null;
                  } else {
                     _tmpLng = _cursor.getString(_cursorIndexOfLng);
                  }

                  String _tmpLat;
                  if (_cursor.isNull(_cursorIndexOfLat)) {
                     _tmpLat = null;
                  } else {
                     _tmpLat = _cursor.getString(_cursorIndexOfLat);
                  }

                  String _tmpAddressDetail;
                  if (_cursor.isNull(_cursorIndexOfAddressDetail)) {
                     _tmpAddressDetail = null;
                  } else {
                     _tmpAddressDetail = _cursor.getString(_cursorIndexOfAddressDetail);
                  }

                  int _tmpIsAuto = _cursor.getInt(_cursorIndexOfIsAuto);
                  int _tmpCityOrder = _cursor.getInt(_cursorIndexOfCityOrder);
                  long _tmpDbId = _cursor.getLong(_cursorIndexOfDbId);
                  _result.add(new CityResponseDb(_tmpAreaName, _tmpCityName, _tmpProvince, _tmpCityCode, _tmpId, _tmpSetWarn, _tmpMaxTemperature, _tmpMinTemperature, _tmpWeatherCustomDesc, _tmpWeatherType, _tmpLng, _tmpLat, _tmpAddressDetail, _tmpIsAuto, _tmpCityOrder, _tmpDbId));
               }

               cities = _result;
            } finally {
               _cursor.close();
               _statement.release();
            }

            return cities;
         }
      }, $completion);
   }

   // This DAO needs no type converters.
   public static List<Class<?>> getRequiredConverters() {
      return Collections.emptyList();
   }
}
