package unnamed

import com.quaronia.weather.model.db.weather.CityResponseDb

/**
 * 数据库中城市的详细地点，与 CityResponse.detailPlace 相同的规则
 */
object CityResponseDbExt {
    fun getDetailPlace(db: CityResponseDb): String {
        return if (db.addressDetail.isNotEmpty()) {
            "${db.areaName} ${db.addressDetail}"
        } else if (!db.areaName.isNullOrEmpty()) {
            db.areaName ?: ""
        } else {
            db.cityName ?: ""
        }
    }
}
