package unnamed;

import com.google.common.collect.ImmutableMultiset;

import java.util.function.ToIntFunction;

public final class ConstantOneFunction implements ToIntFunction {
    public static final ConstantOneFunction INSTANCE = new ConstantOneFunction();

    public final int applyAsInt(Object element) {
        int ignored = ImmutableMultiset.oO0OOoOO;
        return 1;
    }
}
