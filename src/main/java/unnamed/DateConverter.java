package unnamed;

import org.joda.time.Chronology;
import org.joda.time.convert.AbstractConverter;
import org.joda.time.convert.InstantConverter;
import org.joda.time.convert.PartialConverter;

import java.util.Date;

/**
 * Converter that operates with {@link Date}.
 *
 */
public final class DateConverter extends AbstractConverter
        implements InstantConverter, PartialConverter {

    /** Singleton instance. */
    public static final DateConverter INSTANCE = new DateConverter();

    @Override
    public long getInstantMillis(Object object, Chronology chrono) {
        return ((Date) object).getTime();
    }

    @Override
    public Class<?> getSupportedType() {
        return Date.class;
    }

}
