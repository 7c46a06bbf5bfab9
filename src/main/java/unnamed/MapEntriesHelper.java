package unnamed;

import com.google.common.annotations.Beta;

import java.util.Objects;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.ObjIntConsumer;

public final class MapEntriesHelper {


    public static void forEachEntry(EntryMultimap multimap, Consumer action) {
        Objects.requireNonNull(action);
        multimap.entrySet().forEach(entry -> {
            action.accept(entry);
        });
    }


    public static Spliterator entrySpliterator(EntryMultimap multimap) {
        Spliterator delegate = multimap.entrySet().spliterator();
        return ArgChecks.wrap(delegate, EntryIdentity.instance,
                (delegate.characteristics() & (Spliterator.ORDERED | Spliterator.NONNULL | Spliterator.IMMUTABLE)) | Spliterator.SIZED, multimap.size());
    }


    @Beta
    public static void forEachEntryIndexed(EntryMultimap multimap, ObjIntConsumer action) {
        Objects.requireNonNull(action);
        multimap.entrySet().forEach(new ElementCountConsumer(action));
    }
}
