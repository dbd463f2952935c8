package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.quaronia.weather.utils.DateTimeUtils
import unnamed.StringDecoder
import unnamed.TextHelper2

@Entity
@Keep
data class HolidayDb(
    val cornerMark: String?,
    val dayTime: String,
    val holidayName: String?,
    val monthStr: Int,
    val solarTerms: Int,
    val yearsStr: Int,
    val bgUrl:String?=null,
    val imgUrl:String?=null,
    @PrimaryKey(autoGenerate = true)
    val dbId: Long = 0L,
) {
    /** 判断 dayTime（yyyyMMdd）是否为指定的年月日 */
    fun isSameDay(year: Int, month: Int, day: Int): Boolean {
        if (TextHelper2.isBlankOrEmpty(dayTime)) return false
        val dataList = DateTimeUtils.parseDateParts(dayTime, DateTimeUtils.FormatTimeType.yyyyMMdd_en)
        if (dataList.size != 3 || dataList[0] <= 0 || dataList[1] <= 0 || dataList[2] <= 0) return false
        return dataList[0] == year && dataList[1] == month && dataList[2] == day
    }

    override fun toString(): String {
        return StringDecoder.decode("", "") + cornerMark +
                StringDecoder.decode("", "") + dayTime +
                StringDecoder.decode("", "") + holidayName +
                StringDecoder.decode("", "") + monthStr +
                StringDecoder.decode("", "") + solarTerms +
                StringDecoder.decode("", "") + yearsStr +
                StringDecoder.decode("", "") + bgUrl + StringDecoder.decode("", "") +
                imgUrl + StringDecoder.decode("", "") + dbId +
                ")"
    }
}
