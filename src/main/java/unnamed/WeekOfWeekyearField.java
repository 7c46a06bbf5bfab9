package unnamed;

import org.joda.time.DateTimeFieldType;
import org.joda.time.chrono.BasicChronology;

public final class WeekOfWeekyearField extends UnitDateTimeField {
    public final BasicChronology chronology;

    public WeekOfWeekyearField(BasicChronology basicChronology, DurationField durationField) {
        super(DateTimeFieldType.weekOfWeekyear(), durationField);
        this.chronology = basicChronology;
    }

    @Override
    public int get(long j) {
        return this.chronology.getWeekOfWeekyear(j);
    }

    @Override
    public int getMaximumValue(long j) {
        return this.chronology.getWeeksInYear(this.chronology.getWeekyear(j));
    }

    @Override
    public DurationField getRangeDurationField() {
        return this.chronology.weekyears();
    }

    @Override
    public int getMaximumValueForSet(long j, int i) {
        return i > 52 ? this.chronology.getWeeksInYear(this.chronology.getWeekyear(j)) : 52;
    }

    @Override
    public long remainder(long j) {
        return super.remainder(j + 259200000);
    }

    @Override
    public long roundCeiling(long j) {
        return super.roundCeiling(j + 259200000) - 259200000;
    }

    @Override
    public long roundFloor(long j) {
        return super.roundFloor(j + 259200000) - 259200000;
    }

    @Override
    public int getMaximumValue(ReadablePartial readablePartial) {
        if (readablePartial.isSupported(DateTimeFieldType.weekyear())) {
            return this.chronology.getWeeksInYear(readablePartial.get(DateTimeFieldType.weekyear()));
        }
        return 53;
    }

    @Override
    public int getMaximumValue(ReadablePartial readablePartial, int[] values) {
        int size = readablePartial.size();
        for (int i = 0; i < size; i++) {
            if (readablePartial.getFieldType(i) == DateTimeFieldType.weekyear()) {
                return this.chronology.getWeeksInYear(values[i]);
            }
        }
        return 53;
    }

    @Override
    public int getMaximumValue() {
        return 53;
    }

    @Override
    public int getMinimumValue() {
        return 1;
    }
}
