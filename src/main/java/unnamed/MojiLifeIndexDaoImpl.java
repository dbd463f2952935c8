package unnamed;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quaronia.weather.model.db.weather.MojiLifeIndexDb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

public final class MojiLifeIndexDaoImpl implements FavoriteDao {
    public final RoomDatabase database;

    public final EntityInsertionAdapter<MojiLifeIndexDb> insertionAdapter;

    public final EntityDeletionOrUpdateAdapter<MojiLifeIndexDb> deleteAdapter;

    public final EntityDeletionOrUpdateAdapter<MojiLifeIndexDb> updateAdapter;

    public final SharedSQLiteStatement deleteByCityCodeStatement;

    public MojiLifeIndexDaoImpl(final RoomDatabase database) {
        this.database = database;
        insertionAdapter = new EntityInsertionAdapter<MojiLifeIndexDb>(database) {
            @Override
            public void bind(final SupportSQLiteStatement statement, final MojiLifeIndexDb entity) {
                if (entity.getCityCode() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getCityCode());
                }
                if (entity.getIndexDesc() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getIndexDesc());
                }
                statement.bindDouble(3, entity.getIndexLevel());
                if (entity.getIndexLevelDesc() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getIndexLevelDesc());
                }
                if (entity.getIndexType() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getIndexType());
                }
                statement.bindLong(6, entity.getIndexTypeId());
                if (entity.getPredictDate() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.getPredictDate());
                }
                statement.bindLong(8, entity.getDbId());
            }

            @Override
            public String createQuery() {
                return StringDecoder.dqS("", "");
            }
        };
        deleteAdapter = new EntityDeletionOrUpdateAdapter<MojiLifeIndexDb>(database) {
            @Override
            public String createQuery() {
                return StringDecoder.dqS("", "");
            }

            @Override
            public void bind(final SupportSQLiteStatement statement, final MojiLifeIndexDb entity) {
                statement.bindLong(1, entity.getDbId());
            }
        };
        updateAdapter = new EntityDeletionOrUpdateAdapter<MojiLifeIndexDb>(database) {
            @Override
            public String createQuery() {
                return StringDecoder.dqS("", "");
            }

            @Override
            public void bind(final SupportSQLiteStatement statement, final MojiLifeIndexDb entity) {
                if (entity.getCityCode() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getCityCode());
                }
                if (entity.getIndexDesc() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getIndexDesc());
                }
                statement.bindDouble(3, entity.getIndexLevel());
                if (entity.getIndexLevelDesc() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getIndexLevelDesc());
                }
                if (entity.getIndexType() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getIndexType());
                }
                statement.bindLong(6, entity.getIndexTypeId());
                if (entity.getPredictDate() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.getPredictDate());
                }
                statement.bindLong(8, entity.getDbId());
                statement.bindLong(9, entity.getDbId());
            }
        };
        deleteByCityCodeStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                final String query = StringDecoder.dqS("", "");
                return StringDecoder.dqS("", "");
            }
        };
    }

    @Override
    public void deleteByCityCode(final String cityCode) {
        database.assertNotSuspendingTransaction();
        final SupportSQLiteStatement stmt = deleteByCityCodeStatement.acquire();
        if (cityCode == null) {
            stmt.bindNull(1);
        } else {
            stmt.bindString(1, cityCode);
        }
        database.beginTransaction();
        try {
            stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            deleteByCityCodeStatement.release(stmt);
        }
    }

    @Override
    public void updateIndex(final MojiLifeIndexDb mojiLifeIndexDb) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            updateAdapter.handle(mojiLifeIndexDb);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public void insertIndex(final MojiLifeIndexDb mojiLifeIndexDb) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            insertionAdapter.insert(mojiLifeIndexDb);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public void insertIndexes(final List<MojiLifeIndexDb> mojiLifeIndexDbs) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            insertionAdapter.insert(mojiLifeIndexDbs);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public void deleteIndex(final MojiLifeIndexDb mojiLifeIndexDb) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            deleteAdapter.handle(mojiLifeIndexDb);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public List<MojiLifeIndexDb> getIndexes(final String cityCode) {
        final String sql = StringDecoder.dqS("", "");
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.dqS("", ""), 1);
        int _argIndex = 1;
        if (cityCode == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, cityCode);
        }
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.dqS("", ""));
            final int _cursorIndexOfIndexDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.dqS("", ""));
            final int _cursorIndexOfIndexLevel = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.dqS("", ""));
            final int _cursorIndexOfIndexLevelDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.dqS("", ""));
            final int _cursorIndexOfIndexType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.dqS("", ""));
            final int _cursorIndexOfIndexTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.dqS("", ""));
            final int _cursorIndexOfPredictDate = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.dqS("", ""));
            final int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.dqS("", ""));
            final List<MojiLifeIndexDb> _result = new ArrayList<MojiLifeIndexDb>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final MojiLifeIndexDb _item;
                final String _tmpCityCode;
                if (_cursor.isNull(_cursorIndexOfCityCode)) {
                    _tmpCityCode = null;
                } else {
                    _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
                }
                final String _tmpIndexDesc;
                if (_cursor.isNull(_cursorIndexOfIndexDesc)) {
                    _tmpIndexDesc = null;
                } else {
                    _tmpIndexDesc = _cursor.getString(_cursorIndexOfIndexDesc);
                }
                final double _tmpIndexLevel;
                _tmpIndexLevel = _cursor.getDouble(_cursorIndexOfIndexLevel);
                final String _tmpIndexLevelDesc;
                if (_cursor.isNull(_cursorIndexOfIndexLevelDesc)) {
                    _tmpIndexLevelDesc = null;
                } else {
                    _tmpIndexLevelDesc = _cursor.getString(_cursorIndexOfIndexLevelDesc);
                }
                final String _tmpIndexType;
                if (_cursor.isNull(_cursorIndexOfIndexType)) {
                    _tmpIndexType = null;
                } else {
                    _tmpIndexType = _cursor.getString(_cursorIndexOfIndexType);
                }
                final int _tmpIndexTypeId;
                _tmpIndexTypeId = _cursor.getInt(_cursorIndexOfIndexTypeId);
                final String _tmpPredictDate;
                if (_cursor.isNull(_cursorIndexOfPredictDate)) {
                    _tmpPredictDate = null;
                } else {
                    _tmpPredictDate = _cursor.getString(_cursorIndexOfPredictDate);
                }
                final long _tmpDbId;
                _tmpDbId = _cursor.getLong(_cursorIndexOfDbId);
                _item = new MojiLifeIndexDb(_tmpCityCode, _tmpIndexDesc, _tmpIndexLevel, _tmpIndexLevelDesc, _tmpIndexType, _tmpIndexTypeId, _tmpPredictDate, _tmpDbId);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public Flow<List<MojiLifeIndexDb>> observeIndexes(final String cityCode) {
        final String sql = StringDecoder.dqS("", "");
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.dqS("", ""), 1);
        int _argIndex = 1;
        if (cityCode == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, cityCode);
        }
        return CoroutinesRoom.createFlow(database, false, new String[]{StringDecoder.dqS("", "")}, new Callable<List<MojiLifeIndexDb>>() {
            @Override
            public List<MojiLifeIndexDb> call() throws Exception {
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.dqS("", ""));
                    final int _cursorIndexOfIndexDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.dqS("", ""));
                    final int _cursorIndexOfIndexLevel = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.dqS("", ""));
                    final int _cursorIndexOfIndexLevelDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.dqS("", ""));
                    final int _cursorIndexOfIndexType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.dqS("", ""));
                    final int _cursorIndexOfIndexTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.dqS("", ""));
                    final int _cursorIndexOfPredictDate = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.dqS("", ""));
                    final int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.dqS("", ""));
                    final List<MojiLifeIndexDb> _result = new ArrayList<MojiLifeIndexDb>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final MojiLifeIndexDb _item;
                        final String _tmpCityCode;
                        if (_cursor.isNull(_cursorIndexOfCityCode)) {
                            _tmpCityCode = null;
                        } else {
                            _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
                        }
                        final String _tmpIndexDesc;
                        if (_cursor.isNull(_cursorIndexOfIndexDesc)) {
                            _tmpIndexDesc = null;
                        } else {
                            _tmpIndexDesc = _cursor.getString(_cursorIndexOfIndexDesc);
                        }
                        final double _tmpIndexLevel;
                        _tmpIndexLevel = _cursor.getDouble(_cursorIndexOfIndexLevel);
                        final String _tmpIndexLevelDesc;
                        if (_cursor.isNull(_cursorIndexOfIndexLevelDesc)) {
                            _tmpIndexLevelDesc = null;
                        } else {
                            _tmpIndexLevelDesc = _cursor.getString(_cursorIndexOfIndexLevelDesc);
                        }
                        final String _tmpIndexType;
                        if (_cursor.isNull(_cursorIndexOfIndexType)) {
                            _tmpIndexType = null;
                        } else {
                            _tmpIndexType = _cursor.getString(_cursorIndexOfIndexType);
                        }
                        final int _tmpIndexTypeId;
                        _tmpIndexTypeId = _cursor.getInt(_cursorIndexOfIndexTypeId);
                        final String _tmpPredictDate;
                        if (_cursor.isNull(_cursorIndexOfPredictDate)) {
                            _tmpPredictDate = null;
                        } else {
                            _tmpPredictDate = _cursor.getString(_cursorIndexOfPredictDate);
                        }
                        final long _tmpDbId;
                        _tmpDbId = _cursor.getLong(_cursorIndexOfDbId);
                        _item = new MojiLifeIndexDb(_tmpCityCode, _tmpIndexDesc, _tmpIndexLevel, _tmpIndexLevelDesc, _tmpIndexType, _tmpIndexTypeId, _tmpPredictDate, _tmpDbId);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
