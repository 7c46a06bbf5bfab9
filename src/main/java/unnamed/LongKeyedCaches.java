/*
 * Holds two process-wide concurrent maps keyed by long: one for arbitrary objects and one for
 * cached models.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class LongKeyedCaches {
    public static final ConcurrentHashMap<Long, Object> objectCache = new ConcurrentHashMap<>(2);
    public static final ConcurrentHashMap<Long, CachedModel> modelCache = new ConcurrentHashMap<>(2);
}
