package unnamed

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.quaronia.weather.model.db.weather.RealTimeWeatherDb
import kotlinx.coroutines.flow.Flow

@Dao
interface ForecastDao {
    @Insert
    fun insert(forecast: RealTimeWeatherDb)

    @Insert
    fun insertAll(forecast: List<RealTimeWeatherDb>)

    @Query("DELETE FROM RealTimeWeatherDb WHERE cityCode = :cityCode")
    fun deleteByCityCode(cityCode: String)

    @Update
    fun update(forecast: RealTimeWeatherDb)

    @Delete
    fun delete(forecast: RealTimeWeatherDb)

    @Query("SELECT COUNT(*) FROM RealTimeWeatherDb WHERE cityCode = :cityCode")
    fun getDbIdByCityCode(cityCode: String): Long

    @Query("SELECT * FROM RealTimeWeatherDb WHERE cityCode = :cityCode LIMIT 1")
    fun getByCityCode(cityCode: String): RealTimeWeatherDb?

    @Query("SELECT * FROM RealTimeWeatherDb WHERE cityCode = :cityCode LIMIT 1")
    fun getFlowByCityCode(cityCode: String): Flow<RealTimeWeatherDb>
}
