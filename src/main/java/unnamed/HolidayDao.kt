package unnamed

import androidx.room.Dao
import androidx.room.Insert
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

    fun findDayTime(dayTime: String): String?

    fun findByDayTime(dayTime: String): HolidayDb?

    fun getAll(): List<HolidayDb>

    fun deleteAll()

    fun findCornerMark(dayTime: String): String?

    fun findDayTimeByHoliday(holidayName: String): String?
}
