/*
 * Stateless BinaryOperator shared through INSTANCE. apply casts left to
 * ImmutableListMultimap.o0OoOO0o, calls its o0OoOO0o with right (also cast) and returns that same
 * left object, not a new one. Either cast throws ClassCastException for any other type.
 */
package unnamed;

import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.ImmutableMultimap;

import java.util.function.BinaryOperator;

public final class ListMultimapMerger implements BinaryOperator {
    public static final ListMultimapMerger INSTANCE = new ListMultimapMerger();

    @Override
    public final Object apply(Object left, Object right) {
        ImmutableMultimap.oO00OOoo merged = (ImmutableListMultimap.o0OoOO0o) left;
        merged.o0OoOO0o((ImmutableListMultimap.o0OoOO0o) right);
        return merged;
    }
}
