package com.quaronia.weather.utils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import unnamed.StringDecoder

/**
 * 日期时间的格式化与解析
 */
object DateTimeUtils {

    /**
     * 时间格式
     */
    enum class FormatTimeType(val pattern: String) {
        yyyyMMdd_en("yyyy-MM-dd"),
        yyyyMMddHH_en("yyyy-MM-dd HH"),
        yyyyMMddHHmm_en("yyyy-MM-dd HH:mm"),
        yyyyMMddHHmm_zh("yyyy年MM月dd日 HH:mm"),
        HHmm_en("HH:mm"),
        HH_en("HH"),
        MMdd_diagonal("MM/dd"),
        MMdd_zh("MM月dd日"),
    }

    private fun formatter(type: FormatTimeType) = SimpleDateFormat(type.pattern, Locale.getDefault())

    /** 毫秒时间按 [type] 格式化 */
    @JvmStatic
    fun formatTime(millis: Long, type: FormatTimeType): String = formatter(type).format(Date(millis))

    @JvmStatic
    fun format(millis: Long, type: FormatTimeType): String = formatTime(millis, type)

    @JvmStatic
    fun millisToString(millis: Long, type: FormatTimeType): String = formatTime(millis, type)

    @JvmStatic
    @JvmOverloads
    fun formatDate(millis: Long, type: FormatTimeType = FormatTimeType.yyyyMMdd_en): String = formatTime(millis, type)

    @JvmStatic
    fun formatDate(calendar: Calendar, type: FormatTimeType): String = formatTime(calendar.timeInMillis, type)

    /** 按 [type] 解析为毫秒时间，解析失败时为 0 */
    @JvmStatic
    fun parseTime(text: String?, type: FormatTimeType): Long {
        if (text.isNullOrEmpty()) return 0L
        return try {
            formatter(type).parse(text)?.time ?: 0L
        } catch (e: ParseException) {
            0L
        }
    }

    /** 按 [type] 解析日期，返回 [年, 月, 日]，解析失败时为 [0, 0, 0] */
    @JvmStatic
    fun parseDateParts(text: String?, type: FormatTimeType): List<Int> {
        val millis = parseTime(text, type)
        if (millis == 0L) return listOf(0, 0, 0)
        val calendar = Calendar.getInstance().apply { timeInMillis = millis }
        return listOf(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH))
    }

    @JvmStatic
    fun stringToMillis(text: String?, type: FormatTimeType): Long = parseTime(text, type)

    /** 是否为今天 */
    @JvmStatic
    fun isToday(millis: Long): Boolean = isSameDay(millis, System.currentTimeMillis())

    /** 日期文字（yyyy-MM-dd 开头）是否为今天 */
    @JvmStatic
    fun isToday(date: String?): Boolean =
        !date.isNullOrEmpty() && date.startsWith(formatTime(System.currentTimeMillis(), FormatTimeType.yyyyMMdd_en))

    /** 是否与今天为同一天 */
    @JvmStatic
    fun isSameDay(millis: Long): Boolean = isToday(millis)

    private fun isSameDay(first: Long, second: Long): Boolean {
        val a = Calendar.getInstance().apply { timeInMillis = first }
        val b = Calendar.getInstance().apply { timeInMillis = second }
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR)
    }

    /** 某时刻是当月的几号 */
    @JvmStatic
    fun dayOfMonth(millis: Long): Int = Calendar.getInstance().apply { timeInMillis = millis }.get(Calendar.DAY_OF_MONTH)

    /** 某时刻所在月份的天数 */
    @JvmStatic
    fun daysInMonth(millis: Long): Int = Calendar.getInstance().apply { timeInMillis = millis }.getActualMaximum(Calendar.DAY_OF_MONTH)

    /** 某时刻的星座（lunar 库） */
    @JvmStatic
    fun getZodiacName(millis: Long): String = com.nlf.calendar.Solar.fromDate(Date(millis)).xingZuo

    @JvmStatic
    fun currentYear(): Int = Calendar.getInstance().get(Calendar.YEAR)

    @JvmStatic
    fun currentMonth(): Int = Calendar.getInstance().get(Calendar.MONTH) + 1

    @JvmStatic
    fun currentDay(): Int = Calendar.getInstance().get(Calendar.DAY_OF_MONTH)

    @JvmStatic
    fun currentHour(): Int = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)

    /** 今天的日期 yyyy-MM-dd */
    @JvmStatic
    fun getCurrentDate(): String = formatTime(System.currentTimeMillis(), FormatTimeType.yyyyMMdd_en)

    @JvmStatic
    fun getCurrentTime(): Long = System.currentTimeMillis()

    /** 请求节假日的年份 */
    @JvmStatic
    fun getHolidayYears(): Int = currentYear()

    /** 按 [type] 解析日期为 Calendar，解析失败为当前时间 */
    @JvmStatic
    fun parseDate(text: String?, type: FormatTimeType): Calendar {
        val calendar = Calendar.getInstance()
        val millis = parseTime(text, type)
        if (millis > 0) calendar.timeInMillis = millis
        return calendar
    }

    /** 星期几（如 周一） */
    @JvmStatic
    fun formatWeekday(calendar: Calendar): String = SimpleDateFormat("EEE", Locale.CHINA).format(calendar.time)

    /** 今天的日期 MM月dd日 */
    @JvmStatic
    fun getTodayDateText(): String = formatTime(System.currentTimeMillis(), FormatTimeType.MMdd_zh)

    /** 今天的日期与星期（MM月dd日 周几） */
    @JvmStatic
    fun getDateAndWeek(): String = getTodayDateText() + StringDecoder.decode("", "") + formatWeekday(Calendar.getInstance())

    /** 毫秒时间的月份（1-12） */
    @JvmStatic
    fun getMonth(millis: Long): Int = Calendar.getInstance().apply { timeInMillis = millis }.get(Calendar.MONTH) + 1

    /** 毫秒时间的日 */
    @JvmStatic
    fun getDay(millis: Long): Int = Calendar.getInstance().apply { timeInMillis = millis }.get(Calendar.DAY_OF_MONTH)

    /** 星期几（周一…周日） */
    @JvmStatic
    fun toWeekName(millis: Long): String = formatWeekday(Calendar.getInstance().apply { timeInMillis = millis })

    /** 是否为今天以前的日子 */
    @JvmStatic
    fun isBeforeToday(millis: Long): Boolean =
        millis < parseTime(getCurrentDate(), FormatTimeType.yyyyMMdd_en)

    /** 调用方写作的其他名字 */
    @JvmStatic
    fun formatMillis(millis: Long, type: FormatTimeType): String = formatTime(millis, type)

    @JvmStatic
    fun toMonthDay(millis: Long, type: FormatTimeType): String = formatTime(millis, type)

    @JvmStatic
    fun formatMillisToDate(millis: Long): String = formatDate(millis)

    @JvmStatic
    fun parseToMillis(text: String?, type: FormatTimeType): Long = parseTime(text, type)

    @JvmStatic
    fun toMillis(text: String?, type: FormatTimeType): Long = parseTime(text, type)

    @JvmStatic
    @JvmOverloads
    fun parseDateToMillis(text: String?, type: FormatTimeType = FormatTimeType.yyyyMMdd_en): Long = parseTime(text, type)

    @JvmStatic
    fun getWeekday(millis: Long): String = toWeekName(millis)

    @JvmStatic
    fun getWeekDay(millis: Long): String = toWeekName(millis)

    @JvmStatic
    fun getWeekDesc(millis: Long): String = toWeekName(millis)

    @JvmStatic
    fun getDateDesc(millis: Long): String = toWeekName(millis)

    @JvmStatic
    fun getRelativeDayDesc(millis: Long): String = getWeekText(millis)

    @JvmStatic
    fun getCurrentYear(): Int = currentYear()

    @JvmStatic
    fun getCurrentMonth(): Int = currentMonth()

    @JvmStatic
    fun getCurrentDay(): Int = currentDay()

    /** 昨天、今天、明天三日给出相对的说法，其余日期为周几 */
    @JvmStatic
    fun getWeekText(millis: Long): String {
        val today = parseTime(getCurrentDate(), FormatTimeType.yyyyMMdd_en)
        val day = parseTime(formatTime(millis, FormatTimeType.yyyyMMdd_en), FormatTimeType.yyyyMMdd_en)
        return when (Math.round((day - today) / 86_400_000.0)) {
            -1L -> StringDecoder.decode("", "")
            0L -> StringDecoder.decode("", "")
            1L -> StringDecoder.decode("", "")
            else -> toWeekName(millis)
        }
    }
}
