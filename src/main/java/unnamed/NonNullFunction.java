package unnamed;

import java.util.Objects;
import java.util.function.Function;

public final class NonNullFunction implements Function {
    public final Function delegate;

    public NonNullFunction(final Function function) {
        this.delegate = function;
    }

    @Override
    public final Object apply(final Object o) {
        return Objects.requireNonNull(this.delegate.apply(o));
    }
}
