package unnamed

import androidx.room.Dao
import androidx.room.Insert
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

    fun deleteByCityCode(cityCode: String)

    fun loadByCityCode(cityCode: String): List<EarlyWarningWeatherDb>

    fun observeByCityCode(cityCode: String): Flow<List<EarlyWarningWeatherDb>>
}
