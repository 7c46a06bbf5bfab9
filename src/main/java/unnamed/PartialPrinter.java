package unnamed;

import java.util.Locale;

public interface PartialPrinter  {

    /**
     * @param buf  the buffer to format into
     * @param partial  the value to format
     * @param locale  the Locale to format with
     */
    void printTo(StringBuffer buf, PrintablePartial partial, Locale locale);

    /**
     * @param partial  the value to read
     * @param locale  the Locale to format with
     */
    int parseInto(PrintablePartial partial, int text, Locale locale);

    /**
     * @param partial  the value to read
     * @param locale  the Locale to format with
     */
    int calculateMaxLength(PrintablePartial partial, Locale locale);
}
