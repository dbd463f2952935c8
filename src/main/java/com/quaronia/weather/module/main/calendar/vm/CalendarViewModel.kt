package com.quaronia.weather.module.main.calendar.vm

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.Utils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.quaronia.weather.R
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.bean.request.GetLunarCalendarRequest
import com.quaronia.weather.module.main.calendar.bean.ZodiacItem
import com.quaronia.weather.module.main.main.bean.LunarCalendarResponse
import com.quaronia.weather.utils.DateTimeUtils
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import kotlinx.coroutines.launch
import unnamed.AppPrefs
import unnamed.HttpCallback
import unnamed.NumericChecker
import unnamed.StringDecoder
import kotlinx.coroutines.Dispatchers

class CalendarViewModel : ViewModel() {
    var lastUpdateTime = System.currentTimeMillis()       //最后更新时间
    var startTime = lastUpdateTime
    var isRefreshPending = false                   //请求刷新
    var isLunarDetailShown: Boolean = false        //阴历详情是否展示中
    var currentYear = DateTimeUtils.getCurrentYear()
    var currentMonth = DateTimeUtils.getCurrentMonth()
    var currentDay = DateTimeUtils.getCurrentDay()
    val yearList=ArrayList<Int>()  //年份列表
    val monthList=ArrayList<Int>()  //月份列表
    private val _lunarCalendarData= MutableLiveData<LunarCalendarResponse>()                                        //农历信息数据
    val lunarCalendar: LiveData<LunarCalendarResponse>
        get() = _lunarCalendarData
    private val zodiacItems=ArrayList<ZodiacItem>()
    var isZodiacLoaded = false
    private val _zodiacLiveData=MutableLiveData<ZodiacItem?>()
    val zodiacLiveData: LiveData<ZodiacItem?>
        get() = _zodiacLiveData
    var selectedDate : Long = 0
    var isFlagVisible : Boolean = false
    init {
        val cx = Utils.getApp()
        setupZodiacData(cx)
        //获取年份集合
        val curYear = DateTimeUtils.getCurrentYear()

        for (year in curYear - 30..curYear + 30) {//这里需要30年份切换，你改成其它也可以
            yearList.add(year)
        }

        //获取月份集合
        for (month in 1..12) {
            monthList.add(month)
        }

    }

    fun openAssetReader(context: Context, jsonName: String): InputStreamReader? {
        try {
            // Load the Json file
            val inputStream: InputStream = context.resources.assets.open(jsonName)

            // Read the input stream
            return InputStreamReader(inputStream)
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return null
    }

    fun getZodiacIcon(zodiacName: String) : Int{
        return when (zodiacName) {
            StringDecoder.decode("","") -> R.mipmap.ic_calendar_aries
            StringDecoder.decode("","") -> R.mipmap.ic_calendar_gemini
            StringDecoder.decode("","") -> R.mipmap.ic_calendar_cancer
            StringDecoder.decode("","") -> R.mipmap.ic_calendar_leo
            StringDecoder.decode("","") -> R.mipmap.ic_calendar_virgo
            StringDecoder.decode("","") -> R.mipmap.ic_calendar_libra
            StringDecoder.decode("","") -> R.mipmap.ic_calendar_scorpio
            StringDecoder.decode("","") -> R.mipmap.ic_calendar_sagittarius
            StringDecoder.decode("","") -> R.mipmap.ic_calendar_capricorn
            StringDecoder.decode("","") -> R.mipmap.ic_calendar_aquarius
            StringDecoder.decode("","") -> R.mipmap.ic_calendar_taurus
            else -> R.mipmap.ic_calendar_pisces
        }
    }

    fun loadLunarCalendarByDate(date: String) = viewModelScope.launch(Dispatchers.IO) {
        RetrofitHelper.postJsonCallback(
            StringDecoder.decode("",""),
            GetLunarCalendarRequest(date),
            object :
                HttpCallback<HttpResult<LunarCalendarResponse>>() {
                override fun onSuccess(lunarCalendarHttpResult: HttpResult<LunarCalendarResponse>) {
                    _lunarCalendarData.postValue(lunarCalendarHttpResult.data)
                }
            })
    }

    fun loadLunarCalendarByTime(dateTime: Long) = viewModelScope.launch(Dispatchers.IO) {
        RetrofitHelper.postJsonCallback(
            StringDecoder.decode("",""),
            GetLunarCalendarRequest(DateTimeUtils.formatTime(
                dateTime,
                DateTimeUtils.FormatTimeType.yyyyMMdd_en)),
            object :
                HttpCallback<HttpResult<LunarCalendarResponse>>() {
                override fun onSuccess(lunarCalendarHttpResult: HttpResult<LunarCalendarResponse>) {
                    _lunarCalendarData.postValue(lunarCalendarHttpResult.data)
                }
            })
    }

    private fun setupZodiacData(context: Context) = viewModelScope.launch(Dispatchers.IO) {
        zodiacItems.clear()

        // Parse json array from assets
        val gson = Gson()

        val tagType = object : TypeToken<List<ZodiacItem?>?>() {}.type

        // Parse the gson into the zodiacItems according to the type
        zodiacItems.addAll(gson.fromJson<List<ZodiacItem?>>(
            openAssetReader(context, StringDecoder.decode("","")),
            tagType
        ).filterNotNull())

        loadZodiacData(System.currentTimeMillis())
    }

    fun loadZodiacData(dateTime : Long? = null) = viewModelScope.launch(Dispatchers.IO) {
        if (zodiacItems.isNotEmpty()) {
            val zodiacName = AppPrefs.getString(StringDecoder.decode("",""), StringDecoder.decode("",""))
            if (zodiacItems.any { it.zodiacName == zodiacName }) {
                var zodiacItem: ZodiacItem? = null
                for (item in zodiacItems) {
                    if (item.zodiacName == zodiacName) {
                        zodiacItem = item
                        break
                    }
                }
                _zodiacLiveData.postValue(zodiacItem)
            } else {
                // Fall back to the zodiac of the given time
                if (dateTime != null) {
                    val zodiac: String = DateTimeUtils.getZodiacName(dateTime)
                    var zodiacItem: ZodiacItem? = null
                    for (item in zodiacItems) {
                        if (item.zodiacName == zodiac) {
                            zodiacItem = item
                            break
                        }
                    }
                    _zodiacLiveData.postValue(zodiacItem)
                }
            }
        }
    }


}
