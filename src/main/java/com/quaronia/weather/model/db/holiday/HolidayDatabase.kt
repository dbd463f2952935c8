package com.quaronia.weather.model.db.holiday

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.blankj.utilcode.util.Utils
import com.quaronia.weather.module.main.main.bean.HolidayDb
import unnamed.HolidayDao

@Database(
    entities = [HolidayDb::class],
    version = 2,
    exportSchema = false
)
abstract class HolidayDatabase : RoomDatabase() {
    abstract fun getHolidayDao(): HolidayDao

    companion object {
        private var instance: HolidayDatabase? = null
        private val MIGRATION_1_2 = object : Migration(1, 2) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL(unnamed.StringDecoder.decode("", ""))
                database.execSQL(unnamed.StringDecoder.decode("", ""))
            }
        }

        fun getInstance(): HolidayDatabase {
            if (instance == null) {
                instance = Room.databaseBuilder(
                    Utils.getApp(),
                    HolidayDatabase::class.java,
                    unnamed.StringDecoder.decode("", "")
                ).addCallback(object : Callback() {
                    override fun onCreate(db: SupportSQLiteDatabase) {}
                    override fun onOpen(db: SupportSQLiteDatabase) {
                        super.onOpen(db)
                        db.query(unnamed.StringDecoder.decode("", ""))
                    }
                }).allowMainThreadQueries().enableMultiInstanceInvalidation()
                    .fallbackToDestructiveMigration()
                    .fallbackToDestructiveMigrationOnDowngrade()
                    .addMigrations(MIGRATION_1_2)
                    .build()
            }
            return instance!!
        }
    }
}
