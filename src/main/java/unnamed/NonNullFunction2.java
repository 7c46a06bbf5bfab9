package unnamed;

import java.util.Objects;
import java.util.function.Function;

/**
 * @description: Function<T,R>
 */
public final class NonNullFunction2 implements Function {

    public final Function function;

    public NonNullFunction2(Function function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object t) {
        Object result = this.function.apply(t);
        Objects.requireNonNull(result);
        return result;
    }
}
