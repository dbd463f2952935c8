package unnamed;

import org.joda.time.DateTimeZone;
import org.joda.time.chrono.ISOChronology;

public class ChronologyConverter
        extends BaseConverter
        implements InstantConverter, PartialConverter {

    public static final ChronologyConverter INSTANCE = new ChronologyConverter();

    @Override
    public Chronology getChronologyOrDefault(Object object, Chronology chrono) {
        if (chrono != null) {
            return chrono;
        }
        return ChronologyUtil.getChronology(((DateTimeHolder) object).getChronology());
    }

    @Override
    public Chronology getChronology2(Object object, DateTimeZone zone) {
        Chronology chrono = ((DateTimeHolder) object).getChronology();
        if (chrono == null) {
            return ISOChronology.getInstance(zone);
        }

        if (chrono.getZone() != zone) {
            chrono = chrono.withZone(zone);
            if (chrono == null) {
                chrono = ISOChronology.getInstance(zone);
            }
        }
        return chrono;
    }

    @Override
    public long getInstantMillis(Object object, Chronology chrono) {
        return ((DateTimeHolder) object).getMillis();
    }

    @Override
    public Class<?> getSupportedType() {
        return DateTimeHolder.class;
    }

}
