package unnamed;

import androidx.collection.ArrayMap;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class TypeCache {
    public final ArrayMap<ClassKey, List<Class<?>>> classesByKey = new ArrayMap<>();
    public final AtomicReference<ClassKey> lastKey = new AtomicReference<>();

    public TypeCache() {
    }
}
