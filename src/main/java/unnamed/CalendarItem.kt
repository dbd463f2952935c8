package unnamed

import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb

/**
 * 40日日历的一格：日期数字，当天有预报时带上当天的预报
 */
class CalendarItem {
    var text: String = ""
    var forecast: Forecast40DayWeatherDb? = null
}
