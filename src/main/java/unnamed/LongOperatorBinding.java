package unnamed;

import java.util.function.LongBinaryOperator;
import java.util.function.LongUnaryOperator;

public final class LongOperatorBinding implements LongUnaryOperator {
    public final LongBinaryOperator operator;
    public final long operand;

    @Override
    public final long applyAsLong(long value) {
        return this.operator.applyAsLong(value, this.operand);
    }

    public LongOperatorBinding(LongBinaryOperator operator, long operand) {
        this.operator = operator;
        this.operand = operand;
    }
}
