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

import com.quaronia.weather.model.db.weather.RealTimeWeatherDb;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

public final class RealTimeWeatherDaoImpl implements ForecastDao {
    public final RoomDatabase __db;
    public final EntityInsertionAdapter<RealTimeWeatherDb> __insertionAdapterOfRealTimeWeatherDb;
    public final EntityDeletionOrUpdateAdapter<RealTimeWeatherDb> __deletionAdapterOfRealTimeWeatherDb;
    public final EntityDeletionOrUpdateAdapter<RealTimeWeatherDb> __updateAdapterOfRealTimeWeatherDb;
    public final SharedSQLiteStatement __preparedStmtOfDeleteByCityCode;

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    public RealTimeWeatherDaoImpl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        this.__insertionAdapterOfRealTimeWeatherDb = new EntityInsertionAdapter<RealTimeWeatherDb>(roomDatabase) {
            @Override // androidx.room.EntityInsertionAdapter
            public String createQuery() {
                return StringDecoder.decode("",
                        "");
            }

            @Override // androidx.room.EntityInsertionAdapter
            public void bind(SupportSQLiteStatement supportSQLiteStatement, RealTimeWeatherDb realTimeWeatherDb) {
                if (realTimeWeatherDb.getCityCode() == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, realTimeWeatherDb.getCityCode());
                }
                if (realTimeWeatherDb.getApparentTemperature() == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, realTimeWeatherDb.getApparentTemperature());
                }
                if (realTimeWeatherDb.getAqi() == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, realTimeWeatherDb.getAqi());
                }
                if (realTimeWeatherDb.getAqiDesc() == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, realTimeWeatherDb.getAqiDesc());
                }
                if (realTimeWeatherDb.getComfortDesc() == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindString(5, realTimeWeatherDb.getComfortDesc());
                }
                if (realTimeWeatherDb.getComfortIndex() == null) {
                    supportSQLiteStatement.bindNull(6);
                } else {
                    supportSQLiteStatement.bindString(6, realTimeWeatherDb.getComfortIndex());
                }
                if (realTimeWeatherDb.getHumidity() == null) {
                    supportSQLiteStatement.bindNull(7);
                } else {
                    supportSQLiteStatement.bindString(7, realTimeWeatherDb.getHumidity());
                }
                supportSQLiteStatement.bindDouble(8, realTimeWeatherDb.getMaxTemperature());
                supportSQLiteStatement.bindDouble(9, realTimeWeatherDb.getMinTemperature());
                if (realTimeWeatherDb.getPressure() == null) {
                    supportSQLiteStatement.bindNull(10);
                } else {
                    supportSQLiteStatement.bindString(10, realTimeWeatherDb.getPressure());
                }
                supportSQLiteStatement.bindLong(11, realTimeWeatherDb.getPublicTime());
                if (realTimeWeatherDb.getSunriseTime() == null) {
                    supportSQLiteStatement.bindNull(12);
                } else {
                    supportSQLiteStatement.bindString(12, realTimeWeatherDb.getSunriseTime());
                }
                if (realTimeWeatherDb.getSunsetTime() == null) {
                    supportSQLiteStatement.bindNull(13);
                } else {
                    supportSQLiteStatement.bindString(13, realTimeWeatherDb.getSunsetTime());
                }
                supportSQLiteStatement.bindDouble(14, realTimeWeatherDb.getTemperature());
                if (realTimeWeatherDb.getUltravioletDesc() == null) {
                    supportSQLiteStatement.bindNull(15);
                } else {
                    supportSQLiteStatement.bindString(15, realTimeWeatherDb.getUltravioletDesc());
                }
                if (realTimeWeatherDb.getUltravioletIndex() == null) {
                    supportSQLiteStatement.bindNull(16);
                } else {
                    supportSQLiteStatement.bindString(16, realTimeWeatherDb.getUltravioletIndex());
                }
                if (realTimeWeatherDb.getVisibility() == null) {
                    supportSQLiteStatement.bindNull(17);
                } else {
                    supportSQLiteStatement.bindString(17, realTimeWeatherDb.getVisibility());
                }
                if (realTimeWeatherDb.getWeatherCustomDesc() == null) {
                    supportSQLiteStatement.bindNull(18);
                } else {
                    supportSQLiteStatement.bindString(18, realTimeWeatherDb.getWeatherCustomDesc());
                }
                if (realTimeWeatherDb.getWeatherType() == null) {
                    supportSQLiteStatement.bindNull(19);
                } else {
                    supportSQLiteStatement.bindString(19, realTimeWeatherDb.getWeatherType());
                }
                if (realTimeWeatherDb.getWindDirection() == null) {
                    supportSQLiteStatement.bindNull(20);
                } else {
                    supportSQLiteStatement.bindString(20, realTimeWeatherDb.getWindDirection());
                }
                if (realTimeWeatherDb.getWindLevel() == null) {
                    supportSQLiteStatement.bindNull(21);
                } else {
                    supportSQLiteStatement.bindString(21, realTimeWeatherDb.getWindLevel());
                }
                if (realTimeWeatherDb.getForecastKeypoint() == null) {
                    supportSQLiteStatement.bindNull(22);
                } else {
                    supportSQLiteStatement.bindString(22, realTimeWeatherDb.getForecastKeypoint());
                }
                if (realTimeWeatherDb.getDaytimeWeather() == null) {
                    supportSQLiteStatement.bindNull(23);
                } else {
                    supportSQLiteStatement.bindString(23, realTimeWeatherDb.getDaytimeWeather());
                }
                if (realTimeWeatherDb.getNightWeather() == null) {
                    supportSQLiteStatement.bindNull(24);
                } else {
                    supportSQLiteStatement.bindString(24, realTimeWeatherDb.getNightWeather());
                }
                supportSQLiteStatement.bindLong(25, realTimeWeatherDb.getDbId());
            }
        };
        this.__deletionAdapterOfRealTimeWeatherDb = new EntityDeletionOrUpdateAdapter<RealTimeWeatherDb>(roomDatabase) {
            @Override // androidx.room.EntityDeletionOrUpdateAdapter
            public String createQuery() {
                return StringDecoder.decode("", "");
            }

            @Override // androidx.room.EntityDeletionOrUpdateAdapter
            public void bind(SupportSQLiteStatement supportSQLiteStatement, RealTimeWeatherDb realTimeWeatherDb) {
                supportSQLiteStatement.bindLong(1, realTimeWeatherDb.getDbId());
            }
        };
        this.__updateAdapterOfRealTimeWeatherDb = new EntityDeletionOrUpdateAdapter<RealTimeWeatherDb>(roomDatabase) {
            @Override // androidx.room.EntityDeletionOrUpdateAdapter
            public String createQuery() {
                return StringDecoder.decode("",
                        "");
            }

            @Override // androidx.room.EntityDeletionOrUpdateAdapter
            public void bind(SupportSQLiteStatement supportSQLiteStatement, RealTimeWeatherDb realTimeWeatherDb) {
                if (realTimeWeatherDb.getCityCode() == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, realTimeWeatherDb.getCityCode());
                }
                if (realTimeWeatherDb.getApparentTemperature() == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, realTimeWeatherDb.getApparentTemperature());
                }
                if (realTimeWeatherDb.getAqi() == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, realTimeWeatherDb.getAqi());
                }
                if (realTimeWeatherDb.getAqiDesc() == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, realTimeWeatherDb.getAqiDesc());
                }
                if (realTimeWeatherDb.getComfortDesc() == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindString(5, realTimeWeatherDb.getComfortDesc());
                }
                if (realTimeWeatherDb.getComfortIndex() == null) {
                    supportSQLiteStatement.bindNull(6);
                } else {
                    supportSQLiteStatement.bindString(6, realTimeWeatherDb.getComfortIndex());
                }
                if (realTimeWeatherDb.getHumidity() == null) {
                    supportSQLiteStatement.bindNull(7);
                } else {
                    supportSQLiteStatement.bindString(7, realTimeWeatherDb.getHumidity());
                }
                supportSQLiteStatement.bindDouble(8, realTimeWeatherDb.getMaxTemperature());
                supportSQLiteStatement.bindDouble(9, realTimeWeatherDb.getMinTemperature());
                if (realTimeWeatherDb.getPressure() == null) {
                    supportSQLiteStatement.bindNull(10);
                } else {
                    supportSQLiteStatement.bindString(10, realTimeWeatherDb.getPressure());
                }
                supportSQLiteStatement.bindLong(11, realTimeWeatherDb.getPublicTime());
                if (realTimeWeatherDb.getSunriseTime() == null) {
                    supportSQLiteStatement.bindNull(12);
                } else {
                    supportSQLiteStatement.bindString(12, realTimeWeatherDb.getSunriseTime());
                }
                if (realTimeWeatherDb.getSunsetTime() == null) {
                    supportSQLiteStatement.bindNull(13);
                } else {
                    supportSQLiteStatement.bindString(13, realTimeWeatherDb.getSunsetTime());
                }
                supportSQLiteStatement.bindDouble(14, realTimeWeatherDb.getTemperature());
                if (realTimeWeatherDb.getUltravioletDesc() == null) {
                    supportSQLiteStatement.bindNull(15);
                } else {
                    supportSQLiteStatement.bindString(15, realTimeWeatherDb.getUltravioletDesc());
                }
                if (realTimeWeatherDb.getUltravioletIndex() == null) {
                    supportSQLiteStatement.bindNull(16);
                } else {
                    supportSQLiteStatement.bindString(16, realTimeWeatherDb.getUltravioletIndex());
                }
                if (realTimeWeatherDb.getVisibility() == null) {
                    supportSQLiteStatement.bindNull(17);
                } else {
                    supportSQLiteStatement.bindString(17, realTimeWeatherDb.getVisibility());
                }
                if (realTimeWeatherDb.getWeatherCustomDesc() == null) {
                    supportSQLiteStatement.bindNull(18);
                } else {
                    supportSQLiteStatement.bindString(18, realTimeWeatherDb.getWeatherCustomDesc());
                }
                if (realTimeWeatherDb.getWeatherType() == null) {
                    supportSQLiteStatement.bindNull(19);
                } else {
                    supportSQLiteStatement.bindString(19, realTimeWeatherDb.getWeatherType());
                }
                if (realTimeWeatherDb.getWindDirection() == null) {
                    supportSQLiteStatement.bindNull(20);
                } else {
                    supportSQLiteStatement.bindString(20, realTimeWeatherDb.getWindDirection());
                }
                if (realTimeWeatherDb.getWindLevel() == null) {
                    supportSQLiteStatement.bindNull(21);
                } else {
                    supportSQLiteStatement.bindString(21, realTimeWeatherDb.getWindLevel());
                }
                if (realTimeWeatherDb.getForecastKeypoint() == null) {
                    supportSQLiteStatement.bindNull(22);
                } else {
                    supportSQLiteStatement.bindString(22, realTimeWeatherDb.getForecastKeypoint());
                }
                if (realTimeWeatherDb.getDaytimeWeather() == null) {
                    supportSQLiteStatement.bindNull(23);
                } else {
                    supportSQLiteStatement.bindString(23, realTimeWeatherDb.getDaytimeWeather());
                }
                if (realTimeWeatherDb.getNightWeather() == null) {
                    supportSQLiteStatement.bindNull(24);
                } else {
                    supportSQLiteStatement.bindString(24, realTimeWeatherDb.getNightWeather());
                }
                supportSQLiteStatement.bindLong(25, realTimeWeatherDb.getDbId());
                supportSQLiteStatement.bindLong(26, realTimeWeatherDb.getDbId());
            }
        };
        this.__preparedStmtOfDeleteByCityCode = new SharedSQLiteStatement(roomDatabase) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                StringDecoder.decode("", "");
                return StringDecoder.decode("", "");
            }
        };
    }

    @Override
    public void insert(final RealTimeWeatherDb realTimeWeatherDb) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfRealTimeWeatherDb.insert(realTimeWeatherDb);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public Flow<RealTimeWeatherDb> getFlowByCityCode(final String cityCode) {
        StringDecoder.decode("",
                "");
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(StringDecoder.decode("",
                ""), 1);
        if (cityCode == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, cityCode);
        }
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{StringDecoder.decode("", "")}, new Callable<RealTimeWeatherDb>() {
            @Override // java.lang.Object
            public void finalize() {
                acquire.release();
            }

            @Override // java.util.concurrent.Callable
            public RealTimeWeatherDb call() throws Exception {
                Cursor cursorQuery = DBUtil.query(RealTimeWeatherDaoImpl.this.__db, acquire, false, null);
                RealTimeWeatherDb realTimeWeatherDb;
                try {
                    int cityCodeColumn = CursorUtil.getColumnIndexOrThrow(cursorQuery, StringDecoder.decode("", ""));
                    int apparentTemperatureColumn = CursorUtil.getColumnIndexOrThrow(cursorQuery, StringDecoder.decode("", ""));
                    int aqiColumn = CursorUtil.getColumnIndexOrThrow(cursorQuery, StringDecoder.decode("", ""));
                    int aqiDescColumn = CursorUtil.getColumnIndexOrThrow(cursorQuery, StringDecoder.decode("", ""));
                    int comfortDescColumn = CursorUtil.getColumnIndexOrThrow(cursorQuery, StringDecoder.decode("", ""));
                    int comfortIndexColumn = CursorUtil.getColumnIndexOrThrow(cursorQuery, StringDecoder.decode("", ""));
                    int humidityColumn = CursorUtil.getColumnIndexOrThrow(cursorQuery, StringDecoder.decode("", ""));
                    int maxTemperatureColumn = CursorUtil.getColumnIndexOrThrow(cursorQuery, StringDecoder.decode("", ""));
                    int minTemperatureColumn = CursorUtil.getColumnIndexOrThrow(cursorQuery, StringDecoder.decode("", ""));
                    int pressureColumn = CursorUtil.getColumnIndexOrThrow(cursorQuery, StringDecoder.decode("", ""));
                    int publicTimeColumn = CursorUtil.getColumnIndexOrThrow(cursorQuery, StringDecoder.decode("", ""));
                    int sunriseTimeColumn = CursorUtil.getColumnIndexOrThrow(cursorQuery, StringDecoder.decode("", ""));
                    int sunsetTimeColumn = CursorUtil.getColumnIndexOrThrow(cursorQuery, StringDecoder.decode("", ""));
                    int temperatureColumn = CursorUtil.getColumnIndexOrThrow(cursorQuery, StringDecoder.decode("", ""));
                    int ultravioletDescColumn = CursorUtil.getColumnIndexOrThrow(cursorQuery, StringDecoder.decode("", ""));
                    int ultravioletIndexColumn = CursorUtil.getColumnIndexOrThrow(cursorQuery, StringDecoder.decode("", ""));
                    int visibilityColumn = CursorUtil.getColumnIndexOrThrow(cursorQuery, StringDecoder.decode("", ""));
                    int weatherCustomDescColumn = CursorUtil.getColumnIndexOrThrow(cursorQuery, StringDecoder.decode("", ""));
                    int weatherTypeColumn = CursorUtil.getColumnIndexOrThrow(cursorQuery, StringDecoder.decode("", ""));
                    int windDirectionColumn = CursorUtil.getColumnIndexOrThrow(cursorQuery, StringDecoder.decode("", ""));
                    int windLevelColumn = CursorUtil.getColumnIndexOrThrow(cursorQuery, StringDecoder.decode("", ""));
                    int forecastKeypointColumn = CursorUtil.getColumnIndexOrThrow(cursorQuery, StringDecoder.decode("", ""));
                    int daytimeWeatherColumn = CursorUtil.getColumnIndexOrThrow(cursorQuery, StringDecoder.decode("", ""));
                    int nightWeatherColumn = CursorUtil.getColumnIndexOrThrow(cursorQuery, StringDecoder.decode("", ""));
                    int dbIdColumn = CursorUtil.getColumnIndexOrThrow(cursorQuery, StringDecoder.decode("", ""));
                    if (cursorQuery.moveToFirst()) {
                        realTimeWeatherDb = new RealTimeWeatherDb(
                                cursorQuery.isNull(cityCodeColumn) ? null : cursorQuery.getString(cityCodeColumn),
                                cursorQuery.isNull(apparentTemperatureColumn) ? null : cursorQuery.getString(apparentTemperatureColumn),
                                cursorQuery.isNull(aqiColumn) ? null : cursorQuery.getString(aqiColumn),
                                cursorQuery.isNull(aqiDescColumn) ? null : cursorQuery.getString(aqiDescColumn),
                                cursorQuery.isNull(comfortDescColumn) ? null : cursorQuery.getString(comfortDescColumn),
                                cursorQuery.isNull(comfortIndexColumn) ? null : cursorQuery.getString(comfortIndexColumn),
                                cursorQuery.isNull(humidityColumn) ? null : cursorQuery.getString(humidityColumn),
                                cursorQuery.getDouble(maxTemperatureColumn),
                                cursorQuery.getDouble(minTemperatureColumn),
                                cursorQuery.isNull(pressureColumn) ? null : cursorQuery.getString(pressureColumn),
                                cursorQuery.getLong(publicTimeColumn),
                                cursorQuery.isNull(sunriseTimeColumn) ? null : cursorQuery.getString(sunriseTimeColumn),
                                cursorQuery.isNull(sunsetTimeColumn) ? null : cursorQuery.getString(sunsetTimeColumn),
                                cursorQuery.getDouble(temperatureColumn),
                                cursorQuery.isNull(ultravioletDescColumn) ? null : cursorQuery.getString(ultravioletDescColumn),
                                cursorQuery.isNull(ultravioletIndexColumn) ? null : cursorQuery.getString(ultravioletIndexColumn),
                                cursorQuery.isNull(visibilityColumn) ? null : cursorQuery.getString(visibilityColumn),
                                cursorQuery.isNull(weatherCustomDescColumn) ? null : cursorQuery.getString(weatherCustomDescColumn),
                                cursorQuery.isNull(weatherTypeColumn) ? null : cursorQuery.getString(weatherTypeColumn),
                                cursorQuery.isNull(windDirectionColumn) ? null : cursorQuery.getString(windDirectionColumn),
                                cursorQuery.isNull(windLevelColumn) ? null : cursorQuery.getString(windLevelColumn),
                                cursorQuery.isNull(forecastKeypointColumn) ? null : cursorQuery.getString(forecastKeypointColumn),
                                cursorQuery.isNull(daytimeWeatherColumn) ? null : cursorQuery.getString(daytimeWeatherColumn),
                                cursorQuery.isNull(nightWeatherColumn) ? null : cursorQuery.getString(nightWeatherColumn),
                                cursorQuery.getLong(dbIdColumn));
                    } else {
                        realTimeWeatherDb = null;
                    }
                } finally {
                    cursorQuery.close();
                }
                return realTimeWeatherDb;
            }
        });
    }

    @Override
    public void delete(final RealTimeWeatherDb realTimeWeatherDb) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__deletionAdapterOfRealTimeWeatherDb.handle(realTimeWeatherDb);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public RealTimeWeatherDb getByCityCode(final String cityCode) {
        RealTimeWeatherDb realTimeWeatherDb;
        StringDecoder.decode("",
                "");
        RoomSQLiteQuery roomSQLiteQueryAcquire = RoomSQLiteQuery.acquire(StringDecoder.decode("",
                ""), 1);
        if (cityCode == null) {
            roomSQLiteQueryAcquire.bindNull(1);
        } else {
            roomSQLiteQueryAcquire.bindString(1, cityCode);
        }
        this.__db.assertNotSuspendingTransaction();
        Cursor cursorQuery = DBUtil.query(this.__db, roomSQLiteQueryAcquire, false, null);
        try {
            int cityCodeColumn = CursorUtil.getColumnIndexOrThrow(cursorQuery, StringDecoder.decode("", ""));
            int apparentTemperatureColumn = CursorUtil.getColumnIndexOrThrow(cursorQuery, StringDecoder.decode("", ""));
            int aqiColumn = CursorUtil.getColumnIndexOrThrow(cursorQuery, StringDecoder.decode("", ""));
            int aqiDescColumn = CursorUtil.getColumnIndexOrThrow(cursorQuery, StringDecoder.decode("", ""));
            int comfortDescColumn = CursorUtil.getColumnIndexOrThrow(cursorQuery, StringDecoder.decode("", ""));
            int comfortIndexColumn = CursorUtil.getColumnIndexOrThrow(cursorQuery, StringDecoder.decode("", ""));
            int humidityColumn = CursorUtil.getColumnIndexOrThrow(cursorQuery, StringDecoder.decode("", ""));
            int maxTemperatureColumn = CursorUtil.getColumnIndexOrThrow(cursorQuery, StringDecoder.decode("", ""));
            int minTemperatureColumn = CursorUtil.getColumnIndexOrThrow(cursorQuery, StringDecoder.decode("", ""));
            int pressureColumn = CursorUtil.getColumnIndexOrThrow(cursorQuery, StringDecoder.decode("", ""));
            int publicTimeColumn = CursorUtil.getColumnIndexOrThrow(cursorQuery, StringDecoder.decode("", ""));
            int sunriseTimeColumn = CursorUtil.getColumnIndexOrThrow(cursorQuery, StringDecoder.decode("", ""));
            int sunsetTimeColumn = CursorUtil.getColumnIndexOrThrow(cursorQuery, StringDecoder.decode("", ""));
            int temperatureColumn = CursorUtil.getColumnIndexOrThrow(cursorQuery, StringDecoder.decode("", ""));
            int ultravioletDescColumn = CursorUtil.getColumnIndexOrThrow(cursorQuery, StringDecoder.decode("", ""));
            int ultravioletIndexColumn = CursorUtil.getColumnIndexOrThrow(cursorQuery, StringDecoder.decode("", ""));
            int visibilityColumn = CursorUtil.getColumnIndexOrThrow(cursorQuery, StringDecoder.decode("", ""));
            int weatherCustomDescColumn = CursorUtil.getColumnIndexOrThrow(cursorQuery, StringDecoder.decode("", ""));
            int weatherTypeColumn = CursorUtil.getColumnIndexOrThrow(cursorQuery, StringDecoder.decode("", ""));
            int windDirectionColumn = CursorUtil.getColumnIndexOrThrow(cursorQuery, StringDecoder.decode("", ""));
            int windLevelColumn = CursorUtil.getColumnIndexOrThrow(cursorQuery, StringDecoder.decode("", ""));
            int forecastKeypointColumn = CursorUtil.getColumnIndexOrThrow(cursorQuery, StringDecoder.decode("", ""));
            int daytimeWeatherColumn = CursorUtil.getColumnIndexOrThrow(cursorQuery, StringDecoder.decode("", ""));
            int nightWeatherColumn = CursorUtil.getColumnIndexOrThrow(cursorQuery, StringDecoder.decode("", ""));
            int dbIdColumn = CursorUtil.getColumnIndexOrThrow(cursorQuery, StringDecoder.decode("", ""));
            if (cursorQuery.moveToFirst()) {
                realTimeWeatherDb = new RealTimeWeatherDb(
                        cursorQuery.isNull(cityCodeColumn) ? null : cursorQuery.getString(cityCodeColumn),
                        cursorQuery.isNull(apparentTemperatureColumn) ? null : cursorQuery.getString(apparentTemperatureColumn),
                        cursorQuery.isNull(aqiColumn) ? null : cursorQuery.getString(aqiColumn),
                        cursorQuery.isNull(aqiDescColumn) ? null : cursorQuery.getString(aqiDescColumn),
                        cursorQuery.isNull(comfortDescColumn) ? null : cursorQuery.getString(comfortDescColumn),
                        cursorQuery.isNull(comfortIndexColumn) ? null : cursorQuery.getString(comfortIndexColumn),
                        cursorQuery.isNull(humidityColumn) ? null : cursorQuery.getString(humidityColumn),
                        cursorQuery.getDouble(maxTemperatureColumn),
                        cursorQuery.getDouble(minTemperatureColumn),
                        cursorQuery.isNull(pressureColumn) ? null : cursorQuery.getString(pressureColumn),
                        cursorQuery.getLong(publicTimeColumn),
                        cursorQuery.isNull(sunriseTimeColumn) ? null : cursorQuery.getString(sunriseTimeColumn),
                        cursorQuery.isNull(sunsetTimeColumn) ? null : cursorQuery.getString(sunsetTimeColumn),
                        cursorQuery.getDouble(temperatureColumn),
                        cursorQuery.isNull(ultravioletDescColumn) ? null : cursorQuery.getString(ultravioletDescColumn),
                        cursorQuery.isNull(ultravioletIndexColumn) ? null : cursorQuery.getString(ultravioletIndexColumn),
                        cursorQuery.isNull(visibilityColumn) ? null : cursorQuery.getString(visibilityColumn),
                        cursorQuery.isNull(weatherCustomDescColumn) ? null : cursorQuery.getString(weatherCustomDescColumn),
                        cursorQuery.isNull(weatherTypeColumn) ? null : cursorQuery.getString(weatherTypeColumn),
                        cursorQuery.isNull(windDirectionColumn) ? null : cursorQuery.getString(windDirectionColumn),
                        cursorQuery.isNull(windLevelColumn) ? null : cursorQuery.getString(windLevelColumn),
                        cursorQuery.isNull(forecastKeypointColumn) ? null : cursorQuery.getString(forecastKeypointColumn),
                        cursorQuery.isNull(daytimeWeatherColumn) ? null : cursorQuery.getString(daytimeWeatherColumn),
                        cursorQuery.isNull(nightWeatherColumn) ? null : cursorQuery.getString(nightWeatherColumn),
                        cursorQuery.getLong(dbIdColumn));
            } else {
                realTimeWeatherDb = null;
            }
            return realTimeWeatherDb;
        } finally {
            cursorQuery.close();
            roomSQLiteQueryAcquire.release();
        }
    }

    @Override
    public long getDbIdByCityCode(final String cityCode) {
        long j;
        StringDecoder.decode("", "");
        RoomSQLiteQuery roomSQLiteQueryAcquire = RoomSQLiteQuery.acquire(StringDecoder.decode("",
                ""), 1);
        if (cityCode == null) {
            roomSQLiteQueryAcquire.bindNull(1);
        } else {
            roomSQLiteQueryAcquire.bindString(1, cityCode);
        }
        this.__db.assertNotSuspendingTransaction();
        Cursor cursorQuery = DBUtil.query(this.__db, roomSQLiteQueryAcquire, false, null);
        try {
            if (cursorQuery.moveToFirst()) {
                j = cursorQuery.getLong(0);
            } else {
                j = 0;
            }
            return j;
        } finally {
            cursorQuery.close();
            roomSQLiteQueryAcquire.release();
        }
    }

    @Override
    public void update(final RealTimeWeatherDb realTimeWeatherDb) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__updateAdapterOfRealTimeWeatherDb.handle(realTimeWeatherDb);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void deleteByCityCode(final String cityCode) {
        this.__db.assertNotSuspendingTransaction();
        SupportSQLiteStatement supportSQLiteStatementAcquire = this.__preparedStmtOfDeleteByCityCode.acquire();
        if (cityCode == null) {
            supportSQLiteStatementAcquire.bindNull(1);
        } else {
            supportSQLiteStatementAcquire.bindString(1, cityCode);
        }
        this.__db.beginTransaction();
        try {
            supportSQLiteStatementAcquire.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfDeleteByCityCode.release(supportSQLiteStatementAcquire);
        }
    }

    @Override
    public void insertAll(final List<RealTimeWeatherDb> list) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfRealTimeWeatherDb.insert(list);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    public static RoomDatabase getDatabase(RealTimeWeatherDaoImpl dao) {
        return dao.__db;
    }
}
