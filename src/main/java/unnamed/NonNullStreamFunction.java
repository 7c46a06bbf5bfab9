package unnamed;

import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Stream;

public final class NonNullStreamFunction implements Function {
  public final Function delegate;

  @Override
  public final Object apply(Object input) {
    return ((Stream)this.delegate.apply(input)).peek(Objects::requireNonNull);
  }

  public NonNullStreamFunction(Function delegate) {
    this.delegate = delegate;
  }
}
