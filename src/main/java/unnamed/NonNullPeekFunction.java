package unnamed;

import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Stream;

public final class NonNullPeekFunction <T, R> implements
    Function<T, Stream<R>> {

  public final Function<T, Stream<R>> function;

  public NonNullPeekFunction(final Function<T, Stream<R>> function) {
    this.function = function;
  }

  @Override
  public final Stream<R> apply(final T t) {
    return this.function.apply(t).peek(Objects::requireNonNull);
  }
}
