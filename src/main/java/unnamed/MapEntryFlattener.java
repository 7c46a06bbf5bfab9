/*
 * A Function that turns one row entry of a map of maps into the stream that ArgChecks.toStream
 * builds from the inner map's entries and a CellFactory for that row.
 */
package unnamed;

import java.util.Map;
import java.util.function.Function;

public final class MapEntryFlattener implements Function {
    public static final MapEntryFlattener INSTANCE = new MapEntryFlattener();

    @Override // java.util.function.Function
    public final Object apply(Object input) {
        // The input must be a Map.Entry whose value is a Map; otherwise the casts throw
        // ClassCastException.
        Map.Entry rowEntry = (Map.Entry) input;
        return ArgChecks.toStream(((Map) rowEntry.getValue()).entrySet().spliterator(), new CellFactory(rowEntry));
    }
}
