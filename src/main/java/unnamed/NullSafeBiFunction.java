package unnamed;

import java.util.function.BiFunction;

public final class NullSafeBiFunction implements BiFunction {

  public final BiFunction function;

  public NullSafeBiFunction(final BiFunction function) {
    this.function = function;
  }

  @Override
  public final Object apply(final Object t, final Object u) {
    return (u == null) ? null
            : this.function.apply(t, u);
  }
}
