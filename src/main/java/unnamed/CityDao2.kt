package unnamed

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Update
import com.quaronia.weather.model.db.weather.CityResponseDb
import kotlinx.coroutines.flow.Flow

/**
 * 已添加的城市
 */
@Dao
interface CityDao2 {
    @Insert
    suspend fun insertCity(city: CityResponseDb)

    @Insert
    suspend fun insertCities(cities: List<CityResponseDb>)

    @Update
    suspend fun updateCity(city: CityResponseDb)

    suspend fun deleteAll(): Int

    fun deleteByAddressAndCode(addressDetail: String, cityCode: String): Int

    fun getAllCities(): List<CityResponseDb>

    fun queryCities(): List<CityResponseDb>

    fun observeAllCities(): Flow<List<CityResponseDb>>

    suspend fun findCitiesByAddress(addressDetail: String, cityCode: String): List<CityResponseDb>
}
