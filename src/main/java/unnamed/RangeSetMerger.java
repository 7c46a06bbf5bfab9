package unnamed;

import com.google.common.collect.ImmutableRangeSet;

import java.util.Objects;
import java.util.function.BinaryOperator;

public final class RangeSetMerger implements BinaryOperator {
    public static final RangeSetMerger INSTANCE = new RangeSetMerger();

    @Override // java.util.function.BiFunction
    public final Object apply(Object immutableRangeSetBuilder, Object immutableRangeSetBuilder2) {
        ImmutableRangeSet.Builder immutableRangeSetBuilder3 = (ImmutableRangeSet.Builder) immutableRangeSetBuilder;
        ImmutableRangeSet.Builder immutableRangeSetBuilder4 = (ImmutableRangeSet.Builder) immutableRangeSetBuilder2;
        Objects.requireNonNull(immutableRangeSetBuilder3);
        immutableRangeSetBuilder3.addAll(immutableRangeSetBuilder4.ranges);
        return immutableRangeSetBuilder3;
    }
}
