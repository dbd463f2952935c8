package com.quaronia.weather.model.db.weather

import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import unnamed.StringDecoder

@Entity
@Keep
data class Forecast40DayWeatherDb(
    @ColumnInfo(defaultValue = "")
    val cityCode: String = "", // 地址code
    @ColumnInfo(defaultValue = "")
    val date: String = "", // 时间
    val rainIndexDesc: String?, //下雨指数描述
    val tempIndexDesc: String?, //气温指数描述
    val aqiSuggestMeasures: String?, //aqi 建议和描述
    val aqiAvgDesc: String?, //aqi 描述
    @ColumnInfo(defaultValue = "0")
    val aqiAvgValue: Int, //aqi 数字
    @ColumnInfo(defaultValue = "0.0")
    val dayAvgTemperature: Double, //白天温度
    @ColumnInfo(defaultValue = "0.0")
    val dayMaxTemperature: Double, //白天最高温度
    @ColumnInfo(defaultValue = "0.0")
    val dayMinTemperature: Double, //白天最低温度
    val dayWeatherCustomDesc: String?, //天气
    val avgHumidity: String?, //平均湿度/相对湿度
    val avgPressure: String?, //气压
    val probability: String?, //降雨概率
    var holiday: String?, //节日
    var solarTerms: String?, //节气
    @ColumnInfo(defaultValue = "0.0")
    val avgTemperature: Double, //平均温度
    @ColumnInfo(defaultValue = "0.0")
    val maxTemperature: Double,//最大温度
    @ColumnInfo(defaultValue = "0.0")
    val minTemperature: Double,//最小温度
    val ultravioletDesc: String?, //紫外线
    val avgVisibility: String?, //平均可见度
    val avgWindLevel: String?,  //风向百分比
    val weatherChangeDesc: String?, //降水趋势描述
    val trendRainDetails: String?, //降水建议描述
    val trendRainTitle: String?, //降水趋势标题
    val trendTemperatureDetails: String?, //气温游走 建议描述
    val trendTemperatureTitle: String?, //气温游走趋势标题
    val inRainList: Boolean, // true 则是是有效预报日期
    val inTempList: Boolean, //true则是 有效预报气温趋势日期
    @ColumnInfo(defaultValue = "0")
    @PrimaryKey(autoGenerate = true)
    val dbId: Long = 0,
) {
    fun getSplitDate(): List<String> {
        return date.split(StringDecoder.decode("", ""))
    }
    fun getMonthDay() :String{
        return getSplitDate()[1]+""+getSplitDate()[2]+""
    }
}
