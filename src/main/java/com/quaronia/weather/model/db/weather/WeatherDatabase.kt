package com.quaronia.weather.model.db.weather

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.blankj.utilcode.util.Utils
import unnamed.AirQualityDao
import unnamed.CityDao
import unnamed.CityDao2
import unnamed.DailyDao
import unnamed.FavoriteDao
import unnamed.Forecast15DayWeatherDao
import unnamed.Forecast40DayWeatherDao
import unnamed.Forecast48HourWeatherDao
import unnamed.ForecastDao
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
    val forecastDao: ForecastDao get() = forecastDao()
    val cityDao: CityDao get() = cityDao()
    val airQualityDao: AirQualityDao get() = airQualityDao()
    val dailyDao: DailyDao get() = dailyWeatherDao()
    val forecast15DayWeatherDao: Forecast15DayWeatherDao get() = hourlyWeatherHeaderDao()
    val forecast48HourWeatherDao: Forecast48HourWeatherDao get() = dailyWeatherDetailDao()
    val forecast40DayWeatherDao: Forecast40DayWeatherDao get() = hourlyWeatherDetailDao()
    val settingsDao: CityDao2 get() = settingDao()
    val favoriteDao: FavoriteDao get() = favoriteDao()

    // 由 Room 生成的 WeatherDatabase_Impl 实现
    abstract fun forecastDao(): ForecastDao
    abstract fun cityDao(): CityDao
    abstract fun airQualityDao(): AirQualityDao
    abstract fun settingDao(): CityDao2
    abstract fun favoriteDao(): FavoriteDao
    abstract fun dailyWeatherDao(): DailyDao
    abstract fun dailyWeatherDetailDao(): Forecast48HourWeatherDao
    abstract fun hourlyWeatherDetailDao(): Forecast40DayWeatherDao
    abstract fun hourlyWeatherHeaderDao(): Forecast15DayWeatherDao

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
