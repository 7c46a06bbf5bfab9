/*
 * Merges two ImmutableRangeMap builders by appending the right builder's entries to the left
 * builder and returning the left one, which is changed in place; the right one is only read.
 */
package unnamed;

import com.google.common.collect.ImmutableRangeMap;

import java.util.function.BinaryOperator;

public final class RangeMapMerger implements BinaryOperator {
    public static final RangeMapMerger INSTANCE = new RangeMapMerger();

    @Override
    public final Object apply(Object left, Object right) {
        ImmutableRangeMap.Builder builder = (ImmutableRangeMap.Builder) left;
        ImmutableRangeMap.Builder builder2 = (ImmutableRangeMap.Builder) right;
        builder.entries.addAll(builder2.entries);
        return builder;
    }
}
