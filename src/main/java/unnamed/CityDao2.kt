package unnamed

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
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

    @Query("DELETE FROM CityResponseDb")
    suspend fun deleteAll(): Int

    @Query("DELETE FROM CityResponseDb WHERE addressDetail = :addressDetail AND cityCode = :cityCode")
    fun deleteByAddressAndCode(addressDetail: String, cityCode: String): Int

    @Query("SELECT * FROM CityResponseDb")
    fun getAllCities(): List<CityResponseDb>

    @Query("SELECT * FROM CityResponseDb")
    fun queryCities(): List<CityResponseDb>

    @Query("SELECT * FROM CityResponseDb")
    fun observeAllCities(): Flow<List<CityResponseDb>>

    @Query("SELECT * FROM CityResponseDb WHERE addressDetail = :addressDetail AND cityCode = :cityCode")
    suspend fun findCitiesByAddress(addressDetail: String, cityCode: String): List<CityResponseDb>
}
