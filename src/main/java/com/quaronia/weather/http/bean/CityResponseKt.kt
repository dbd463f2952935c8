package com.quaronia.weather.http.bean

import com.quaronia.weather.model.db.weather.CityResponseDb

fun CityResponse.copy(): CityResponse {
    val city = CityResponse()
    city.areaName = this.areaName
    city.setWarn = this.setWarn
    city.province = this.province
    city.cityName = this.cityName
    city.cityCode = this.cityCode
    city.id = this.id
    city.weatherCustomDesc = this.weatherCustomDesc
    city.maxTemperature = this.maxTemperature
    city.minTemperature = this.minTemperature
    city.weatherType = this.weatherType
    city.lng = this.lng
    city.lat = this.lat
    city.addressDetail = this.addressDetail
    city.setAuto(this.isAuto())
    return city

}
fun CityResponseDb.toCityResponse(): CityResponse {
    val city = CityResponse()
    city.areaName = this.areaName
    city.setWarn = this.setWarn
    city.province = this.province
    city.cityName = this.cityName
    city.cityCode = this.cityCode
    city.id = this.id
    city.weatherCustomDesc = this.weatherCustomDesc
    city.maxTemperature = this.maxTemperature
    city.minTemperature = this.minTemperature
    city.weatherType = this.weatherType
    city.lng = this.lng
    city.lat = this.lat
    city.addressDetail = this.addressDetail
    city.setAuto(this.isAuto)
    city.cityOrder = this.cityOrder
    return city

}
fun CityResponse.toCityResponseDb(): CityResponseDb =
    CityResponseDb(
        areaName = this.areaName,
        cityName = this.cityName,
        province = this.province,
        cityCode = this.cityCode,
        id = this.id,
        setWarn = this.setWarn,
        maxTemperature = this.maxTemperature,
        minTemperature = this.minTemperature,
        weatherCustomDesc = this.weatherCustomDesc,
        weatherType = this.weatherType,
        lng = this.lng,
        lat = this.lat,
        addressDetail = this.addressDetail,
        isAuto = this.isAuto(),
        cityOrder = this.cityOrder
    )
