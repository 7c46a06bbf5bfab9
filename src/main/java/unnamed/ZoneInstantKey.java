package unnamed;

import org.joda.time.DateTimeZone;
import org.joda.time.Instant;

public class ZoneInstantKey {

    public final DateTimeZone zone;
    public final Instant instant;
    public final int offset;

    public ZoneInstantKey(DateTimeZone dateTimeZone, Instant instant, int offset) {
        this.zone = dateTimeZone;
        this.instant = instant;
        this.offset = offset;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof ZoneInstantKey)) {
            return false;
        } else {
            ZoneInstantKey key = (ZoneInstantKey) other;
            if (this.instant == null) {
                if (key.instant != null) {
                    return false;
                }
            } else if (!this.instant.equals(key.instant)) {
                return false;
            }
            if (offset != key.offset) {
                return false;
            }
            if (zone == null) {
                if (key.zone != null) {
                    return false;
                }
            } else if (!zone.equals(key.zone)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public int hashCode() {
        byte prime = 31;
        int result = 1;
        result = prime * result + (this.instant == null ? 0 : this.instant.hashCode());
        result = prime * result + offset;
        result = prime * result + (this.zone == null ? 0 : this.zone.hashCode());
        return result;
    }


}
