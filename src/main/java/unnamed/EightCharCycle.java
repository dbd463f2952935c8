package unnamed;

import com.nlf.calendar.EightChar;
import com.nlf.calendar.util.LunarUtil;

public class EightCharCycle {
    public int degree;
    public final LunarDateTime eightChar;
    public final boolean reversed;
    public final int sect;
    public int major;
    public int minor;
    public int remainder;

    public EightCharCycle(EightChar eightChar, int sect) {
        this(eightChar, sect, 1);
    }

    public EightCharCycle(EightChar eightChar, int sect, int flag) {
        this.eightChar = eightChar.getLunar();
        this.sect = sect;
        this.reversed = (this.eightChar.getYearStemIndex() % 2 == 0) == (1 == sect);
        compute(flag);
    }

    public final void compute(int flag) {
        JieQiProvider prevJieQi = this.eightChar.getPrevJieQi();
        JieQiProvider nextJieQi = this.eightChar.getNextJieQi();
        LunarMoment birth = this.eightChar.getMoment();
        LunarMoment from = this.reversed ? birth : prevJieQi.getMoment();
        LunarMoment to = this.reversed ? nextJieQi.getMoment() : birth;
        int hour;
        int day;
        int mi;
        int se = 0;
        if (2 == flag) {
            // every 4320 minutes count as a year, 360 as a month, 12 as a day, the rest as two hours each
            long span = to.minutesSince(from);
            long d = span / 4320;
            span -= d * 4320;
            long m = span / 360;
            span -= m * 360;
            long s = span / 12;
            span -= s * 12;
            hour = (int) d;
            day = (int) m;
            mi = (int) s;
            se = (int) (span * 2);
        } else {
            int diff = (23 == to.getHour() ? 11 : LunarUtil.getTimeZhiIndex(to.toDateTimeString().substring(11, 16)))
                    - (23 == from.getHour() ? 11 : LunarUtil.getTimeZhiIndex(from.toDateTimeString().substring(11, 16)));
            int dayDiff = to.daysSince(from);
            if (diff < 0) {
                diff += 12;
                dayDiff--;
            }
            int mins = diff * 10;
            int extra = mins / 30;
            int total = dayDiff * 4 + extra;
            hour = total / 12;
            day = total - (hour * 12);
            mi = mins - (extra * 30);
        }
        this.degree = mi;
        this.major = hour;
        this.minor = day;
        this.remainder = se;
    }

    public LunarMoment toDateTime() {
        return this.eightChar.getMoment().plusYears(this.major).plusMonths(this.minor).plusDays(this.degree).plusHours(this.remainder);
    }

    public Pillar[] createSlots(int size) {
        Pillar[] array = new Pillar[size];
        for (int i = 0; i < size; i++) {
            array[i] = new Pillar(this, i);
        }
        return array;
    }

    public int getMinor() {
        return minor;
    }

    public int getMajor() {
        return major;
    }

    public int getRemainder() {
        return remainder;
    }

    public int getSect() {
        return sect;
    }

    public boolean isReversed() {
        return reversed;
    }

    public Pillar[] createDefaultSlots() {
        return createSlots(10);
    }

    public LunarDateTime getEightChar() {
        return eightChar;
    }

    public int getDegree() {
        return degree;
    }
}
