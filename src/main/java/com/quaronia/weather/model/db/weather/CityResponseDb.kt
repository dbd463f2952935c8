package com.quaronia.weather.model.db.weather

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 已添加的城市
 */
@Keep
@Entity
data class CityResponseDb(
    var areaName: String?,
    var cityName: String?,
    var province: String?,
    var cityCode: String,
    var id: Long?,
    // 是否为提醒城市：1 是
    var setWarn: Int,
    var maxTemperature: String,
    var minTemperature: String,
    var weatherCustomDesc: String,
    var weatherType: String,
    var lng: String,
    var lat: String,
    var addressDetail: String,
    // 是否为定位城市：1 是
    var isAuto: Int,
    // 用于排序
    var cityOrder: Int,
    @PrimaryKey(autoGenerate = true)
    val dbId: Long = 0L
)
