package unnamed

import com.quaronia.weather.model.db.weather.CityResponseDb

val CityResponseDb.formatCityName: String
    get() {
        return when {
            TextHelper2.isNotEmpty(addressDetail) ->
                "${areaName} ${addressDetail}"

            TextHelper2.isNotEmpty(areaName) ->
                areaName ?: cityName ?: province ?: ""

            else -> cityName ?: ""
        }
    }
