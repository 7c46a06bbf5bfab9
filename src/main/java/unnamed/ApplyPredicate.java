package unnamed;

import com.google.common.annotations.GwtCompatible;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.function.Predicate;

@GwtCompatible
public interface ApplyPredicate<T> extends Predicate<T> {

  @CanIgnoreReturnValue
  boolean apply(T input);

  @Override
  boolean test(T input);

  @Override
  boolean equals(Object object);
}
