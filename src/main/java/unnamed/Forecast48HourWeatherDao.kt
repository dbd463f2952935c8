package unnamed

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.quaronia.weather.model.db.weather.Forecast48HourWeatherDb
import kotlinx.coroutines.flow.Flow

/**
 * 48 小时天气
 */
@Dao
interface Forecast48HourWeatherDao {
    @Insert
    fun insert(t: Forecast48HourWeatherDb)

    @Insert
    fun insertAll(t: List<Forecast48HourWeatherDb>)

    @Update
    fun update(t: Forecast48HourWeatherDb)

    @Delete
    fun delete(t: Forecast48HourWeatherDb)

    @Query("DELETE FROM Forecast48HourWeatherDb WHERE cityCode = :code")
    fun deleteByCityCode(code: String)

    @Query("SELECT * FROM Forecast48HourWeatherDb WHERE cityCode = :code")
    fun observeByCityCode(code: String): Flow<List<Forecast48HourWeatherDb>>

    @Query("SELECT * FROM Forecast48HourWeatherDb WHERE cityCode = :code")
    fun findByCityCode(code: String): List<Forecast48HourWeatherDb>

    fun getByCityId(code: String): List<Forecast48HourWeatherDb> = findByCityCode(code)
}
