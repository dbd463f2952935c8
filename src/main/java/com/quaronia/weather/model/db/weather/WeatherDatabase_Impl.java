package com.quaronia.weather.model.db.weather;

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

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.AirQualityDao;
import unnamed.AirQualityDaoImpl;
import unnamed.CityDao;
import unnamed.CityDao2;
import unnamed.CityDaoImpl;
import unnamed.DailyDao;
import unnamed.EarlyWarningWeatherDao;
import unnamed.FavoriteDao;
import unnamed.Forecast15DayWeatherDao;
import unnamed.Forecast15DayWeatherDaoImpl;
import unnamed.Forecast24HourDaoImpl;
import unnamed.Forecast40DayWeatherDao;
import unnamed.Forecast40DayWeatherDaoImpl;
import unnamed.Forecast48HourWeatherDao;
import unnamed.Forecast48HourWeatherDaoImpl;
import unnamed.ForecastDao;
import unnamed.MojiLifeIndexDaoImpl;
import unnamed.RealTimeWeatherDaoImpl;
import unnamed.StringDecoder;

public final class WeatherDatabase_Impl extends WeatherDatabase {

    public volatile Forecast15DayWeatherDao hourlyDao;

    public volatile Forecast48HourWeatherDao warningDao;

    public volatile Forecast40DayWeatherDao radarDao;

    public volatile ForecastDao alertDao;

    public volatile AirQualityDao airQualityDao;

    public volatile FavoriteDao favoriteDao;

    public volatile CityDao2 settingDao;

    public volatile DailyDao dailyDao;

    public volatile CityDao cityDao;

    @Override // com.quaronia.weather.model.db.weather.WeatherDatabase
    public CityDao cityDao() {
        CityDao cityDao;
        if (this.cityDao != null) {
            return this.cityDao;
        }
        synchronized (this) {
            if (this.cityDao == null) {
                this.cityDao = new EarlyWarningWeatherDao(this);
            }
            cityDao = this.cityDao;
        }
        return cityDao;
    }

    @Override // com.quaronia.weather.model.db.weather.WeatherDatabase
    public ForecastDao forecastDao() {
        ForecastDao realTimeWeatherDao;
        if (this.alertDao != null) {
            return this.alertDao;
        }
        synchronized (this) {
            if (this.alertDao == null) {
                this.alertDao = new RealTimeWeatherDaoImpl(this);
            }
            realTimeWeatherDao = this.alertDao;
        }
        return realTimeWeatherDao;
    }

    @Override // com.quaronia.weather.model.db.weather.WeatherDatabase
    public AirQualityDao airQualityDao() {
        AirQualityDao realTimeWeatherDao;
        if (this.airQualityDao != null) {
            return this.airQualityDao;
        }
        synchronized (this) {
            if (this.airQualityDao == null) {
                this.airQualityDao = new AirQualityDaoImpl(this);
            }
            realTimeWeatherDao = this.airQualityDao;
        }
        return realTimeWeatherDao;
    }

    @Override // com.quaronia.weather.model.db.weather.WeatherDatabase
    public CityDao2 settingDao() {
        CityDao2 cityDao2;
        if (this.settingDao != null) {
            return this.settingDao;
        }
        synchronized (this) {
            if (this.settingDao == null) {
                this.settingDao = new CityDaoImpl(this);
            }
            cityDao2 = this.settingDao;
        }
        return cityDao2;
    }

    @Override // com.quaronia.weather.model.db.weather.WeatherDatabase
    public FavoriteDao favoriteDao() {
        FavoriteDao favoriteDao;
        if (this.favoriteDao != null) {
            return this.favoriteDao;
        }
        synchronized (this) {
            if (this.favoriteDao == null) {
                this.favoriteDao = new MojiLifeIndexDaoImpl(this);
            }
            favoriteDao = this.favoriteDao;
        }
        return favoriteDao;
    }

    @Override // com.quaronia.weather.model.db.weather.WeatherDatabase
    public DailyDao dailyWeatherDao() {
        DailyDao dailyDao;
        if (this.dailyDao != null) {
            return this.dailyDao;
        }
        synchronized (this) {
            if (this.dailyDao == null) {
                this.dailyDao = new Forecast24HourDaoImpl(this);
            }
            dailyDao = this.dailyDao;
        }
        return dailyDao;
    }

    @Override // com.quaronia.weather.model.db.weather.WeatherDatabase
    public Forecast48HourWeatherDao dailyWeatherDetailDao() {
        Forecast48HourWeatherDao forecast48HourWeatherDetailDaoImp;
        if (this.warningDao != null) {
            return this.warningDao;
        }
        synchronized (this) {
            if (this.warningDao == null) {
                this.warningDao = new Forecast48HourWeatherDaoImpl(this);
            }
            forecast48HourWeatherDetailDaoImp = this.warningDao;
        }
        return forecast48HourWeatherDetailDaoImp;
    }

    @Override // com.quaronia.weather.model.db.weather.WeatherDatabase
    public Forecast40DayWeatherDao hourlyWeatherDetailDao() {
        Forecast40DayWeatherDao forecast40DayWeatherDaoImpl;
        if (this.radarDao != null) {
            return this.radarDao;
        }
        synchronized (this) {
            if (this.radarDao == null) {
                this.radarDao = new Forecast40DayWeatherDaoImpl(this);
            }
            forecast40DayWeatherDaoImpl = this.radarDao;
        }
        return forecast40DayWeatherDaoImpl;
    }

    @Override // com.quaronia.weather.model.db.weather.WeatherDatabase
    public Forecast15DayWeatherDao hourlyWeatherHeaderDao() {
        Forecast15DayWeatherDao forecast15DayWeatherHeaderDaoImpl;
        if (this.hourlyDao != null) {
            return this.hourlyDao;
        }
        synchronized (this) {
            if (this.hourlyDao == null) {
                this.hourlyDao = new Forecast15DayWeatherDaoImpl(this);
            }
            forecast15DayWeatherHeaderDaoImpl = this.hourlyDao;
        }
        return forecast15DayWeatherHeaderDaoImpl;
    }

    @Override // androidx.room.RoomDatabase
    public void clearAllTables() {
        super.assertNotMainThread();
        SupportSQLiteDatabase writableDatabase = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            writableDatabase.execSQL(StringDecoder.decode("", ""));
            writableDatabase.execSQL(StringDecoder.decode("", ""));
            writableDatabase.execSQL(StringDecoder.decode("", ""));
            writableDatabase.execSQL(StringDecoder.decode("", ""));
            writableDatabase.execSQL(StringDecoder.decode("", ""));
            writableDatabase.execSQL(StringDecoder.decode("", ""));
            writableDatabase.execSQL(StringDecoder.decode("", ""));
            writableDatabase.execSQL(StringDecoder.decode("", ""));
            writableDatabase.execSQL(StringDecoder.decode("", ""));
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            writableDatabase.query(StringDecoder.decode("", "")).close();
            if (!writableDatabase.inTransaction()) {
                writableDatabase.execSQL(StringDecoder.decode("", ""));
            }
        }
    }

    @Override // androidx.room.RoomDatabase
    public InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }

    @Override // androidx.room.RoomDatabase
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        SupportSQLiteOpenHelper.Callback callback = new RoomOpenHelper(databaseConfiguration, new RoomOpenHelper.Delegate(5) { // from class: com.quaronia.weather.model.db.weather.WeatherDatabase_Impl.1
            @Override // androidx.room.RoomOpenHelper.Delegate
            public void createAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                supportSQLiteDatabase.execSQL(StringDecoder.decode("", ""));
                supportSQLiteDatabase.execSQL(StringDecoder.decode("", ""));
                supportSQLiteDatabase.execSQL(StringDecoder.decode("", ""));
                supportSQLiteDatabase.execSQL(StringDecoder.decode("", ""));
                supportSQLiteDatabase.execSQL(StringDecoder.decode("", ""));
                supportSQLiteDatabase.execSQL(StringDecoder.decode("", ""));
                supportSQLiteDatabase.execSQL(StringDecoder.decode("", ""));
                supportSQLiteDatabase.execSQL(StringDecoder.decode("", ""));
                supportSQLiteDatabase.execSQL(StringDecoder.decode("", ""));
                supportSQLiteDatabase.execSQL(StringDecoder.decode("", ""));
                supportSQLiteDatabase.execSQL(StringDecoder.decode("", ""));
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void dropAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                supportSQLiteDatabase.execSQL(StringDecoder.decode("", ""));
                supportSQLiteDatabase.execSQL(StringDecoder.decode("", ""));
                supportSQLiteDatabase.execSQL(StringDecoder.decode("", ""));
                supportSQLiteDatabase.execSQL(StringDecoder.decode("", ""));
                supportSQLiteDatabase.execSQL(StringDecoder.decode("", ""));
                supportSQLiteDatabase.execSQL(StringDecoder.decode("", ""));
                supportSQLiteDatabase.execSQL(StringDecoder.decode("", ""));
                supportSQLiteDatabase.execSQL(StringDecoder.decode("", ""));
                supportSQLiteDatabase.execSQL(StringDecoder.decode("", ""));
                if (WeatherDatabase_Impl.this.mCallbacks != null) {
                    int size = WeatherDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) WeatherDatabase_Impl.this.mCallbacks.get(i)).onDestructiveMigration(supportSQLiteDatabase);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onCreate(SupportSQLiteDatabase supportSQLiteDatabase) {
                if (WeatherDatabase_Impl.this.mCallbacks != null) {
                    int size = WeatherDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) WeatherDatabase_Impl.this.mCallbacks.get(i)).onCreate(supportSQLiteDatabase);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onOpen(SupportSQLiteDatabase supportSQLiteDatabase) {
                WeatherDatabase_Impl.this.mDatabase = supportSQLiteDatabase;
                WeatherDatabase_Impl.this.internalInitInvalidationTracker(supportSQLiteDatabase);
                if (WeatherDatabase_Impl.this.mCallbacks != null) {
                    int size = WeatherDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) WeatherDatabase_Impl.this.mCallbacks.get(i)).onOpen(supportSQLiteDatabase);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPreMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
                DBUtil.dropFtsSyncTriggers(supportSQLiteDatabase);
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPostMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase supportSQLiteDatabase) {
                HashMap hashMap = new HashMap(25);
                hashMap.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                hashMap.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 1, null, 1));
                HashSet hashSet = new HashSet(0);
                TableInfo tableInfo = new TableInfo(StringDecoder.decode("", ""), hashMap, hashSet, new HashSet(0));
                TableInfo read = TableInfo.read(supportSQLiteDatabase, StringDecoder.decode("", ""));
                if (!tableInfo.equals(read)) {
                    return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("", "") + tableInfo + StringDecoder.decode("", "") + read);
                }
                HashMap hashMap2 = new HashMap(14);
                hashMap2.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap2.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap2.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                hashMap2.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                hashMap2.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap2.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap2.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap2.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap2.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap2.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap2.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                hashMap2.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                hashMap2.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap2.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 1, null, 1));
                HashSet hashSet2 = new HashSet(0);
                TableInfo tableInfo2 = new TableInfo(StringDecoder.decode("", ""), hashMap2, hashSet2, new HashSet(0));
                TableInfo read2 = TableInfo.read(supportSQLiteDatabase, StringDecoder.decode("", ""));
                if (!tableInfo2.equals(read2)) {
                    return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("", "") + tableInfo2 + StringDecoder.decode("", "") + read2);
                }
                HashMap hashMap3 = new HashMap(8);
                hashMap3.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap3.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap3.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap3.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap3.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap3.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap3.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap3.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 1, null, 1));
                HashSet hashSet3 = new HashSet(0);
                TableInfo tableInfo3 = new TableInfo(StringDecoder.decode("", ""), hashMap3, hashSet3, new HashSet(0));
                TableInfo read3 = TableInfo.read(supportSQLiteDatabase, StringDecoder.decode("", ""));
                if (!tableInfo3.equals(read3)) {
                    return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("", "") + tableInfo3 + StringDecoder.decode("", "") + read3);
                }
                HashMap hashMap4 = new HashMap(18);
                hashMap4.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap4.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap4.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap4.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap4.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap4.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap4.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap4.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap4.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap4.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap4.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap4.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap4.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap4.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap4.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap4.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap4.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap4.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 1, null, 1));
                HashSet hashSet4 = new HashSet(0);
                TableInfo tableInfo4 = new TableInfo(StringDecoder.decode("", ""), hashMap4, hashSet4, new HashSet(0));
                TableInfo read4 = TableInfo.read(supportSQLiteDatabase, StringDecoder.decode("", ""));
                if (!tableInfo4.equals(read4)) {
                    return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("", "") + tableInfo4 + StringDecoder.decode("", "") + read4);
                }
                HashMap hashMap5 = new HashMap(18);
                hashMap5.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap5.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap5.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap5.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap5.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap5.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap5.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap5.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap5.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap5.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap5.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap5.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap5.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap5.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap5.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap5.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap5.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap5.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 1, null, 1));
                HashSet hashSet5 = new HashSet(0);
                TableInfo tableInfo5 = new TableInfo(StringDecoder.decode("", ""), hashMap5, hashSet5, new HashSet(0));
                TableInfo read5 = TableInfo.read(supportSQLiteDatabase, StringDecoder.decode("", ""));
                if (!tableInfo5.equals(read5)) {
                    return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("", "") + tableInfo5 + StringDecoder.decode("", "") + read5);
                }
                HashMap hashMap6 = new HashMap(31);
                hashMap6.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap6.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                hashMap6.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                hashMap6.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap6.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap6.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap6.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap6.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap6.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap6.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap6.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap6.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap6.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap6.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap6.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap6.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap6.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap6.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap6.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap6.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap6.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap6.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap6.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap6.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap6.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap6.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap6.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap6.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap6.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap6.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap6.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 1, null, 1));
                HashSet hashSet6 = new HashSet(0);
                TableInfo tableInfo6 = new TableInfo(StringDecoder.decode("", ""), hashMap6, hashSet6, new HashSet(0));
                TableInfo read6 = TableInfo.read(supportSQLiteDatabase, StringDecoder.decode("", ""));
                if (!tableInfo6.equals(read6)) {
                    return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("", "") + tableInfo6 + StringDecoder.decode("", "") + read6);
                }
                HashMap hashMap7 = new HashMap(30);
                hashMap7.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, StringDecoder.decode("", ""), 1));
                hashMap7.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, StringDecoder.decode("", ""), 1));
                hashMap7.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                hashMap7.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                hashMap7.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                hashMap7.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                hashMap7.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, StringDecoder.decode("", ""), 1));
                hashMap7.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, StringDecoder.decode("", ""), 1));
                hashMap7.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, StringDecoder.decode("", ""), 1));
                hashMap7.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, StringDecoder.decode("", ""), 1));
                hashMap7.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                hashMap7.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                hashMap7.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                hashMap7.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                hashMap7.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                hashMap7.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                hashMap7.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, StringDecoder.decode("", ""), 1));
                hashMap7.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, StringDecoder.decode("", ""), 1));
                hashMap7.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, StringDecoder.decode("", ""), 1));
                hashMap7.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                hashMap7.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                hashMap7.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                hashMap7.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                hashMap7.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                hashMap7.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                hashMap7.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                hashMap7.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                hashMap7.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap7.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap7.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 1, StringDecoder.decode("", ""), 1));
                HashSet hashSet7 = new HashSet(0);
                TableInfo tableInfo7 = new TableInfo(StringDecoder.decode("", ""), hashMap7, hashSet7, new HashSet(0));
                TableInfo read7 = TableInfo.read(supportSQLiteDatabase, StringDecoder.decode("", ""));
                if (!tableInfo7.equals(read7)) {
                    return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("", "") + tableInfo7 + StringDecoder.decode("", "") + read7);
                }
                HashMap hashMap8 = new HashMap(16);
                hashMap8.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                hashMap8.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                hashMap8.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                hashMap8.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap8.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                hashMap8.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap8.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap8.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap8.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap8.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap8.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap8.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap8.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap8.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap8.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap8.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 1, null, 1));
                HashSet hashSet8 = new HashSet(0);
                TableInfo tableInfo8 = new TableInfo(StringDecoder.decode("", ""), hashMap8, hashSet8, new HashSet(0));
                TableInfo read8 = TableInfo.read(supportSQLiteDatabase, StringDecoder.decode("", ""));
                if (!tableInfo8.equals(read8)) {
                    return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("", "") + tableInfo8 + StringDecoder.decode("", "") + read8);
                }
                HashMap hashMap9 = new HashMap(22);
                hashMap9.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap9.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                hashMap9.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                hashMap9.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                hashMap9.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                hashMap9.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                hashMap9.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                hashMap9.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                hashMap9.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                hashMap9.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                hashMap9.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                hashMap9.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                hashMap9.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                hashMap9.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                hashMap9.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                hashMap9.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                hashMap9.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                hashMap9.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                hashMap9.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                hashMap9.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                hashMap9.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, 1));
                hashMap9.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 1, null, 1));
                HashSet hashSet9 = new HashSet(0);
                TableInfo tableInfo9 = new TableInfo(StringDecoder.decode("", ""), hashMap9, hashSet9, new HashSet(0));
                TableInfo read9 = TableInfo.read(supportSQLiteDatabase, StringDecoder.decode("", ""));
                if (!tableInfo9.equals(read9)) {
                    return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("", "") + tableInfo9 + StringDecoder.decode("", "") + read9);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        },
                StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        SupportSQLiteOpenHelper.Configuration.Builder builder = SupportSQLiteOpenHelper.Configuration.builder(databaseConfiguration.context);
        builder.name(databaseConfiguration.name).callback(callback);
        return databaseConfiguration.sqliteOpenHelperFactory.create(builder.build());
    }

    @Override // androidx.room.RoomDatabase
    public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> map) {
        return Arrays.asList(new Migration[0]);
    }

    @Override // androidx.room.RoomDatabase
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override // androidx.room.RoomDatabase
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        hashMap.put(ForecastDao.class, RealTimeWeatherDaoImpl.getRequiredConverters());
        hashMap.put(AirQualityDao.class, AirQualityDaoImpl.getRequiredConverters());
        hashMap.put(FavoriteDao.class, MojiLifeIndexDaoImpl.getRequiredConverters());
        hashMap.put(DailyDao.class, Forecast24HourDaoImpl.getRequiredConverters());
        hashMap.put(Forecast48HourWeatherDao.class, Forecast48HourWeatherDaoImpl.getRequiredConverters());
        hashMap.put(Forecast15DayWeatherDao.class, Forecast15DayWeatherDaoImpl.getRequiredConverters());
        hashMap.put(Forecast40DayWeatherDao.class, Forecast40DayWeatherDaoImpl.getRequiredConverters());
        hashMap.put(CityDao2.class, CityDaoImpl.getRequiredConverters());
        hashMap.put(CityDao.class, EarlyWarningWeatherDao.getRequiredConverters());
        return hashMap;
    }
}
