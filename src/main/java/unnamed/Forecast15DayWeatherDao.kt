package unnamed

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import kotlinx.coroutines.flow.Flow

/**
 * 15 日天气
 */
@Dao
interface Forecast15DayWeatherDao {
    @Insert
    fun insert(forecast15DayWeatherDb: Forecast15DayWeatherDb)

    @Insert
    fun insertAll(forecast15DayWeatherList: List<Forecast15DayWeatherDb>)

    @Delete
    fun delete(forecast15DayWeatherDb: Forecast15DayWeatherDb)

    @Update
    fun update(forecast15DayWeatherDb: Forecast15DayWeatherDb)

    @Query("DELETE FROM Forecast15DayWeatherDb WHERE cityCode = :cityCode")
    fun deleteByCityCode(cityCode: String)

    @Query("SELECT * FROM Forecast15DayWeatherDb WHERE cityCode = :cityCode")
    fun observeByCityCode(cityCode: String): Flow<List<Forecast15DayWeatherDb>>

    fun getFlowByCityCode(cityCode: String): Flow<List<Forecast15DayWeatherDb>> = observeByCityCode(cityCode)

    @Query("SELECT * FROM Forecast15DayWeatherDb WHERE cityCode = :cityCode")
    fun queryByCityCode(cityCode: String): List<Forecast15DayWeatherDb>

    fun getByCityId(cityCode: String): List<Forecast15DayWeatherDb> = queryByCityCode(cityCode)

    fun findByCityId(cityCode: String): List<Forecast15DayWeatherDb> = queryByCityCode(cityCode)

    fun getForecast15Day(cityCode: String): List<Forecast15DayWeatherDb> = queryByCityCode(cityCode)

    @Query("SELECT * FROM Forecast15DayWeatherDb WHERE cityCode = :cityCode AND date = :date LIMIT 1")
    fun queryByCityCodeAndDate(cityCode: String, date: String): Forecast15DayWeatherDb?

    @Query("SELECT * FROM Forecast15DayWeatherDb WHERE cityCode = :cityCode")
    fun queryListByCityCode(cityCode: String): List<Forecast15DayWeatherDb>
}
