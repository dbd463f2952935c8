package unnamed;

import com.necer.entity.CalendarDate;
import com.necer.entity.Lunar;
import com.nlf.calendar.Holiday;
import com.nlf.calendar.LunarYear;
import com.nlf.calendar.Solar;
import com.nlf.calendar.util.HolidayUtil;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.LocalDate;

/**
 * 公历日期转日历数据（农历、节日、节气）以及法定节假日/调休上班日列表，数据来自农历库
 */
public final class CalendarDateConverter {

    public static final int FIRST_YEAR = 1901;
    public static final int LAST_YEAR = 2099;

    private static List<String> workdayList;
    private static List<String> holidayList;

    private CalendarDateConverter() {
    }

    public static CalendarDate convert(LocalDate localDate) {
        Solar solar = Solar.fromYmd(localDate.getYear(), localDate.getMonthOfYear(), localDate.getDayOfMonth());
        com.nlf.calendar.Lunar source = solar.getLunar();

        Lunar lunar = new Lunar();
        lunar.lunarYear = source.getYear();
        lunar.lunarMonth = Math.abs(source.getMonth());
        lunar.lunarDay = source.getDay();
        lunar.isLeap = source.getMonth() < 0;
        lunar.leapMonth = LunarYear.fromYear(source.getYear()).getLeapMonth();
        lunar.lunarYearStr = source.getYearInGanZhi();
        lunar.lunarMonthStr = source.getMonthInChinese() + "月";
        lunar.lunarDayStr = source.getDayInChinese();
        lunar.lunarOnDrawStr = lunar.lunarDay == 1 ? lunar.lunarMonthStr : lunar.lunarDayStr;

        CalendarDate calendarDate = new CalendarDate();
        calendarDate.localDate = localDate;
        calendarDate.lunar = lunar;
        calendarDate.solarTerm = source.getJieQi();
        calendarDate.solarHoliday = solar.getFestivals().isEmpty() ? "" : solar.getFestivals().get(0);
        calendarDate.lunarHoliday = source.getFestivals().isEmpty() ? "" : source.getFestivals().get(0);
        return calendarDate;
    }

    public static CalendarDate toCalendarDate(LocalDate localDate) {
        return convert(localDate);
    }

    /**
     * 调休上班的日期（yyyy-MM-dd）
     */
    public static synchronized List<String> getWorkdayList() {
        if (workdayList == null) {
            loadHolidays();
        }
        return workdayList;
    }

    /**
     * 法定放假的日期（yyyy-MM-dd）
     */
    public static synchronized List<String> getHolidayList() {
        if (holidayList == null) {
            loadHolidays();
        }
        return holidayList;
    }

    private static void loadHolidays() {
        List<String> workdays = new ArrayList<>();
        List<String> holidays = new ArrayList<>();
        for (int year = FIRST_YEAR; year <= LAST_YEAR; year++) {
            for (Holiday holiday : HolidayUtil.getHolidays(year)) {
                if (holiday.isWork()) {
                    workdays.add(holiday.getDay());
                } else {
                    holidays.add(holiday.getDay());
                }
            }
        }
        workdayList = workdays;
        holidayList = holidays;
    }
}
