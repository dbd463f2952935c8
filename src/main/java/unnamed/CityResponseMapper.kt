package unnamed

import com.quaronia.weather.model.db.weather.CityResponseDb
import com.quaronia.weather.module.main.main.bean.CityResponse

/**
 * 城市对象与数据库对象的转换
 */
object CityResponseMapper {

    fun toCityResponse(db: CityResponseDb): CityResponse {
        val city = CityResponse()
        city.areaName = db.areaName
        city.setWarn = db.setWarn
        city.province = db.province
        city.cityName = db.cityName
        city.cityCode = db.cityCode
        city.id = db.id
        city.weatherCustomDesc = db.weatherCustomDesc
        city.maxTemperature = db.maxTemperature
        city.minTemperature = db.minTemperature
        city.weatherType = db.weatherType
        city.lng = db.lng
        city.lat = db.lat
        city.addressDetail = db.addressDetail
        city.isAuto = db.isAuto
        city.cityOrder = db.cityOrder
        return city
    }

    fun toCityResponseDb(city: CityResponse): CityResponseDb =
        CityResponseDb(
            areaName = city.areaName,
            cityName = city.cityName,
            province = city.province,
            cityCode = city.cityCode,
            id = city.id,
            setWarn = city.setWarn,
            maxTemperature = city.maxTemperature,
            minTemperature = city.minTemperature,
            weatherCustomDesc = city.weatherCustomDesc,
            weatherType = city.weatherType,
            lng = city.lng,
            lat = city.lat,
            addressDetail = city.addressDetail,
            isAuto = city.isAuto,
            cityOrder = city.cityOrder
        )

    fun toDb(city: CityResponse): CityResponseDb = toCityResponseDb(city)

    fun copyOf(city: CityResponse): CityResponse = toCityResponse(toCityResponseDb(city))
}
