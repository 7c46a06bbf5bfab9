package unnamed;

import org.joda.time.LocalDate;

public interface LocalDateCallback {
    void onDate(LocalDate localDate);
}
