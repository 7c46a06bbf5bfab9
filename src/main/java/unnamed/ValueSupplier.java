package unnamed;

import com.google.common.annotations.GwtCompatible;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.function.Supplier;

/**
 * Supplier的子接口，兼容GWT
 */
@FunctionalInterface
@GwtCompatible
public interface ValueSupplier<T> extends Supplier<T> {
    /**
     * Gets a result.
     *
     * @return a result
     */
    @CanIgnoreReturnValue
    @Override T get();
}
