package com.quaronia.weather.model.db.weather

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.quaronia.weather.module.main.main.bean.Forecast24HourWeatherX

@Keep
@Entity
data class Forecast24HourWeatherDb(
        val cityCode:String,
        val apparentTemperature: String,//体感温度
        val aqiDesc: String,//空气质量描述
        val aqiValue: Int,//空气质量
        val cloudrate: String,//云覆盖率
        var date: String,//时间
        val dswrf: String,//向下短波辐射辐照度
        val humidity: String,//相对湿度
        val precipitation: String,//降雨量
        val precipitationProbability: String,//降雨概率
        val pressure: String,//气压
        val temperature: Float,//当前温度
        val visibility: String,//能见度
        val weatherCustomDesc: String,//天气描述
        val weatherType: String,
        val windDirection: String,//风向
        val windLevel: String,//风力等级

        @PrimaryKey(autoGenerate = true)
        val dbId:Long = 0,
) {
    fun exchangeFromDb():Forecast24HourWeatherX{
        return Forecast24HourWeatherX(
            this.apparentTemperature,this.aqiDesc,this.aqiValue,this.cloudrate,this.date,this.dswrf,this.humidity
            ,this.precipitation,this.precipitationProbability,this.pressure,this.temperature,this.visibility,this.weatherCustomDesc,
            this.weatherType,this.windDirection,this.windLevel
        )
    }
}
