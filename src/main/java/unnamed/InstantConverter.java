package unnamed;

import org.joda.time.Chronology;
import org.joda.time.convert.Converter;

import org.joda.time.DateTimeZone;

/**
 * Converter that converts an Object into a millisecond instant and obtains the
 * associated chronology.
 */
public interface InstantConverter extends Converter {

    /**
     * Gets the chronology of the object in the specified time zone.
     *
     * @param object  the Object to convert
     * @param zone  the specified zone to use
     * @return the chronology
     */
    Chronology getChronologyInZone(Object object, DateTimeZone zone);

    /**
     * Gets the chronology of the object, based on the given chronology.
     *
     * @param object  the Object to convert
     * @param chronology  the selected chronology
     * @return the chronology
     */
    Chronology adjustChronology(Object object, Chronology chronology);

    /**
     * Gets the millisecond instant from an Object factoring in the
     * specified chronology.
     *
     * @param object  the Object to convert
     * @param chronology  the chronology to use
     * @return the millisecond instant based on the Object and chronology
     */
    long getInstantMillis(Object object, Chronology chronology);

}
