package unnamed;

import com.google.common.collect.ImmutableMultiset;

import java.util.function.Function;

public final class MultisetCopier implements Function {
    public static final MultisetCopier INSTANCE = new MultisetCopier();

    @Override
    public final Object apply(Object param) {
        EntryMultimap mapEntries = (EntryMultimap) param;
        return ImmutableMultiset.copyFromEntries(mapEntries.entrySet());
    }
}
