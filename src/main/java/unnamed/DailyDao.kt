package unnamed

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.quaronia.weather.model.db.weather.Forecast24HourWeatherDb
import kotlinx.coroutines.flow.Flow

@Dao
interface DailyDao {

    @Update
    fun update(model: Forecast24HourWeatherDb)

    @Delete
    fun delete(model: Forecast24HourWeatherDb)

    @Query("DELETE FROM Forecast24HourWeatherDb WHERE cityCode = :cityCode")
    fun deleteByCityCode(cityCode: String)

    @Insert
    fun insert(entity: Forecast24HourWeatherDb)

    @Insert
    fun insertAll(entities: List<Forecast24HourWeatherDb>)

    @Query("SELECT * FROM Forecast24HourWeatherDb WHERE cityCode = :cityCode")
    fun queryByCity(cityCode: String): List<Forecast24HourWeatherDb>

    @Query("SELECT * FROM Forecast24HourWeatherDb WHERE cityCode = :cityCode")
    fun observeByCity(cityCode: String): Flow<List<Forecast24HourWeatherDb>>
}
