package unnamed;

import java.io.IOException;
import java.io.Writer;
import java.util.Locale;

import org.joda.time.DateTimeZone;

public class DateTimePrinterAdapter implements TimePrinter {
    public final DateTimePrinterBase printer;

    public DateTimePrinterAdapter(DateTimePrinterBase printer) {
        this.printer = printer;
    }

    @Override
    public void printTo(Appendable appendable, long instant, Chronology chrono, int displayOffset, DateTimeZone displayZone, Locale locale) throws IOException {
        if (appendable instanceof StringBuffer) {
            StringBuffer stringBuffer = (StringBuffer) appendable;
            printer.appendTo(stringBuffer, instant, chrono, displayOffset, displayZone, locale);
        } else if (appendable instanceof Writer) {
            Writer writer = (Writer) appendable;
            printer.writeTo(writer, instant, chrono, displayOffset, displayZone, locale);
        } else {
            StringBuffer stringBuffer = new StringBuffer(estimatePrintedLength());
            printer.appendTo(stringBuffer, instant, chrono, displayOffset, displayZone, locale);
            appendable.append(stringBuffer);
        }
    }

    @Override
    public void printTo(Appendable appendable, ReadablePartial partial, Locale locale) throws IOException {
        if (appendable instanceof StringBuffer) {
            StringBuffer stringBuffer = (StringBuffer) appendable;
            printer.appendPartial(stringBuffer, partial, locale);
        } else if (appendable instanceof Writer) {
            Writer writer = (Writer) appendable;
            printer.writePartial(writer, partial, locale);
        } else {
            StringBuffer stringBuffer = new StringBuffer(estimatePrintedLength());
            printer.appendPartial(stringBuffer, partial, locale);
            appendable.append(stringBuffer);
        }
    }

    @Override
    public int estimatePrintedLength() {
        return printer.estimatePrintedLength();
    }

    public DateTimePrinterBase getPrinter() {
        return printer;
    }

    public static TimePrinter wrap(DateTimePrinterBase base) {
        if (base instanceof DateTimePrinterMarker) {
            return (TimePrinter) base;
        }
        if (base == null) {
            return null;
        }
        return new DateTimePrinterAdapter(base);
    }
}
