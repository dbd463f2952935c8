package unnamed

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Update
import com.quaronia.weather.model.db.weather.AirQualityDb
import kotlinx.coroutines.flow.Flow

/**
 * 空气质量
 */
@Dao
interface AirQualityDao {
    @Insert
    fun insert(airQuality: AirQualityDb)

    @Insert
    fun insertAll(airQuality: List<AirQualityDb>)

    @Update
    fun update(airQuality: AirQualityDb)

    @Delete
    fun delete(airQuality: AirQualityDb)

    fun deleteByCityCode(cityCode: String)

    fun getByCityCode(cityCode: String): AirQualityDb?

    fun countByCityCode(cityCode: String): Long

    fun observeByCityCode(cityCode: String): Flow<AirQualityDb>
}
