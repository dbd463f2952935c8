package unnamed;

import java.io.IOException;
import java.io.Writer;
import java.util.Locale;

import org.joda.time.DateTimeZone;

public interface DateTimePrinterBase {
    public void appendTo(StringBuffer buf, long instant, Chronology chrono, int displayOffset, DateTimeZone displayZone, Locale locale);

    public void writeTo(Writer out, long instant, Chronology chrono, int displayOffset, DateTimeZone displayZone, Locale locale) throws IOException;

    public void appendPartial(StringBuffer appendable, ReadablePartial readablepartial, Locale locale);

    public int estimatePrintedLength();

    public void writePartial(Writer out, ReadablePartial readablepartial, Locale locale) throws IOException;
}
