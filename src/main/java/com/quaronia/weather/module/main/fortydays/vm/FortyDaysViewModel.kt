package com.quaronia.weather.module.main.fortydays.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.model.repository.WeatherRepository
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import unnamed.CalendarItem
import unnamed.Forecast40DayWeatherDao

open class FortyDaysViewModel : ViewModel() {

    private val forecast40DayWeatherDao: Forecast40DayWeatherDao by lazy {
        WeatherDatabase.getInstance().forecast40DayWeatherDao
    }

    private val weatherRepository by lazy {
        WeatherRepository()
    }

    private val forecastData = MutableLiveData<List<Forecast40DayWeatherDb>>()

    private val calendarData = MutableLiveData<List<List<CalendarItem>>>()
    private val hasCachedData = MutableLiveData<Boolean>()

    var cityCode: String = ""
    var latitude: String = ""
    var longitude: String = ""
    var location: String = ""
    var refreshing: Boolean = false
    var initialized: Boolean = false
    var loading: Boolean = false
    var timestamp: Long = 0L

    var previousCityCode: String = ""

    // 降雨趋势、广告曝光各上报一次
    var isRainTrendExposed: Boolean = false
    var isAdExposed: Boolean = false

    fun shouldTrackExposure(): Boolean = initialized

    fun getForecastData(): LiveData<List<Forecast40DayWeatherDb>> {
        return forecastData
    }

    fun getCalendarData(): LiveData<List<List<CalendarItem>>> {
        return calendarData
    }

    fun getHasCachedData(): LiveData<Boolean> {
        return hasCachedData
    }

    val calendarWeeks = ArrayList<List<CalendarItem>>()

    fun getCurrentDayOfMonth(): Int {
        val calendar = Calendar.getInstance()
        return calendar.get(Calendar.DAY_OF_MONTH)
    }

    fun getFirstDayOfWeek(): Int {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        return calendar.get(Calendar.DAY_OF_WEEK)
    }

    fun getDaysInMonth(offset: Int): Int {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        val currentMonth = calendar.get(Calendar.MONTH)
        var month = offset

        if (currentMonth == 11 && offset > 0) {
            calendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR) + 1)
            calendar.set(Calendar.MONTH, offset - 1)
            month = offset - 1
        } else if (currentMonth == 0 && offset < 0) {
            calendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR) - 1)
            calendar.set(Calendar.MONTH, 12)
            month = 11 // December
        } else {
            month += currentMonth
        }
        calendar.set(Calendar.MONTH, month)

        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
    }

    fun getWeather40DailyForecast(cityCode: String, latitude: String, longitude: String, location: String): Job {
        return viewModelScope.launch(Dispatchers.Default) {
            this@FortyDaysViewModel.cityCode = cityCode
            this@FortyDaysViewModel.latitude = latitude
            this@FortyDaysViewModel.longitude = longitude
            this@FortyDaysViewModel.location = location

            val cache = forecast40DayWeatherDao.getByCityCode(cityCode)
            if (cache.isEmpty()) {
                refreshData()
            }

            forecastData.postValue(cache)
        }
    }

    fun setupCalendar(data: List<Forecast40DayWeatherDb>) {
        viewModelScope.launch(Dispatchers.Default) {
            val firstDay = getFirstDayOfWeek()

            // Last month
            val lastMonthDays = getDaysInMonth(-1)
            val currentMonthDays = getDaysInMonth(0)
            val nextMonthDays = getDaysInMonth(1)
            val nextNextMonthDays = getDaysInMonth(2)

            val calendar = ArrayList<CalendarItem>()
            for (i in 0 until firstDay - 1) {
                val day = lastMonthDays - i
                val item = CalendarItem()
                item.text = day.toString()
                calendar.add(item)
            }
            for (i in 1..currentMonthDays) {
                val item = CalendarItem()
                item.text = i.toString()
                calendar.add(item)
            }
            for (i in 1..nextMonthDays) {
                val item = CalendarItem()
                item.text = i.toString()
                calendar.add(item)
            }
            for (i in 1..nextNextMonthDays) {
                val item = CalendarItem()
                item.text = i.toString()
                calendar.add(item)
            }

            // Position of today in the calendar grid
            val currentIndex = getCurrentDayOfMonth() + firstDay - 1 - 1
            var dataIndex = 0;
            for (i in currentIndex until currentIndex + data.size) {
                if (i >= 0 && i < calendar.size && currentIndex >= 0 && currentIndex < data.size) {
                    calendar[i].forecast = data[dataIndex]
                }
                dataIndex++
            }

            // Start from the week containing today, then split into pages of three weeks
            val cutStart = (currentIndex / 7)
            val list = calendar.subList(cutStart * 7, calendar.size)
            val groups = ArrayList<List<CalendarItem>>()
            val weekCount = list.size / 21f
            val count = if (weekCount > weekCount.toInt()) weekCount + 1 else weekCount
            for (i in 0 until count.toInt()) {
                groups.add(list.subList(i * 7 * 3, if ((i + 1) * 7 * 3 >= list.size) list.size - 1 else (i + 1) * 7 * 3))
            }

            if (calendarWeeks.isEmpty() || previousCityCode != cityCode) {
                calendarWeeks.clear()
                groups.forEach {
                    if (it.count { item -> item.forecast != null } > 0) {
                        calendarWeeks.add(it)
                    }
                }
                previousCityCode = cityCode
                calendarData.postValue(ArrayList(calendarWeeks))
            }
        }
    }

    fun refreshData(): Job {
        return viewModelScope.launch(Dispatchers.Default) {
            weatherRepository.fetch40DayForecast(
                cityCode,
                latitude,
                longitude,
                location
            ) {
                if (!it.isSuccess) {
                    val cache = forecast40DayWeatherDao.getByCityCode(cityCode)
                    hasCachedData.postValue(!cache.isEmpty())
                    return@fetch40DayForecast
                }

                it.forecast40DayWeather?.run {
                    forecastData.postValue(this)
                }
            }
        }
    }
}
