/*
 * Room database over the city, location and care-weather entities, reached through two DAO
 * getters. getDatabase builds the database once under the companion's lock, using the application
 * from DebugConfig and the version 1 to 2 migration, then caches it in instance so later calls
 * return the same object.
 */
package com.dordenia.database.db

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import unnamed.CareWeatherItem
import unnamed.CarePeopleDao
import unnamed.CityBean
import unnamed.CityDao
import unnamed.DebugConfig
import unnamed.LocationInfo

@Database(entities = [CityBean::class, LocationInfo::class, CareWeatherItem::class], version = 2, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    abstract fun getWeatherDao(): CityDao
    abstract fun getCarePeopleDao(): CarePeopleDao

    companion object {
        private var instance : AppDatabase? = null

        val MIGRATION_1_2 = object : Migration(1, 2) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Opening a version-1 file runs only this statement to reach version 2; with no
                // migration registered and no destructive fallback, Room would refuse to open the
                // older database.
                database.execSQL("create table carepeople(id integer primary key autoincrement not null, nickname text not null, cityId text not null)")
            }
        }

        @JvmStatic
        @Synchronized
        fun getDatabase(): AppDatabase {
            // The lock from @Synchronized keeps two threads from each building a database before
            // instance is set.
            return instance ?: Room.databaseBuilder(DebugConfig.getApplication(), AppDatabase::class.java, "db_tomato")
                    .addMigrations(MIGRATION_1_2)
                    .build()
                    .apply { instance = this }
        }
    }
}
