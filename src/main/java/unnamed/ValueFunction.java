package unnamed;

import com.google.common.annotations.GwtCompatible;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.function.Function;

/**
 * Represents a function from values of type {@code F} to values of type {@code T}.
 */
@FunctionalInterface
@GwtCompatible
public interface ValueFunction<F, T> extends Function<F, T> {

    /**
     * Returns the result of applying this function to {@code input}.
     */
    @CanIgnoreReturnValue
    @Override
    T apply(F input);

    /**
     * Indicates whether another object is equal to this function.
     *
     * @param obj the object to be tested for equality with this function
     */
    @Override
    boolean equals(Object obj);
}
