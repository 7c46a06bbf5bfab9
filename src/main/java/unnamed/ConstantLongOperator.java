package unnamed;

import java.util.function.LongUnaryOperator;

public final class ConstantLongOperator implements LongUnaryOperator {
    public final long constantValue;

    public ConstantLongOperator(long constant){
        this.constantValue = constant;
    }

    @Override
    public final long applyAsLong(long operand) {
        return constantValue;
    }
}
