package unnamed;

import java.io.IOException;
import java.util.Locale;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.LocalDateTime;

public class BoundDateTimeFormatter {


    public final DateTimePrinter printer;
    public final InternalParser parser;
    public final Locale locale;
    public final boolean offsetParsed;
    public final Chronology chronology;
    public final DateTimeZone zone;
    public final Integer pivotYear;
    public final int defaultYear;


    public BoundDateTimeFormatter(
            DateTimePrinter printer, InternalParser parser) {
        this.printer = printer;
        this.parser = parser;
        this.locale = null;
        this.offsetParsed = false;
        this.chronology = null;
        this.zone = null;
        this.pivotYear = null;
        this.defaultYear = 2000;
    }


    public String print(ReadableInstant instant) {
        StringBuilder buf = new StringBuilder(requirePrinter().estimatePrintedLength());
        try {
            long millis = InstantUtils.getMillis(instant);
            Chronology chrono = InstantUtils.getChronology(instant);
            printTo(buf, millis, chrono);
        } catch (IOException e) {
            // do nothing since StringBuilder does not do IO
        }
        return buf.toString();
    }


    public RecordParser getFormatter() {
        return FormatterFactory.create(parser);
    }
        
        
    public final DateTimePrinter requirePrinter() {
        DateTimePrinter printer = this.printer;
        if (printer == null) {
            throw new UnsupportedOperationException("Printing not supported");
        }
        return printer;
    }

    public BoundDateTimeFormatter withZone(DateTimeZone zone) {
        if (this.zone == zone) {
            return this;
        }
        return new BoundDateTimeFormatter(printer, parser,
                locale, false, chronology, zone, pivotYear, defaultYear);
    }

    public LocalDateTime parseLocalDateTime(String text) {
        InternalParser parser = requireParser();
        Chronology chrono = selectChronology(null).withUTC();
        ParseBucket bucket = new ParseBucket(0L, chrono, locale, pivotYear, defaultYear);
        int newPos = parser.parseInto(bucket, text, 0);
        if (newPos >= 0) {
            if (newPos >= text.length()) {
                long millis = bucket.computeMillis(true, text);
                if (bucket.offset != null) {
                    chrono = chrono.withZone(DateTimeZone.forOffsetMillis(bucket.offset));
                } else if (bucket.zone != null) {
                    chrono = chrono.withZone(bucket.zone);
                }
                return new LocalDateTime(millis, chrono);
            }
        } else {
            newPos = ~newPos;
        }
        throw new IllegalArgumentException(FormatUtils.createErrorMessage(text, newPos));
    }

    public DateTime parseDateTime(String text) {
        InternalParser parser = requireParser();
        Chronology chrono = selectChronology(null);
        ParseBucket bucket = new ParseBucket(0L, chrono, locale, pivotYear, defaultYear);
        int newPos = parser.parseInto(bucket, text, 0);
        if (newPos >= 0) {
            if (newPos >= text.length()) {
                long millis = bucket.computeMillis(true, text);
                if (offsetParsed && bucket.offset != null) {
                    chrono = chrono.withZone(DateTimeZone.forOffsetMillis(bucket.offset));
                } else if (bucket.zone != null) {
                    chrono = chrono.withZone(bucket.zone);
                }
                DateTime dt = new DateTime(millis, chrono);
                if (zone != null) {
                    dt = dt.withZone(zone);
                }
                return dt;
            }
        } else {
            newPos = ~newPos;
        }
        throw new IllegalArgumentException(FormatUtils.createErrorMessage(text, newPos));
    }

    public String printPartial(ReadablePartial partial) {
        StringBuilder buf = new StringBuilder(requirePrinter().estimatePrintedLength());
        try {
            DateTimePrinter printer = requirePrinter();
            if (partial == null) {
                throw new IllegalArgumentException("The partial must not be null");
            }
            printer.printTo(buf, partial, locale);
        } catch (IOException e) {
            // do nothing since StringBuilder does not do IO
        }
        return buf.toString();
    }

    public BoundDateTimeFormatter withChronology(Chronology newChronology) {
        if (chronology == newChronology) {
            return this;
        }
        return new BoundDateTimeFormatter(printer, parser,
                locale, offsetParsed, newChronology, zone, pivotYear, defaultYear);
    }

    public long parseMillis(String text) {
        InternalParser parser = requireParser();
        Chronology chrono = selectChronology(this.chronology);
        ParseBucket bucket = new ParseBucket(0L, chrono, locale, pivotYear, defaultYear);
        int newPos = parser.parseInto(bucket, text, 0);
        if (newPos >= 0) {
            if (newPos >= text.length()) {
                return bucket.computeMillis(true, text);
            }
        } else {
            newPos = ~newPos;
        }
        throw new IllegalArgumentException(FormatUtils.createErrorMessage(text.toString(), newPos));
    }

    public final InternalParser requireParser() {
        InternalParser parser = this.parser;
        if (parser == null) {
            throw new UnsupportedOperationException("Parsing not supported");
        }
        return parser;
    }

    public final void printTo(Appendable buf, long instant, Chronology chrono) throws IOException {
        DateTimePrinter printer = requirePrinter();
        chrono = selectChronology(chrono);
        DateTimeZone zone = chrono.getZone();
        int offset = zone.getOffset(instant);
        long adjustedInstant = instant + offset;
        if ((instant ^ adjustedInstant) < 0 && (instant ^ offset) >= 0) {  // Overflow
            zone = DateTimeZone.UTC;
            offset = 0;
            adjustedInstant = instant;
        }
        printer.printTo(buf, adjustedInstant, chrono.withUTC(), offset, zone, locale);
    }

    public BoundDateTimeFormatter withLocale(Locale locale) {
        Locale newLocale = locale;
        if (newLocale == this.locale || (newLocale != null && newLocale.equals(this.locale))) {
            return this;
        }
        return new BoundDateTimeFormatter(printer, parser,
                newLocale, offsetParsed, chronology, zone, pivotYear, defaultYear);
    }


    public final Chronology selectChronology(Chronology chrono) {
        chrono = InstantUtils.checkChronology(chrono);
        if (chronology != null) {
            chrono = chronology;
        }
        if (zone != null) {
            chrono = chrono.withZone(zone);
        }
        return chrono;
    }



    public BoundDateTimeFormatter withUtc() {
        return withZone(DateTimeZone.UTC);
    }



    public BoundDateTimeFormatter withOffsetParsed() {
        if (offsetParsed) {
            return this;
        }
        return new BoundDateTimeFormatter(printer, parser,
                locale, true, chronology, null, pivotYear, defaultYear);
    }

    public BoundDateTimeFormatter(DateTimePrinter printer, InternalParser parser,
            Locale locale, boolean offsetParsed,
            Chronology chronology, DateTimeZone zone, Integer pivotYear, int defaultYear) {
        this.printer = printer;
        this.parser = parser;
        this.locale = locale;
        this.offsetParsed = offsetParsed;
        this.chronology = chronology;
        this.zone = zone;
        this.pivotYear = pivotYear;
        this.defaultYear = defaultYear;
    }
}
