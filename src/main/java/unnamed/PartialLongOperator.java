package unnamed;

import java.util.function.LongBinaryOperator;
import java.util.function.LongUnaryOperator;

/** Implementation of {@link LongUnaryOperator} created by currying a {@link LongBinaryOperator}. */
public final class PartialLongOperator implements LongUnaryOperator {
  public final LongBinaryOperator operator;
  public final long operand;

  public PartialLongOperator(LongBinaryOperator operator, long operand) {
    this.operator = operator;
    this.operand = operand;
  }

  // LongUnaryOperator methods

  @Override
  public final long applyAsLong(long operand) {
    return operator.applyAsLong(operand, this.operand);
  }
}
