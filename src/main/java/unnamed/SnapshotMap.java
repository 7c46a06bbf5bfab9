package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class SnapshotMap {

    public final Map<String, String> entries = new HashMap<>();

    /**
     * Lazily built unmodifiable copy of the entries.
     */
    public Map<String, String> snapshot;

    public synchronized Map<String, String> getSnapshot() {
        if (snapshot == null) {
            snapshot = Collections.unmodifiableMap(new HashMap<>(entries));
        }
        return snapshot;
    }
}
