package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

/**
 * 40 日天气
 * @property forecast40DayWeathers 逐日天气
 * @property pageIndex 气温、降水指数
 * @property trend 气温、降水趋势
 */
@Keep
data class Weather40DailyForecastResponse(
    val forecast40DayWeathers: List<WeatherSubResponse>?,
    val pageIndex: PageIndexSubResponse?,
    val trend: TrendSubResponse?,
)
