package unnamed

import com.nlf.calendar.Lunar
import com.nlf.calendar.Solar

/**
 * 公历、农历互转（lunar 库）
 */
object CalendarDateFactory {

    /** 农历年月日对应的公历日期 */
    @JvmStatic
    fun create(lunarYear: Int, lunarMonth: Int, lunarDay: Int): SolarDate =
        SolarDate(Lunar.fromYmd(lunarYear, lunarMonth, lunarDay).solar)

    /** 公历年月日对应的农历 */
    @JvmStatic
    fun solarToLunar(year: Int, month: Int, day: Int): Lunar = Solar.fromYmd(year, month, day).lunar

    class SolarDate(private val solar: Solar) {
        fun year(): Int = solar.year
        fun month(): Int = solar.month
        fun day(): Int = solar.day
    }
}
