package unnamed

import com.quaronia.weather.model.db.weather.CityResponseDb

/**
 * 城市显示名：有详细地址时为“区 + 详细地址”，否则为区名（或城市、省份）
 */
object CityNameFormatter {

    fun formatCityName(city: CityResponseDb): String {
        return when {
            TextHelper2.isNotEmpty(city.addressDetail) ->
                "${city.areaName} ${city.addressDetail}"

            TextHelper2.isNotEmpty(city.areaName) ->
                city.areaName ?: city.cityName ?: city.province ?: ""

            else -> city.cityName ?: ""
        }
    }
}
