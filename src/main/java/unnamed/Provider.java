/*
 * Looks up provided data for a non-null f63 id; the result may be null.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface Provider {
    @Nullable
    ProvidedData provide(@NotNull f63 id);
}
