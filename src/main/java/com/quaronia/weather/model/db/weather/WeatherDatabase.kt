package com.quaronia.weather.model.db.weather

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.blankj.utilcode.util.Utils
import unnamed.AirQualityDao
import unnamed.CityDao
import unnamed.DailyDao
import unnamed.FavoriteDao
import unnamed.Forecast15DayWeatherDao
import unnamed.Forecast40DayWeatherDao
import unnamed.Forecast48HourWeatherDao
import unnamed.ForecastDao
import unnamed.SettingsDao
import unnamed.StringDecoder

@Database(
    entities = [
        RealTimeWeatherDb::class,
        AirQualityDb::class,
        MojiLifeIndexDb::class,
        Forecast24HourWeatherDb::class,
        Forecast48HourWeatherDb::class,
        Forecast15DayWeatherDb::class,
        Forecast40DayWeatherDb::class,
        CityResponseDb::class,
        EarlyWarningWeatherDb::class
    ],
    version = 5,
    exportSchema = false
)
abstract class WeatherDatabase : RoomDatabase() {
    abstract val forecastDao: ForecastDao
    abstract val cityDao: CityDao
    abstract val airQualityDao: AirQualityDao
    abstract val dailyDao: DailyDao
    abstract val forecast15DayWeatherDao: Forecast15DayWeatherDao
    abstract val forecast48HourWeatherDao: Forecast48HourWeatherDao
    abstract val forecast40DayWeatherDao: Forecast40DayWeatherDao
    abstract val settingsDao: SettingsDao
    abstract val favoriteDao: FavoriteDao

    companion object {
        private var INSTANCE: WeatherDatabase? = null
        fun getInstance(): WeatherDatabase {
            if (INSTANCE == null) {
                INSTANCE = Room.databaseBuilder(
                    Utils.getApp(),
                    WeatherDatabase::class.java,
                    StringDecoder.decode("", "")
                )
                    .addCallback(object : Callback() {
                        override fun onCreate(db: SupportSQLiteDatabase) {
                        }

                        override fun onOpen(db: SupportSQLiteDatabase) {
                            super.onOpen(db)
                            db.query(StringDecoder.decode("", ""))
                        }
                    })
                    .allowMainThreadQueries()
                    .fallbackToDestructiveMigration()
                    .fallbackToDestructiveMigrationOnDowngrade()
                    .enableMultiInstanceInvalidation()
                    .addMigrations(migration1To2)
                    .addMigrations(migration2To3)
                    .addMigrations(migration3To4)
                    .addMigrations(migration4To5)
                    .build()
            }
            return INSTANCE!!
        }

        private val migration1To2 = object : Migration(1, 2) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL(StringDecoder.decode("", ""))
            }
        }
        private val migration2To3 = object : Migration(2, 3) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL(StringDecoder.decode("", ""))
                database.execSQL(StringDecoder.decode("", ""))
                database.execSQL(StringDecoder.decode("", ""))
                database.execSQL(StringDecoder.decode("", ""))
            }
        }
        private val migration3To4 = object : Migration(3, 4) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL(StringDecoder.decode("", ""))
                database.execSQL(StringDecoder.decode("", ""))
            }
        }
        private val migration4To5 = object : Migration(4, 5) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL(StringDecoder.decode("", ""))
            }
        }
    }
}
