package unnamed;

import com.google.common.collect.ImmutableEntry;

import java.util.Collection;
import java.util.Map;
import java.util.function.Function;

/**
 * Maps a key and its collection of values to entries pairing the key with each value.
 */
public final class EntryFlattener implements Function {
    public static final EntryFlattener INSTANCE = new EntryFlattener();

    @Override
    public final Object apply(Object parameter) {
        Map.Entry entry = (Map.Entry) parameter;
        Object key = entry.getKey();
        return ArgChecks.toEntryStream(((Collection) entry.getValue()).spliterator(), (v) -> {
            return new ImmutableEntry<>(key, v);
        });
    }
}
