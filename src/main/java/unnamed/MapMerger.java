/*
 * Stateless combiner for two MergeableMap values. It copies the second into the first and returns
 * the first, so the left argument is modified.
 */
package unnamed;

import java.util.function.BinaryOperator;

public final class MapMerger implements BinaryOperator {
    public static final MapMerger INSTANCE = new MapMerger();

    @Override
    public final Object apply(Object obj, Object obj2) {
        MergeableMap map = (MergeableMap) obj;
        map.putAll((MergeableMap) obj2);
        return map;
    }
}
