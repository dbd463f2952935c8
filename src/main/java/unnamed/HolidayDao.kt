package unnamed

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.quaronia.weather.module.main.main.bean.HolidayDb

/**
 * 节假日
 */
@Dao
interface HolidayDao {
    @Insert
    fun insert(holiday: HolidayDb)

    @Insert
    fun insertAll(holidays: List<HolidayDb>)

    @Query("SELECT holidayName FROM HolidayDb WHERE dayTime = :dayTime LIMIT 1")
    fun findDayTime(dayTime: String): String?

    fun getHolidayByDay(dayTime: String): String? = findDayTime(dayTime)

    @Query("SELECT * FROM HolidayDb WHERE dayTime = :dayTime LIMIT 1")
    fun findByDayTime(dayTime: String): HolidayDb?

    @Query("SELECT * FROM HolidayDb")
    fun getAll(): List<HolidayDb>

    @Query("DELETE FROM HolidayDb")
    fun deleteAll()

    @Query("SELECT cornerMark FROM HolidayDb WHERE dayTime = :dayTime LIMIT 1")
    fun findCornerMark(dayTime: String): String?

    @Query("SELECT dayTime FROM HolidayDb WHERE holidayName = :holidayName LIMIT 1")
    fun findDayTimeByHoliday(holidayName: String): String?

    fun querySolarTermsDetail(holidayName: String): String? = findDayTimeByHoliday(holidayName)
}
