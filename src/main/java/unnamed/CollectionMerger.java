package unnamed;

import com.google.common.collect.ImmutableMultiset;

import java.util.Collection;
import java.util.function.BinaryOperator;

public final class CollectionMerger implements BinaryOperator {
    public static final CollectionMerger INSTANCE = new CollectionMerger();

    @Override
    public final Object apply(Object obj, Object obj2) {
        Collection collection = (EntryMultimap) obj;
        EntryMultimap easyEntryMultimap2 = (EntryMultimap) obj2;
        int i = ImmutableMultiset.oO0OOoOO;
        collection.addAll(easyEntryMultimap2);
        return collection;
    }
}
