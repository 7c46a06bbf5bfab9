package unnamed;

import com.google.common.collect.ImmutableSortedMap;

import java.util.function.BinaryOperator;

public final class SortedMapMerger implements BinaryOperator {
    public static final SortedMapMerger INSTANCE = new SortedMapMerger();

    @Override // java.util.function.BiFunction
    public final Object apply(Object obj, Object obj2) {
        ImmutableSortedMap.oO0OOO0 builder = (ImmutableSortedMap.oO0OOO0) obj;
        builder.o0o00Oo0((ImmutableSortedMap.oO0OOO0) obj2);
        return builder;
    }
}
