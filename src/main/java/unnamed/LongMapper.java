package unnamed;

import java.util.function.BiFunction;
import java.util.function.LongUnaryOperator;

public final class LongMapper implements BiFunction {
    public final LongUnaryOperator operator;

    public LongMapper(LongUnaryOperator longUnaryOperator) {
        this.operator = longUnaryOperator;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        LongUnaryOperator longUnaryOperator = this.operator;
        Long value = (Long) obj2;
        long longValue = value == null ? 0L : value.longValue();
        return longUnaryOperator.applyAsLong(longValue);
    }
}
