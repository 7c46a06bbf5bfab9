package unnamed;

import java.util.Date;

/**
 * Converter that operates with {@link Date}.
 *
 */
public final class DateConverter extends BaseConverter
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
