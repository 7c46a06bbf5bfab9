package unnamed;

import androidx.annotation.NonNull;

/**
 * Converts any arbitrary object to string.
 */
public interface ObjectToStringConverter {
    String convert(@NonNull Object object);
}
