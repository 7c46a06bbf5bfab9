package unnamed;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.ImmutableSetMultimap;

import java.util.function.BinaryOperator;

/**
 * Merges the second multimap builder into the first.
 */
public final class MultimapMerger implements BinaryOperator {
    public static final MultimapMerger INSTANCE = new MultimapMerger();

    @Override
    public final Object apply(Object first, Object second) {
        ImmutableMultimap.Builder merged = (ImmutableSetMultimap.Builder) first;
        merged.combine((ImmutableSetMultimap.Builder) second);
        return merged;
    }
}
