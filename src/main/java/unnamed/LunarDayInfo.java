package unnamed;

import com.nlf.calendar.util.FotoUtil;
import com.nlf.calendar.util.LunarUtil;

import java.util.ArrayList;
import java.util.List;

public class LunarDayInfo {

    public static final int YEAR_OFFSET = -543;

    public final DateLabelHelper lunar;

    public LunarDayInfo(DateLabelHelper lunar) {
        this.lunar = lunar;
    }
    public boolean hasTaboo() {
        List<FestivalItem> events = getEvents();
        for (FestivalItem event : events) {
            if ("杨公忌".equals(event.getName())) {
                return true;
            }
        }
        return false;
    }

    public List<FestivalItem> getEvents() {
        List<FestivalItem> fotos = new ArrayList<>();
        String key = getYear() + "-" + getDay();
        List<FestivalItem> list = FotoUtil.FESTIVAL.get(key);
        if (list != null) {
            fotos.addAll(list);
        }
        return fotos;
    }

    public String getChineseYear() {
        StringBuilder sb = new StringBuilder();
        String years = getLunarYear() + "";
        int length = years.length();
        for (int i = 0; i < length; i++) {
            sb.append(LunarUtil.NUMBER[years.charAt(i) - '0']);
        }
        return sb.toString();
    }

    public List<String> getDayNames() {
        List<String> list = new ArrayList<>();
        String key = getYear() + "-" + getDay();
        List<String> l = FotoUtil.OTHER_FESTIVAL.get(key);
        if (l != null) {
            list.addAll(l);
        }
        return list;
    }

    public boolean isSpecialDay() {
        int day = getDay();
        if (8 == day
                || 14 == day
                || 15 == day
                || 23 == day
                || 29 == day
                || 30 == day) {
            return true;
        }
        if (28 == day) {
            LunarDayRecord lunar = LunarDayRecord.fromYearMonth(this.lunar.getYear(), getYear());
            return lunar != null && 30 != lunar.getDayCount();
        }
        return false;
    }

    public int getLunarYear() {
        int year = lunar.getSolarDate().getYear() + 543;
        if (lunar.getSolarDate().getYear() == lunar.getYear()) {
            year += 1;
        }
        return year;
    }

    public String describe() {
        StringBuilder finalDesc = new StringBuilder();
        finalDesc.append(this);
        List<FestivalItem> events = getEvents();
        for (FestivalItem fc : events) {
            finalDesc.append(" (");
            finalDesc.append(fc);
            finalDesc.append(")");

        }
        return finalDesc.toString();
    }

    public boolean isHoliday() {
        String key = getYear() + "-" + getDay();
        for (String tw : FotoUtil.DAY_ZHAI_GUAN_YIN) {
            if (key.equals(tw)) {
                return true;
            }
        }
        return false;
    }

    public static LunarDayInfo fromDateTime(int year, int month, int day, int hour, int minute, int second) {
        return fromLunar(DateLabelHelper.fromYmdHms(year + YEAR_OFFSET - 1, month, day, hour, minute, second));
    }

    public static LunarDayInfo fromDate(int year, int month, int day) {
        return fromDateTime(year, month, day, 0, 0, 0);
    }

    public static LunarDayInfo fromLunar(DateLabelHelper lunar) {
        return new LunarDayInfo(lunar);
    }

    public String getAuspice() {
        return LunarUtil.GONG.get(getFestivalKey());
    }

    public String getFortune() {
        return LunarUtil.XIU_LUCK.get(getFestivalKey());
    }

    public String getYiJi() {
        return LunarUtil.ZHENG.get(getFestivalKey());
    }

    public int getYear() {
        return lunar.getMonth();
    }

    public String getDayGod() {
        return LunarUtil.ANIMAL.get(getFestivalKey());
    }

    public DateLabelHelper getLunarDate() {
        return lunar;
    }

    public String getMonth() {
        return lunar.getMonthInChinese();
    }

    public int getDay() {
        return lunar.getDay();
    }

    public String getConstellation() {
        return LunarUtil.SHOU.get(getAuspice());
    }

    public String getFestivalKey() {
        return FotoUtil.getXiu(getYear(), getDay());
    }

    public boolean isWorkday() {
        int day = getDay();
        return 1 == day || 15 == day;
    }

    public boolean isRestDay() {
        int day = getDay();
        return 1 == day
                || 8 == day
                || 14 == day
                || 15 == day
                || 18 == day
                || 23 == day
                || 24 == day
                || 28 == day
                || 29 == day
                || 30 == day;
    }

    public String getDayDetail() {
        return LunarUtil.XIU_SONG.get(getFestivalKey());
    }

    @Override
    public String toString() {
        return getChineseYear() + "年" + getMonth() + "月" + getTimeOfDay();
    }

    public boolean isSeasonStart() {
        int year = getYear();
        return 1 == year || 5 == year || 9 == year;
    }

    public String getTimeOfDay() {
        return lunar.getDayInChinese();
    }
}
