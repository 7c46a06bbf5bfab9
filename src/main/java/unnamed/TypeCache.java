package unnamed;

import androidx.collection.ArrayMap;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class TypeCache {
    public final ArrayMap<MultiClassKey, List<Class<?>>> classesByKey = new ArrayMap<>();
    public final AtomicReference<MultiClassKey> lastKey = new AtomicReference<>();

    public TypeCache() {
    }
}
