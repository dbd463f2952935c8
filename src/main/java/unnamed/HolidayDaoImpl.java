package unnamed;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quaronia.weather.module.main.main.bean.HolidayDb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HolidayDaoImpl implements HolidayDao {
    public final RoomDatabase database;

    public final EntityInsertionAdapter<HolidayDb> insertAdapter;

    public final SharedSQLiteStatement deleteAllStatement;

    public HolidayDaoImpl(final RoomDatabase holidayDatabase) {
        this.database = holidayDatabase;
        this.insertAdapter = new EntityInsertionAdapter<HolidayDb>(holidayDatabase) {
            @Override
            public String createQuery() {
                return StringDecoder.decode("", "");
            }

            @Override
            public void bind(final SupportSQLiteStatement statement, final HolidayDb value) {
                if (value.getCornerMark() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, value.getCornerMark());
                }
                if (value.getDayTime() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getDayTime());
                }
                if (value.getHolidayName() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getHolidayName());
                }
                statement.bindLong(4, value.getMonthStr());
                statement.bindLong(5, value.getSolarTerms());
                statement.bindLong(6, value.getYearsStr());
                if (value.getBgUrl() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, value.getBgUrl());
                }
                if (value.getImgUrl() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, value.getImgUrl());
                }
                statement.bindLong(9, value.getDbId());
            }
        };
        this.deleteAllStatement = new SharedSQLiteStatement(holidayDatabase) {
            @Override
            public String createQuery() {
                StringDecoder.decode("", "");
                return StringDecoder.decode("", "");
            }
        };
    }

    @Override
    public void insert(final HolidayDb airQuality) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.insertAdapter.insert(airQuality);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void insertAll(final List<HolidayDb> airQuality) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.insertAdapter.insert(airQuality);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public String findDayTime(final String dayTime) {
        StringDecoder.decode("", "");
        final String _sql = StringDecoder.decode("", "");
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        if (dayTime == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, dayTime);
        }
        this.database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            final String _result;
            if (_cursor.moveToFirst()) {
                if (_cursor.isNull(0)) {
                    _result = null;
                } else {
                    _result = _cursor.getString(0);
                }
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public HolidayDb findByDayTime(final String dayTime) {
        StringDecoder.decode("", "");
        final String _sql = StringDecoder.decode("", "");
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        if (dayTime == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, dayTime);
        }
        this.database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            final int _cursorIndexOfCornerMark = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfDayTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfHolidayName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfMonthStr = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfSolarTerms = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfYearsStr = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfBgUrl = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfImgUrl = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final HolidayDb _result;
            if (_cursor.moveToFirst()) {
                final String _tmpCornerMark;
                if (_cursor.isNull(_cursorIndexOfCornerMark)) {
                    _tmpCornerMark = null;
                } else {
                    _tmpCornerMark = _cursor.getString(_cursorIndexOfCornerMark);
                }
                final String _tmpDayTime;
                if (_cursor.isNull(_cursorIndexOfDayTime)) {
                    _tmpDayTime = null;
                } else {
                    _tmpDayTime = _cursor.getString(_cursorIndexOfDayTime);
                }
                final String _tmpHolidayName;
                if (_cursor.isNull(_cursorIndexOfHolidayName)) {
                    _tmpHolidayName = null;
                } else {
                    _tmpHolidayName = _cursor.getString(_cursorIndexOfHolidayName);
                }
                final int _tmpMonthStr;
                _tmpMonthStr = _cursor.getInt(_cursorIndexOfMonthStr);
                final int _tmpSolarTerms;
                _tmpSolarTerms = _cursor.getInt(_cursorIndexOfSolarTerms);
                final int _tmpYearsStr;
                _tmpYearsStr = _cursor.getInt(_cursorIndexOfYearsStr);
                final String _tmpBgUrl;
                if (_cursor.isNull(_cursorIndexOfBgUrl)) {
                    _tmpBgUrl = null;
                } else {
                    _tmpBgUrl = _cursor.getString(_cursorIndexOfBgUrl);
                }
                final String _tmpImgUrl;
                if (_cursor.isNull(_cursorIndexOfImgUrl)) {
                    _tmpImgUrl = null;
                } else {
                    _tmpImgUrl = _cursor.getString(_cursorIndexOfImgUrl);
                }
                final long _tmpDbId;
                _tmpDbId = _cursor.getLong(_cursorIndexOfDbId);
                _result = new HolidayDb(_tmpCornerMark, _tmpDayTime, _tmpHolidayName, _tmpMonthStr, _tmpSolarTerms, _tmpYearsStr, _tmpBgUrl, _tmpImgUrl, _tmpDbId);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<HolidayDb> getAll() {
        StringDecoder.decode("", "");
        final String _sql = StringDecoder.decode("", "");
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        this.database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            final int _cursorIndexOfCornerMark = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfDayTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfHolidayName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfMonthStr = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfSolarTerms = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfYearsStr = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfBgUrl = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfImgUrl = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final List<HolidayDb> _result = new ArrayList<HolidayDb>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final HolidayDb _item;
                final String _tmpCornerMark;
                if (_cursor.isNull(_cursorIndexOfCornerMark)) {
                    _tmpCornerMark = null;
                } else {
                    _tmpCornerMark = _cursor.getString(_cursorIndexOfCornerMark);
                }
                final String _tmpDayTime;
                if (_cursor.isNull(_cursorIndexOfDayTime)) {
                    _tmpDayTime = null;
                } else {
                    _tmpDayTime = _cursor.getString(_cursorIndexOfDayTime);
                }
                final String _tmpHolidayName;
                if (_cursor.isNull(_cursorIndexOfHolidayName)) {
                    _tmpHolidayName = null;
                } else {
                    _tmpHolidayName = _cursor.getString(_cursorIndexOfHolidayName);
                }
                final int _tmpMonthStr;
                _tmpMonthStr = _cursor.getInt(_cursorIndexOfMonthStr);
                final int _tmpSolarTerms;
                _tmpSolarTerms = _cursor.getInt(_cursorIndexOfSolarTerms);
                final int _tmpYearsStr;
                _tmpYearsStr = _cursor.getInt(_cursorIndexOfYearsStr);
                final String _tmpBgUrl;
                if (_cursor.isNull(_cursorIndexOfBgUrl)) {
                    _tmpBgUrl = null;
                } else {
                    _tmpBgUrl = _cursor.getString(_cursorIndexOfBgUrl);
                }
                final String _tmpImgUrl;
                if (_cursor.isNull(_cursorIndexOfImgUrl)) {
                    _tmpImgUrl = null;
                } else {
                    _tmpImgUrl = _cursor.getString(_cursorIndexOfImgUrl);
                }
                final long _tmpDbId;
                _tmpDbId = _cursor.getLong(_cursorIndexOfDbId);
                _item = new HolidayDb(_tmpCornerMark, _tmpDayTime, _tmpHolidayName, _tmpMonthStr, _tmpSolarTerms, _tmpYearsStr, _tmpBgUrl, _tmpImgUrl, _tmpDbId);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public void deleteAll() {
        this.database.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = this.deleteAllStatement.acquire();
        this.database.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.deleteAllStatement.release(_stmt);
        }
    }

    @Override
    public String findCornerMark(final String dayTime) {
        StringDecoder.decode("", "");
        final String _sql = StringDecoder.decode("", "");
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        if (dayTime == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, dayTime);
        }
        this.database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            final String _result;
            if (_cursor.moveToFirst()) {
                if (_cursor.isNull(0)) {
                    _result = null;
                } else {
                    _result = _cursor.getString(0);
                }
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public String findDayTimeByHoliday(final String holidayName) {
        StringDecoder.decode("", "");
        final String _sql = StringDecoder.decode("", "");
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        if (holidayName == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, holidayName);
        }
        this.database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            final String _result;
            if (_cursor.moveToFirst()) {
                if (_cursor.isNull(0)) {
                    _result = null;
                } else {
                    _result = _cursor.getString(0);
                }
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    public static List<Class<?>> emptyClassList() {
        return Collections.emptyList();
    }
}
