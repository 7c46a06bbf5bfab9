package unnamed;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

public final class EpochDescriptor {
    @Override
    public String toString() {
        return new DateTime(0L, DateTimeZone.UTC) + " 0 0";
    }
}
