package unnamed

import androidx.room.Dao
import androidx.room.Insert
import com.quaronia.weather.model.db.hourly.HourlyWeatherDb

/**
 * 逐小时天气
 */
@Dao
interface HourlyWeatherDao {
    @Insert
    fun insert(hourlyWeather: HourlyWeatherDb)

    @Insert
    fun insertAll(hourlyWeather: List<HourlyWeatherDb>)

    fun deleteByCityCode(cityCode: String)

    fun findAll(): List<HourlyWeatherDb>

    fun findByCityCode(cityCode: String): List<HourlyWeatherDb>

    fun findByCityAndTimeRange(cityCode: String, startTime: Long, endTime: Long): List<HourlyWeatherDb>
}
