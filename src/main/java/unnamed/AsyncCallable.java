package unnamed;

import com.google.common.annotations.Beta;
import com.google.common.annotations.GwtCompatible;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Like a Callable, except that it returns a future of its result.
 *
 * @param <V> The result type returned by this Callable's call() method.
 */
@FunctionalInterface
@Beta
@GwtCompatible
public interface AsyncCallable<V> {
  /**
   * Computes a value, returning a future of the result.
   *
   * @throws Exception if unable to compute a result
   */
  ListenableFuture<V> call() throws Exception;
}
