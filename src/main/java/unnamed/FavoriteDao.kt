package unnamed

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.quaronia.weather.model.db.weather.MojiLifeIndexDb
import kotlinx.coroutines.flow.Flow

/**
 * 生活指数
 */
@Dao
interface FavoriteDao {
    @Insert
    fun insertIndex(mojiLifeIndexDb: MojiLifeIndexDb)

    @Insert
    fun insertIndexes(mojiLifeIndexDbs: List<MojiLifeIndexDb>)

    fun insertAll(mojiLifeIndexDbs: List<MojiLifeIndexDb>) = insertIndexes(mojiLifeIndexDbs)

    @Update
    fun updateIndex(mojiLifeIndexDb: MojiLifeIndexDb)

    @Delete
    fun deleteIndex(mojiLifeIndexDb: MojiLifeIndexDb)

    @Query("DELETE FROM MojiLifeIndexDb WHERE cityCode = :cityCode")
    fun deleteByCityCode(cityCode: String)

    @Query("SELECT * FROM MojiLifeIndexDb WHERE cityCode = :cityCode")
    fun getIndexes(cityCode: String): List<MojiLifeIndexDb>

    @Query("SELECT * FROM MojiLifeIndexDb WHERE cityCode = :cityCode")
    fun observeIndexes(cityCode: String): Flow<List<MojiLifeIndexDb>>
}
