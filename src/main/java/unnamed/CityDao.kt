package unnamed

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.quaronia.weather.model.db.weather.EarlyWarningWeatherDb
import kotlinx.coroutines.flow.Flow

/**
 * 城市的预警信号
 */
@Dao
interface CityDao {
    @Insert
    suspend fun insert(entity: EarlyWarningWeatherDb)

    @Insert
    suspend fun insertAll(entities: List<EarlyWarningWeatherDb>)

    @Query("DELETE FROM EarlyWarningWeatherDb WHERE cityCode = :cityCode")
    fun deleteByCityCode(cityCode: String)

    @Query("SELECT * FROM EarlyWarningWeatherDb WHERE cityCode = :cityCode")
    fun loadByCityCode(cityCode: String): List<EarlyWarningWeatherDb>

    @Query("SELECT * FROM EarlyWarningWeatherDb WHERE cityCode = :cityCode")
    fun observeByCityCode(cityCode: String): Flow<List<EarlyWarningWeatherDb>>

    fun getWarnings(cityCode: String): Flow<List<EarlyWarningWeatherDb>> = observeByCityCode(cityCode)
}
