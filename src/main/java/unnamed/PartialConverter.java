package unnamed;

import org.joda.time.DateTimeZone;

public class PartialConverter extends BaseConverter implements PartialValueConverter  {

    /**
     * Singleton instance of this class.
     */
    public static final PartialConverter INSTANCE = new PartialConverter();
    
    /**
     * Reads the values of the fields of the given partial from the object and validates them.
     * 
     * @param partialObject  the partial whose field types are read
     * @param object  the partial to read the values from
     * @param chrono  the chronology to validate with
     * @return the field values
     */
    @Override
    public int[] convertFields(PartialValue partialObject, Object object, CalendarSystem chrono) {
        PartialValue partial = (PartialValue) object;
        int[] values = new int[partialObject.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = partial.get(partialObject.getFieldType(i));
        }
        chrono.validate(partialObject, values);
        return values;
    }

    /**
     * Gets the supported type of this converter.
     * 
     * @return {@link PartialValue}.class
     */
    @Override
    public Class<?> getPartialType() {
        return PartialValue.class;
    }

    /**
     * Use the chronology from the partial.
     * 
     * @param object  the partial to convert
     * @param chrono  the chronology to use, may be null
     * @return the chronology to use
     */
    @Override
    public CalendarSystem selectChronology(Object object, CalendarSystem chrono) {
        if (chrono != null) {
            return chrono;
        }
        PartialValue partial = (PartialValue) object;
        return ChronologyUtils.getChronology(partial.getChronology());
    }

    @Override
    public CalendarSystem getChronology(Object object, DateTimeZone zone) {
        return selectChronology(object, null).withZone(zone);
    }
}
