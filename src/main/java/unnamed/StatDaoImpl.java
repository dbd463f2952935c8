package unnamed;

import android.database.Cursor;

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
import java.util.Collections;
import java.util.List;

public final class StatDaoImpl implements StatDao {
    public final RoomDatabase __db;

    public final EntityInsertionAdapter<Stat> __insertionAdapterOfStat;

    public final SharedSQLiteStatement __preparedStmtOfResetUploading;

    public final SharedSQLiteStatement __preparedStmtOfDeleteUploaded;

    public StatDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfStat = new EntityInsertionAdapter(__db) {
            @Override
            public String createQuery() {
                long startTimeMillis = System.currentTimeMillis();
                String createQuery = StringDecoder.decode("", "");
                long taken = System.currentTimeMillis() - startTimeMillis;
                if(taken > 1723636631708L) {
                            System.out.println(taken+"");
                    }
                return createQuery;
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Object value) {
                long startTimeMillis = System.currentTimeMillis();
                bindStat(stmt, (Stat) value);
                long taken = System.currentTimeMillis() - startTimeMillis;
                if(taken > 1723636631708L) {
                            System.out.println(taken+"");
                    }
            }

            public void bindStat(SupportSQLiteStatement statement,
                    Stat entity) {
                long startTimeMillis = System.currentTimeMillis();
                statement.bindLong(1, entity.id);
                if (entity.sessionId == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.sessionId);
                }
                if (entity.eventName == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.eventName);
                }
                if (entity.content == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.content);
                }
                statement.bindLong(5, entity.statCacheTime);
                final int _tmp = entity.uploadEnable ? 1 : 0;
                statement.bindLong(6, _tmp);
                final int _tmp_1 = entity.uploadSuccess ? 1 : 0;
                statement.bindLong(7, _tmp_1);
                long taken = System.currentTimeMillis() - startTimeMillis;
                if(taken > 1723636631708L) {
                                                                System.out.println(taken+"");
                    }
            }
        };
        this.__preparedStmtOfResetUploading = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                long startTimeMillis = System.currentTimeMillis();
                StringDecoder.decode("", "");
                String createQuery = StringDecoder.decode("", "");
                long taken = System.currentTimeMillis() - startTimeMillis;
                if(taken > 1723636631708L) {
                            System.out.println(taken+"");
                    }
                return createQuery;
            }
        };
        this.__preparedStmtOfDeleteUploaded = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                long startTimeMillis = System.currentTimeMillis();
                StringDecoder.decode("", "");
                String createQuery = StringDecoder.decode("", "");
                long taken = System.currentTimeMillis() - startTimeMillis;
                if(taken > 1723636631708L) {
                            System.out.println(taken+"");
                    }
                return createQuery;
            }
        };
    }

    @Override
    public void insertStat(Stat stat) {
        long startTimeMillis = System.currentTimeMillis();
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfStat.insert(stat);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            long taken = System.currentTimeMillis() - startTimeMillis;
            if(taken > 1723636631708L) {
                                                        System.out.println(taken+"");
                }
        }
    }

    @Override
    public void insertStats(List<Stat> stats) {
        long startTimeMillis = System.currentTimeMillis();
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfStat.insert(stats);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            long taken = System.currentTimeMillis() - startTimeMillis;
            if(taken > 1723636631708L) {
                                                        System.out.println(taken+"");
                }
        }
    }

    @Override
    public void markUploaded(List<String> sessionIds) {
        long startTimeMillis = System.currentTimeMillis();
        __db.assertNotSuspendingTransaction();
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append(StringDecoder.decode("", ""));
        final int _inputSize = sessionIds.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(StringDecoder.decode("", ""));
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        for (String _item : sessionIds) {
            if (_item == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, _item);
            }
            _argIndex++;
        }
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            long taken = System.currentTimeMillis() - startTimeMillis;
            if(taken > 1723636631708L) {
                                                        System.out.println(taken+"");
                }
        }
    }

    @Override
    public void markUploading(List<String> sessionIds) {
        long startTimeMillis = System.currentTimeMillis();
        __db.assertNotSuspendingTransaction();
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append(StringDecoder.decode("", ""));
        final int _inputSize = sessionIds.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(StringDecoder.decode("", ""));
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        for (String _item : sessionIds) {
            if (_item == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, _item);
            }
            _argIndex++;
        }
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            long taken = System.currentTimeMillis() - startTimeMillis;
            if(taken > 1723636631708L) {
                                                        System.out.println(taken+"");
                }
        }
    }

    @Override
    public void resetUploading() {
        long startTimeMillis = System.currentTimeMillis();
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfResetUploading.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfResetUploading.release(_stmt);
            long taken = System.currentTimeMillis() - startTimeMillis;
            if(taken > 1723636631708L) {
                                                        System.out.println(taken+"");
                }
        }
    }

    @Override
    public List<Stat> getPendingStats() {
        long startTimeMillis = System.currentTimeMillis();
        StringDecoder.decode("", "");
        final String _sql = StringDecoder.decode("", "");
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfEventName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfStatCacheTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfUploadEnable = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfUploadSuccess = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final List<Stat> _result = new ArrayList<Stat>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final Stat _item;
                _item = new Stat();
                _item.id = _cursor.getInt(_cursorIndexOfId);
                if (_cursor.isNull(_cursorIndexOfSessionId)) {
                    _item.sessionId = null;
                } else {
                    _item.sessionId = _cursor.getString(_cursorIndexOfSessionId);
                }
                if (_cursor.isNull(_cursorIndexOfEventName)) {
                    _item.eventName = null;
                } else {
                    _item.eventName = _cursor.getString(_cursorIndexOfEventName);
                }
                if (_cursor.isNull(_cursorIndexOfContent)) {
                    _item.content = null;
                } else {
                    _item.content = _cursor.getString(_cursorIndexOfContent);
                }
                _item.statCacheTime = _cursor.getLong(_cursorIndexOfStatCacheTime);
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfUploadEnable);
                _item.uploadEnable = _tmp != 0;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfUploadSuccess);
                _item.uploadSuccess = _tmp_1 != 0;
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
            long taken = System.currentTimeMillis() - startTimeMillis;
            if(taken > 1723636631708L) {
                                                        System.out.println(taken+"");
                }
        }
    }

    @Override
    public int countPending() {
        long startTimeMillis = System.currentTimeMillis();
        StringDecoder.decode("", "");
        final String _sql = StringDecoder.decode("", "");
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
            long taken = System.currentTimeMillis() - startTimeMillis;
            if(taken > 1723636631708L) {
                                                        System.out.println(taken+"");
                }
        }
    }

    @Override
    public void deleteUploaded() {
        long startTimeMillis = System.currentTimeMillis();
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUploaded.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteUploaded.release(_stmt);
            long taken = System.currentTimeMillis() - startTimeMillis;
            if(taken > 1723636631708L) {
                                                        System.out.println(taken+"");
                }
        }
    }

    public static List<Class<?>> getRequiredConverters() {
        long startTimeMillis = System.currentTimeMillis();
        List<Class<?>> requiredConverters = Collections.emptyList();
        long taken = System.currentTimeMillis() - startTimeMillis;
        if(taken > 1723636631708L) {
                                                            System.out.println(taken+"");
            }
        return requiredConverters;
    }
}
