package unnamed;

import org.joda.time.Chronology;
import org.joda.time.ReadablePartial;

import java.io.IOException;
import java.util.Locale;

import org.joda.time.DateTimeZone;

public interface DateTimePrinter {
    int estimatePrintedLength();

    void printTo(Appendable appendable, long instant, Chronology chronology, int displayOffset, DateTimeZone dateTimeZone, Locale locale) throws IOException;

    void printTo(Appendable appendable, ReadablePartial readablePartial, Locale locale) throws IOException;
}
